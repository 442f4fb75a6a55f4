/*
 * Top-level content for MainActivity, split by kind. Any non-zero kind gets the BatteryViewModel
 * from the current view-model store owner, saves it on the activity, and wraps the app in AppTheme
 * with the theme from the current settings value. Inside, it passes a kind 0 instance that draws
 * the notification permission screen and then the battery screen with the saved view model. Kind 0
 * therefore depends on the other branch having set activity.vm first.
 */
package app.battery3;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.backup.AppSettings;

import com.batterylens.ui.MainActivity;

import theme.ThemeKt;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity,int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind){
            case 0:
                E.q_2 composer = (E.q_2) obj;
                // Skips drawing when (flags & 11) equals 2 and composer.B() holds.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    BatteryScreens.NotificationPermissionScreen(0, composer);
                    BatteryViewModel batteryViewModel = this.activity.vm;
                    if (batteryViewModel != null) {
                        BatteryScreens.BatteryScreen(batteryViewModel, composer, 8);
                    } else {
                        // Reached when vm was never stored; this ends with an exception instead of
                        // drawing.
                        Intrinsics.throwUninitializedPropertyAccessException("vm");
                        throw null;
                    }
                }
                break;
            default:
                E.q_2 composer2 = (E.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(1729797275);
                    a0_2 owner = f1.b_2.a(composer2);
                    // Without an owner in the composition there is nowhere to keep the view model,
                    // so this fails at once.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that are androidx.lifecycle.j_2 supply their own extras; any other
                    // owner falls back to e1.a_2.j.
                    B.v_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : e1.a_2.j;
                    Q1.d_2 clazz = Q1.s_2.a(BatteryViewModel.class);
                    // The two U calls are closed by the two t(false) calls below; keep them
                    // paired.
                    composer2.U(1673618944);
                    U_2 viewModel = V.h_2.E(owner, clazz, null, null, defaultViewModelCreationExtras);
                    composer2.t(false);
                    composer2.t(false);
                    final BatteryViewModel batteryViewModel2 = (BatteryViewModel) viewModel;
                    MainActivity mainActivity = this.activity;
                    // Stored before AppTheme runs, so the nested kind 0 content can read it.
                    mainActivity.vm = batteryViewModel2;

                    // The theme comes from the current value of the settings holder; the nested
                    // content is keyed -1247530006.
                    ThemeKt.AppTheme(((AppSettings) V.h_2.w(batteryViewModel2.settings, composer2).getValue()).theme, M.f_2.b(composer2, -1247530006, new MainScreenContent(mainActivity,0)), composer2, 48);
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
