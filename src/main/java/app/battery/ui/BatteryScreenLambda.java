/*
 * The navigation graph NavHost builds: the four tabs (charging, discharging, health, history),
 * settings, chargers and session/{id}, whose id is a Long route argument. The destination bodies
 * are the app.battery3 lambdas; the ones that navigate get the controller.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import app.battery3.BatteryPreviewLambda;
import app.battery3.BatteryViewModel;

import java.util.Collections;

/**
 * A NavHost builder lambda: invoke receives the NavGraphBuilder and registers every route on it,
 * so the graph is built again each time this lambda runs.
 */
public final class BatteryScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BatteryViewModel vm;
    public final q.O_2 padding;
    public final h1.D_2 controller;
    public final int kind;

    /**
     * super(1) gives the lambda arity one, matching the single receiver argument that
     * Function1.invoke takes.
     */
    public BatteryScreenLambda(BatteryViewModel vm, q.O_2 padding, h1.D_2 controller, int kind, boolean unused) {
        super(1);
        this.vm = vm;
        this.padding = padding;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderObj) {
        NavGraphBuilder builder = (NavGraphBuilder) builderObj;
        // The cast lets a null receiver through, so this check is what rejects it, under the
        // receiver name the NavHost builder lambda uses.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Charging and history share the app.battery3.BatteryScreenLambda class, with kinds 0 and
        // 1, and get the controller so their content can navigate. Discharging, health, settings
        // and chargers use BatteryPreviewLambda kinds 0 to 3, which get no controller.
        builder.composable("charging", new ComposableLambdaImpl(-1270340311, new app.battery3.BatteryScreenLambda(vm, padding, controller, 0), true));
        builder.composable("discharging", new ComposableLambdaImpl(1466337952, new BatteryPreviewLambda(vm, 0, padding), true));
        builder.composable("health", new ComposableLambdaImpl(-1042675543, new BatteryPreviewLambda(vm, 1, padding), true));
        builder.composable("history", new ComposableLambdaImpl(743280874, new app.battery3.BatteryScreenLambda(vm, padding, controller, 1), true));
        builder.composable("settings", new ComposableLambdaImpl(-1765729045, new BatteryPreviewLambda(vm, 2, padding), true));
        builder.composable("chargers", new ComposableLambdaImpl(20226188, new BatteryPreviewLambda(vm, 3, padding), true));
        // This is the only route that declares an argument: "id" is typed NavType.LongType, so a
        // path such as session/42 yields the Long 42 for kind 2 to read. OpenSessionCallback
        // builds such paths.
        builder.composable("session/{id}", Collections.singletonList(new NamedNavArgument("id", NavType.LongType)), new ComposableLambdaImpl(-1104802003, new app.battery3.BatteryScreenLambda(vm, padding, controller, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
