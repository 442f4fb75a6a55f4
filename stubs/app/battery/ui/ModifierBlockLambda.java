/*
 * Stand-in for the text-field magnifier's modifier block (source center and size callback) that
 * the merged code names ModifierBlockLambda. The stand-in shows no magnifier, so it does nothing.
 */
package app.battery.ui;

import kotlin.jvm.internal.Lambda;

public final class ModifierBlockLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    private final Object sourceCenter;
    private final Object onSize;

    public ModifierBlockLambda(Object sourceCenter, int kind, Object onSize) {
        super(1);
        this.sourceCenter = sourceCenter;
        this.onSize = onSize;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
