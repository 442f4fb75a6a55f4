/*
 * Stand-in for OutlinedTextField's container drawing (drawBehind) under the name C.Y0_2: records
 * the container colour on the recording DrawScope.
 */
package C;

import kotlin.jvm.internal.Lambda;

public final class Y0_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    private final long color;
    private final q.O_2 padding;

    public Y0_2(long color, q.O_2 padding) {
        super(1);
        this.color = color;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope) {
        ((Y.DrawScope) scope).record("container %s", new W.Color(color));
        return kotlin.Unit.INSTANCE;
    }
}
