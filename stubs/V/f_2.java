/*
 * Stand-in for members R8 merged into one class V.f_2. Here: foundation's Canvas (a) and Image (d),
 * and activity-compose's rememberLauncherForActivityResult (H); compile-only internals:
 * DialogHost (b), an unnamed foundation composable (k), TextStyle resolveDefaults (I). Kotlin stdlib:
 * o = checkRadix. Canvas runs the draw code at once on
 * a recording DrawScope as big as its modifier makes it (size / width / height / fillMaxWidth, in
 * dp; a side nothing sets is 0, as in a layout with no constraint). Other stand-ins add their
 * members of this merged class.
 */
package V;

import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** checkRadix(radix): the radix, when Character can read digits in it. */
    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).m(AndroidCompositionLocals_androidKt.b);
        float width = 0f;
        float height = 0f;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Object element : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (!(element instanceof ModifierElement) || ((ModifierElement) element).values.length == 0
                        || !(((ModifierElement) element).values[0] instanceof Number)) {
                    continue;
                }
                ModifierElement e = (ModifierElement) element;
                float v = ((Number) e.values[0]).floatValue();
                if (e.name.equals("size")) {
                    width = v;
                    height = v;
                } else if (e.name.equals("width")) {
                    width = v;
                } else if (e.name.equals("height")) {
                    height = v;
                } else if (e.name.equals("fillMaxWidth")) {
                    width = screenWidthDp(context) * v;
                }
            }
        }
        E0.b_2 density = E0.b_2.of(context);
        Y.DrawScope scope = new Y.DrawScope(d_2.e(density.s0(width), density.s0(height)), density);
        ((Function1) onDraw).invoke(scope);
        UiNode node = UiNode.leaf(composer, "Canvas");
        node.modifier = modifier;
        node.value = scope.ops.size();
        node.extra = scope;
    }

    private static float screenWidthDp(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.screenWidthDp;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per place, launching
     * through the activity of LocalContext; it answers to the onResult of the latest composition.
     */
    public static c.i_2 H(androidx.activity.result.contract.ActivityResultContract contract, Object onResult,
            Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Context context = (Context) comp.m(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        c.i_2 launcher = (c.i_2) comp.remember(() -> new c.i_2(activity, contract, (Function1) onResult));
        launcher.onResult = (Function1) onResult;
        return launcher;
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void d(Z.a_2 painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed) {
        UiNode node = UiNode.leaf(composer, "Image");
        node.modifier = modifier;
        node.extra = painter;
    }

    /** DialogHost(dialogNavigator): the stand-in's navigation has no dialog destinations to show. */
    public static void b(i1.p_2 dialogNavigator, Object composer, int changed) {
    }

    /** An internal foundation composable (modifier, interaction, enabled) that shows nothing itself. */
    public static void k(Modifier modifier, o.n_2 interaction, boolean enabled, Object composer, int changed) {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles carry their values already. */
    public static androidx.compose.ui.text.TextStyle I(androidx.compose.ui.text.TextStyle style, Object layoutDirection) {
        return style;
    }
}
