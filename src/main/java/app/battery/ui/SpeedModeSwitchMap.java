/*
 * Maps each SpeedTier ordinal to a switch label: SUPER_FAST to 1, FAST to 2, NORMAL to 3, and
 * any other constant to 0. Each store is wrapped, so a constant that is not present leaves its
 * slot at 0 instead of failing class loading.
 */
package app.battery.ui;

import app.battery.SpeedTier;

public abstract class SpeedModeSwitchMap {
    public static final int[] $SwitchMap$app$battery$ChargeSpeed;

    static {
        int[] iArr = new int[SpeedTier.values().length];
        try {
            iArr[SpeedTier.SUPER_FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SpeedTier.FAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SpeedTier.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$battery$ChargeSpeed = iArr;
    }
}
