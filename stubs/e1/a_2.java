/*
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the short name e1.a_2: j is
 * the empty extras.
 */
package e1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final B.v_2 j = new B.v_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
