/*
 * Stand-in for the lazy "adjusted anchor" of Compose's selection adjustment under the name
 * app.power.l_2. The stand-in does no word snapping: the anchor sits at the handle's offset.
 */
package app.power;

import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    private final F.F_2 info;
    private final int offset;

    public l_2(F.F_2 info, int offset, int otherOffset, U.o_2 layout, kotlin.Lazy currentLine) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.a(offset);
    }
}
