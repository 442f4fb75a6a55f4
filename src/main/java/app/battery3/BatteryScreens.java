/*
 * Composable screens for the battery app, plus the static list of navigation tabs. BatteryScreen
 * is the root: it builds and keeps a NavHostController, derives the current route and whether it
 * is a tab, and drives the snackbar and the preview dialog from BatteryViewModel state. It also picks
 * a start route from the latest notification sample and lays everything out through x1_2.b, with
 * BatterySectionContent as the body. PreviewScreen and NotificationPermissionScreen are smaller
 * screens. Every screen ends by storing a restart lambda on the composer's scope, so it can be run
 * again with its own arguments.
 */
package app.battery3;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.battery.ui.BatterySectionContent;
import lambdas.ComposeContentLambda;
import lambdas.ContextRestoreLambda;
import app.battery.ui.ComposableLambdaWrapper;
import app.battery.ui.SettingsIntentLauncher;

import C.j2;
import C.x1_2;

import kotlin.Unit;

import E.Composer;
import E.a1_2;

import W.K_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import battery.BatterySample;

import h1.NavBackStackEntry;
import h1.NavDestination;
import h1.NavHostController;
import h1.Navigator;

import monitor.NotificationInfo;
import monitor.NotificationState;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class BatteryScreens {
    /**
     * Holds four NavTab entries in fixed order (charging, discharging, health, history), filled
     * once by the static initializer. BatteryScreen compares the current route against the routes
     * in this list.
     */
    public static final List batteryStates;

    static {
        a0.e_2 chargingIcon = a.a_2.F();
        NavTab chargingTab = new NavTab("charging", "Carga", chargingIcon);
        a0.e_2 dischargingIcon = d0.c_2.C();
        NavTab dischargingTab = new NavTab("discharging", "Descarga", dischargingIcon);
        // Favorite icon, built once and cached
        a0.e_2 favoriteIcon = a.a_2.c;
        // The cache is a static field of a.a_2 (and of d0.c_2 for the history icon below), so
        // whichever code fills it first decides the icon every later reader gets.
        if (favoriteIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.Favorite", false);
            int fillType = a0.y_2.a;
            long black = W.s_2.b;
            K_2 fill = new K_2(black);
            a1_2 path = new a1_2(1);
            path.h(12.0F, 21.35F);
            path.g(-1.45F, -1.32F);
            path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.f(12.0F, 21.35F);
            path.a();
            a0.d_2.a(builder, path.i, fill);
            favoriteIcon = builder.b();
            a.a_2.c = favoriteIcon;
        }
        NavTab healthTab = new NavTab("health", "Sa\u00fade", favoriteIcon);
        // History icon, built once and cached
        a0.e_2 historyIcon = d0.c_2.c;
        if (historyIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.History", false);
            int fillType = a0.y_2.a;
            long black = W.s_2.b;
            K_2 fill = new K_2(black);
            a1_2 path = new a1_2(1);
            path.h(13.0F, 3.0F);
            path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.f(1.0F, 12.0F);
            path.g(3.89F, 3.89F);
            path.g(0.07F, 0.14F);
            path.f(9.0F, 12.0F);
            path.f(6.0F, 12.0F);
            path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.i(7.0F, 3.13F, 7.0F, 7.0F);
            path.i(-3.13F, 7.0F, -7.0F, 7.0F);
            path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.g(-1.42F, 1.42F);
            path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.i(-4.03F, -9.0F, -9.0F, -9.0F);
            path.a();
            path.h(12.0F, 8.0F);
            path.k(5.0F);
            path.g(4.28F, 2.54F);
            path.g(0.72F, -1.21F);
            path.g(-3.5F, -2.08F);
            path.f(13.5F, 8.0F);
            path.f(12.0F, 8.0F);
            path.a();
            a0.d_2.a(builder, path.i, fill);
            historyIcon = builder.b();
            d0.c_2.c = historyIcon;
        }
        batteryStates = kotlin.collections.CollectionsKt.listOf(new NavTab[]{chargingTab, dischargingTab, healthTab, new NavTab("history", "Hist\u00f3rico", historyIcon)});
    }

    public static final void PreviewScreen(int changed, Composer composer) {
        composer.V(-178998070);
        // The body is skipped only when changed is 0 and composer.B() returns true; any nonzero
        // changed always runs it.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Object local = composer.m(AndroidCompositionLocals_androidKt.b);
            // Any local value that is not an Activity becomes null, and ComposeContentLambda
            // receives that null.
            Activity activity = local instanceof Activity ? (Activity) local : null;
            C.m_2.a(EmptyActionLambda.EMPTY_ACTION, M.f_2.b(composer, 985152786, new ComposeContentLambda(16, activity)), null, null, null, ComposableLambdaCache.backupRestoredLambda, ComposableLambdaCache.appClosingLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // Kind 2 makes PermissionLambda rerun PreviewScreen with this same changed value.
            scope.d = new PermissionLambda(changed, 2);
        }
    }

    public static final void BatteryScreen(BatteryViewModel appComponents, Composer composer, int changed) {
        composer.V(-1590580914);
        Navigator[] navigators = new Navigator[0];
        composer.U(-312215566);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // With no navigators, inputs is an empty array.
        Object[] inputs = Arrays.copyOf(navigators, 0);
        i1.r_2 save = i1.r_2.j;
        ContextRestoreLambda restore = new ContextRestoreLambda(22, context);
        B.s_2 autoSaver = N.m_2.a;
        // The save lambda, the restore lambda and SettingsIntentLauncher all capture the Context
        // read above, so this call depends on that Context.
        NavHostController navController = (NavHostController) d0.c_2.T(inputs, new B.s_2(save, 2, restore), new SettingsIntentLauncher(context, 5), composer, 4);
        composer.t(false);
        composer.U(-120375203);
        State currentEntry = E.s_2.u(navController.D, null, null, composer, 2);
        composer.t(false);
        NavBackStackEntry entry = (NavBackStackEntry) currentEntry.getValue();
        NavDestination destination;
        String route;
        // route stays null when there is no current entry, or when the entry has no destination.
        if (entry != null && (destination = entry.j) != null) {
            route = destination.p;
        } else {
            route = null;
        }
        List tabs = batteryStates;
        // Whether the current route is one of the tabs
        boolean isTabRoute = false;
        // tabs is always a List and therefore a Collection, so this check only skips the scan when
        // the list is empty, leaving isTabRoute false.
        if (!(tabs instanceof Collection) || !tabs.isEmpty()) {
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((NavTab) iterator.next()).route, route)) {
                    isTabRoute = true;
                    break;
                }
            }
        }
        composer.U(-454841127);
        Object remembered = composer.K();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The snackbar host state is created only when nothing is stored yet, and the same
        // instance is reused afterwards.
        if (remembered == empty) {
            remembered = new j2();
            composer.g0(remembered);
        }
        j2 snackbarHostState = (j2) remembered;
        composer.t(false);
        MutableState messageState = V.h_2.w(appComponents.message, composer);
        String message = (String) messageState.getValue();
        E.s_2.d(composer, new SnackbarEffect(messageState, snackbarHostState, appComponents, null), message);
        State previewState = V.h_2.w(appComponents.showPreview, composer);
        composer.U(-454832585);
        // PreviewScreen is called with changed 0 whenever the flag is true. The surrounding U
        // group is opened and closed whether or not the preview is shown.
        if ((Boolean) previewState.getValue()) {
            PreviewScreen(0, composer);
        }
        composer.t(false);
        composer.U(-454830846);
        Object startRoute = composer.K();
        // The start route is chosen once and then kept, so later changes in charging state do not
        // move the start destination. Example: a latest sample that is not charging stores
        // "discharging", while a null info or null sample stores "charging".
        if (startRoute == empty) {
            NotificationInfo notificationInfo = (NotificationInfo) NotificationState.INSTANCE.infoFlow.getValue();
            BatterySample batterySample;
            if (notificationInfo != null && (batterySample = notificationInfo.sample) != null && !batterySample.isCharging()) {
                startRoute = "discharging";
            } else {
                startRoute = "charging";
            }
            composer.g0(startRoute);
        }
        String startDestination = (String) startRoute;
        composer.t(false);
        // Both bar lambdas receive the route, the tab flag and the controller through different
        // constructors. The body lambda gets the controller, the stored start route and the
        // components.
        x1_2.b(null, M.f_2.b(composer, -2101587702, new AlertLambda(route, isTabRoute, navController)), M.f_2.b(composer, -1163056087, new AlertLambda(1, route, navController, isTabRoute)),
                M.f_2.b(composer, -224524472, new ComposeContentLambda(15, snackbarHostState)), null, 0, 0L, 0L, null,
                M.f_2.b(composer, -742453601, new BatterySectionContent(navController, startDestination, appComponents)), composer, 805309872);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the components, so BatteryScreen can be rerun with the
            // same arguments.
            scope.d = new ComposableLambdaWrapper(changed, 10, appComponents);
        }
    }

    public static final void NotificationPermissionScreen(int changed, Composer composer) {
        composer.V(761395589);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // POST_NOTIFICATIONS became a runtime permission only at API 33. Below that, the
            // screen stores a kind 0 restart lambda and returns before any launcher is created.
            if (Build.VERSION.SDK_INT < 33) {
                RecomposeScopeImpl scope = composer.v();
                if (scope != null) {
                    scope.d = new PermissionLambda(changed, 0);
                    return;
                }
                return;
            }
            // The launcher gets BooleanIgnoreLambda as its result callback, so the outcome of the
            // request is not acted on here.
            c.i_2 launcher = V.f_2.H(new f.b_2(1), BooleanIgnoreLambda.IGNORE_BOOLEAN, composer, 56);
            Unit unit = Unit.INSTANCE;
            // Unit is passed as the key beside the coroutine, and the coroutine takes the Context
            // and launcher obtained here.
            E.s_2.d(composer, new NotificationPermissionCoroutine((Context) composer.m(AndroidCompositionLocals_androidKt.b), launcher, null), unit);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // Kind 1 reruns this same screen. It is reached both after the request path and after
            // a skipped body.
            scope.d = new PermissionLambda(changed, 1);
        }
    }
}
