/*
 * Stand-in for members R8 merged into one class V.h_2. Here: StateFlow.collectAsState() (w),
 * lifecycle-viewmodel-compose's viewModel() (E),
 * DrawScope.drawText (B), navigation-compose's NavHost (h) and NavBackStackEntry.LocalOwnersProvider
 * (f), two internal composables (d, e: compile-only); the kotlin-stdlib RangesKt members t/s/r = coerceIn for int/float/double, p/o = coerceAtLeast
 * for long/float, q = coerceAtMost, T = until.
 */
package V;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.UiNode;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;

public final class h_2 {
    private h_2() {
    }

    /** StateFlow.collectAsState(): a state that starts at the flow's value and follows it. */
    public static MutableState w(StateFlow flow, Object composer) {
        return EffectsKt.collectAsState((ComposerImpl) composer, flow);
    }

    /**
     * viewModel(owner, modelClass, key, factory, extras): the owner's view model of that class,
     * made by the factory (else the owner's default one) the first time.
     */
    public static androidx.lifecycle.U_2 E(androidx.lifecycle.a0_2 owner, Q1.d_2 modelClass, String key,
            ViewModelProvider.Factory factory, B.v_2 extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ComponentActivity.APPLICATION_FACTORY;
        }
        ViewModelProvider provider = ViewModelProvider.create(owner, factory, extras);
        kotlin.reflect.KClass k = modelClass;
        return (androidx.lifecycle.U_2) (key != null ? provider.get(key, k) : provider.get(k));
    }

    /** drawText(textMeasurer, text, topLeft, style) with the other parameters at their defaults. */
    public static void B(Y.DrawScope scope, s0.y_2 measurer, String text, long topLeft, s0.TextStyle style) {
        s0.TextLayoutResult layout = measurer.measure(text, style, scope.density, measurer.a_3);
        scope.record("text \"%s\" at %s size %dx%d %s", text, Offset.text(topLeft), (int) (layout.c >> 32),
                (int) layout.c, new W.Color(style.color));
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): the first time, builds the graph
     * and opens the start destination; then records a NavHost node (value: the current route) and
     * composes the current entry's content, in a group of its own per entry. While there is an entry
     * to go back to, back pops the back stack.
     */
    public static void h(h1.D_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed) {
        if (!navController.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder();
            ((Function1) builder).invoke(graph);
            navController.setGraph(startDestination, graph.build());
        }
        h1.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.getBackStack().size() > 1,
                navController::popBackStack, composer);
        UiNode node = UiNode.open(composer, "NavHost");
        node.modifier = modifier;
        node.value = entry.route;
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(entry.id);
        ((Function4) entry.j.content).invoke(l.h_2.a, entry, composer, 0);
        c.endGroup();
        UiNode.close(composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content. */
    public static void f(h1.NavBackStackEntry entry, N.c_2 saveableStateHolder, Object content, Object composer,
            int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double r(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long p(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float o(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float q(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static V1.b_2 T(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new V1.b_2(range.getFirst(), range.getLast());
    }

    /** An internal composable (action, modifier, store, content): composes its content. */
    public static void d(e2.j_2 action, Modifier modifier, A0.g_2 store, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        androidx.compose.ui.node.UiNode.call(content, null, composer);
    }

    /** An internal composable over a scoped content lambda that shows nothing itself. */
    public static void e(ComposableLambdaImpl content, Object composer, int changed) {
    }
}
