/*
 * Restart lambda of three ComposablesKt composables with three arguments, chosen by kind: 13
 * AppInfoRow(packageName, modifier, trailing), 14 StatColumn(label, value, modifier), 15
 * SectionCard(title, modifier, content).
 */
package app.power;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;


/**
 * The arguments are held as Object and cast per kind in invoke. A kind paired with the wrong
 * argument types fails with ClassCastException when the lambda runs.
 */
public final class ComposableRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        // changedObj is ignored. The changed value captured at creation gets bit 0 set and then
        // passes through E.s_2.S, so a captured 6 becomes 7 before S.
        int changed = E.s_2.S(this.changed | 1);
        switch (this.kind) {
            case 13:
                ComposablesKt.AppInfoRow((String) this.first, (Modifier) this.second, (kotlin.jvm.functions.Function2) this.third, composer, changed);
                break;
            case 14:
                // StatColumn takes its modifier third, while AppInfoRow and SectionCard take it
                // second, so the fields mean different things per kind.
                ComposablesKt.StatColumn((String) this.first, (String) this.second, (Modifier) this.third, composer, changed);
                break;
            // The default branch covers 15 and also any kind other than 13 and 14, so an unknown
            // kind runs SectionCard with these casts.
            default:
                ComposablesKt.SectionCard((String) this.first, (Modifier) this.second, (ComposableLambdaImpl) this.third, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
