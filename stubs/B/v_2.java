/*
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras under the short name B.v_2: a copy of
 * the entries of a real one.
 */
package B;

import androidx.lifecycle.viewmodel.CreationExtras;

public class v_2 extends CreationExtras {
    public v_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel().putAll(extras.getMap$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
