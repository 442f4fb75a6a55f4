/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter) with its
 * numbers. The three-float constructor is the one the code calls: ReflectiveCurveTo, whose x2 R8
 * folded to the constant 12 (both callers, the check circle and the gear's
 * centre, end their circle at x = 12).
 */
package a0;

public final class m_2 {
    public final char command;
    public final float[] values;

    public m_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** ReflectiveCurveTo(x1, y1, 12, y2). */
    public m_2(float x1, float y1, float y2) {
        this('S', x1, y1, 12f, y2);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        return sb.toString();
    }
}
