/*
 * Stand-in for activity-compose's BackHandler: while composed and enabled, back runs onBack instead
 * of the activity's own back. One callback per place, added to the dispatcher of the activity of
 * LocalContext and removed when it leaves the composition.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final ComponentActivity activity;
        Function0 onBack;

        Handler(ComponentActivity activity) {
            super(true);
            this.activity = activity;
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onForgotten() {
            activity.getOnBackPressedDispatcher().removeCallback(this);
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        Handler handler = (Handler) c.remember(() -> new Handler(activity));
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }
}
