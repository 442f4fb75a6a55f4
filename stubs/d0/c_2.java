/*
 * Stand-in for members R8 merged into one class d0.c_2. Here: Int.sp, rememberSaveable (what
 * rememberNavController calls), the History and Delete icon caches (material-icons) and the
 * discharging tab icon getter, Composer.materialize (L) and the text-field magnifier modifier (r). Kotlin stdlib: e0 = ResultKt.throwOnFailure, u =
 * ResultKt.createFailure, v = EnumEntriesKt.enumEntries (as a J1.a_2).
 */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** Icons.Filled.Delete, built by its first reader. */
    public static a0.e_2 b;
    /** Icons.Filled.History, built by its first reader. */
    public static a0.e_2 c;
    private static a0.e_2 discharging;

    private c_2() {
    }

    /** Int.sp: a TextUnit, unit Sp (1) in the high 32 bits and the float value in the low. */
    public static long F(int value) {
        return (1L << 32) | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.BatteryStd (a placeholder shape). */
    public static a0.e_2 C() {
        if (discharging == null) {
            discharging = a0.d_2.placeholder("Filled.BatteryStd");
        }
        return discharging;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, kept at this place and made
     * again when an input changes; the composition saves it through the saver when the activity
     * saves its state, and a recreated activity's first composition takes it back from there.
     */
    public static Object T(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.g(input);
        }
        String key = c.slotKey();
        Object value = c.K();
        if (inputsChanged || value == Composer.Companion.getEmpty()) {
            value = c.composition.restoreOrMake(key, saver, init);
            c.g0(value);
        }
        c.composition.saveable(key, saver, value);
        return value;
    }

    public static void e0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static J1.a_2 v(Enum[] entries) {
        return new J1.a_2.Of(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** Composer.materialize(modifier): the stand-in's modifiers are plain elements already. */
    public static androidx.compose.ui.Modifier L(Object composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** The text-field magnifier modifier: the block is kept on the modifier; nothing is drawn. */
    public static Modifier r(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.ModifierElement.after(modifier, "magnifier", block);
    }
}
