/*
 * The app's theme. AppTheme picks the Material colour scheme for the ThemeMode in the settings:
 * SYSTEM follows the phone's night mode, LIGHT and DARK are the baseline schemes, and AMOLED is
 * the dark scheme with a pure black background and surface. The content runs inside MaterialTheme
 * with that scheme and the default type scale.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ThemeMode;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(ThemeMode theme, Object content, E.q_2 composer, int changed) {
        composer.V(-1905383183);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = theme == ThemeMode.DARK || theme == ThemeMode.AMOLED || theme == ThemeMode.SYSTEM && systemDark;
        C.a0_2 colorScheme = dark ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        if (theme == ThemeMode.AMOLED) {
            // background and surface
            colorScheme.n = W.s_2.b;
            colorScheme.p = W.s_2.b;
        }
        C.j0_2.f(colorScheme, null, null, content, composer, 0);
        composer.v();
    }
}
