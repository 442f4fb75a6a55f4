/*
 * Stand-in for the lazy "current line" of Compose's selection adjustment under the name A1.t0_2:
 * the line of the handle's offset.
 */
package A1;

import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    private final F.F_2 info;
    private final int offset;

    public t0_2(F.F_2 info, int offset) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((s0.x_2) info.e).g(offset);
    }
}
