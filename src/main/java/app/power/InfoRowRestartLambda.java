/*
 * Restart lambda of ComposablesKt.InfoRow: runs it again with the label, value, value colour and
 * defaults it captured.
 */
package app.power;


public final class InfoRowRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    /**
     * defaults is passed to InfoRow unchanged, while only changed gets bit 0 set.
     */
    public final int defaults;

    public InfoRowRestartLambda(String label, String value, long valueColor, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only the composer argument is used, and changedObj is ignored. The captured changed
        // value is ORed with 1 and then passed through E.s_2.S, so 4 becomes 5 first.
        ComposablesKt.InfoRow(this.label, this.value, this.valueColor, (E.q_2) composerObj, E.s_2.S(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
