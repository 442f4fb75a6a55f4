/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext
 * (the activity that set the content provides it); LocalConfiguration and LocalDensity follow the
 * context.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;

import androidx.compose.runtime.Composition;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
    private static final ProvidableCompositionLocal configuration = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return configuration;
    }

    /** The root locals a composition under this context gets. */
    public static Composition compositionFor(Context context, Object... more) {
        Object[] locals = new Object[6 + more.length];
        locals[0] = b;
        locals[1] = context;
        locals[2] = configuration;
        locals[3] = context.getResources().getConfiguration();
        locals[4] = l0.d0_2.e;
        locals[5] = E0.b_2.of(context);
        System.arraycopy(more, 0, locals, 6, more.length);
        return new Composition(locals);
    }
}
