/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its short name:
 * a(composer) is its current value (the activity that set the content provides itself).
 */
package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(null);

    private b_2() {
    }

    public static a0_2 a(Object composer) {
        return (a0_2) ((ComposerImpl) composer).m(local);
    }
}
