/*
 * Re-invokes one of several targets with a captured object and a flag word, choosing the target
 * and the cast of `$content` by variant. Most variants set the lowest flag bit, pass the result
 * through `E.s_2.S`, and call the target with `$content` and the composer. Variant 7 instead
 * treats the stored int as an item index and runs that item's content. The default branch hosts
 * `BatteryScreens.BatteryScreen`.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.battery3.BatteryScreens;
import app.battery3.BatteryViewModel;

import screens.Screens;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    /**
     * Values 0 to 9 pick a branch, and any other value runs `BatteryScreen`.
     */
    public final int variant;
    /**
     * The type depends on the variant and is cast in `invoke`. A mismatch throws a
     * `ClassCastException` there.
     */
    public final Object $content;
    /**
     * This is a flag word for most variants, but an absolute item index for variant 7.
     */
    public final int $$changed;

    /**
     * Always builds variant 1, which passes the stored lambda to `C.h_2.b`.
     */
    public ComposableLambdaWrapper(ComposableLambdaImpl composableLambda, int i) {
        super(2);
        this.variant = 1;
        float minWidth = C.m_2.a;
        float minHeight = C.m_2.b;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        E.q_2 composer = (E.q_2) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // For example, a stored 6 becomes 7 before `E.s_2.S`. Every branch except 7
                // repeats this step.
                changed = E.s_2.S(this.$$changed | 1);
                Screens.Padding((q.O_2) this.$content, composer, changed);
                break;
            case 1:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                C.h_2.b((ComposableLambdaImpl) ((Function2) this.$content), composer, changed);
                break;
            case 2:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                ((H0.s_2) this.$content).a(changed, composer);
                break;
            case 3:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                ((H0.x_2) this.$content).a(changed, composer);
                break;
            case 4:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                V.f_2.b((i1.p_2) this.$content, composer, changed);
                break;
            case 5:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                ((l0.c0_2) this.$content).a(changed, composer);
                break;
            case 6:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                ((m.I_2) this.$content).a(changed, composer);
                break;
            case 7:
                // Mask 11 keeps bits 0, 1 and 3. Only an exact 2 with `composer.B()` true skips
                // the item.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    r.k_2 lazyHost = (r.k_2) this.$content;
                    G.a_2 intervals = lazyHost.b.a;
                    int index = this.$$changed;
                    s.f_2 interval = intervals.h(index);
                    // The index is made local to its interval by subtracting the interval's `a`.
                    // For example, index 7 in an interval whose `a` is 5 gives 2.
                    int localIndex = index - interval.a;
                    Function4 itemContent = ((r.e_2) interval.c).c;
                    // The item content receives `lazyHost.c`, the local index, the composer and a
                    // flag of 0.
                    itemContent.invoke(lazyHost.c, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                    break;
                }
            case 8:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                V.h_2.e((ComposableLambdaImpl) ((Function3) this.$content), composer, changed);
                break;
            case 9:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                app.sync.M_2.e((app.power.I_2) this.$content, composer, changed);
                break;
            default:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                BatteryScreens.BatteryScreen((BatteryViewModel) this.$content, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Watch the argument order: `i` is the flag word or index, `i2` is the variant, and `obj` is
     * the content.
     */
    public ComposableLambdaWrapper(int i, int i2, Object obj) {
        super(2);
        this.variant = i2;
        this.$content = obj;
        this.$$changed = i;
    }
}
