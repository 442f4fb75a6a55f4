/*
 * Stand-in for material3 functions R8 merged into one class: Button (a), ElevatedCard (c),
 * IconButton (e), MaterialTheme (f), OutlinedButton (g) and TextButton (j). Each button records a
 * node with its onClick and runs its content in a RowScope (IconButton's content has no receiver);
 * the card runs its content in a ColumnScope. Where a function has no defaults mask R8 dropped it
 * and the callers pass only placeholders (null, false) for the parameters it no longer reads.
 */
package C;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;

public final class j0_2 {
    private j0_2() {
    }

    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object receiver, Object composer) {
        UiNode node = UiNode.open(composer, kind);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        UiNode.call(content, receiver, composer);
        UiNode.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, q.X_2.a, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        UiNode node = UiNode.open(composer, "Card");
        node.modifier = modifier;
        UiNode.call(content, q.u_2.a, composer);
        UiNode.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        button("IconButton", onClick, modifier, true, content, null, composer);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the type scale. */
    public static void f(a0_2 colorScheme, E1_2 shapes, d3 typography, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(c0_2.a, colorScheme != null ? colorScheme : c.m(c0_2.a),
                e3.a, typography != null ? typography : c.m(e3.a));
        try {
            UiNode.call(content, null, composer);
        } finally {
            c.endProviders();
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        button("OutlinedButton", onClick, modifier, true, content, q.X_2.a, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, q.X_2.a, composer);
    }
}
