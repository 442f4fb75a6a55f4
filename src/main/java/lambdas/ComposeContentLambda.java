/*
 * Two slots of the root screen, chosen by kind. Kind 15 is the Scaffold's snackbar host over the
 * captured SnackbarHostState. Kind 16 is the restore notice's "Fechar app" button; the object is
 * also its click, which closes the app's activities and ends the process, so the restored database
 * and settings are read afresh at the next start.
 */
package lambdas;

import android.app.Activity;
import android.os.Process;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import app.battery3.ComposableLambdaCache;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 15) {
            SnackbarHostKt.SnackbarHost((SnackbarHostState) this.captured, null, composer, 0);
        } else {
            C.j0_2.j(this, null, false, null, null, null, null, null, null, ComposableLambdaCache.closeAppLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.captured != null) {
            ((Activity) this.captured).finishAffinity();
        }
        Process.killProcess(Process.myPid());
        return kotlin.Unit.INSTANCE;
    }
}
