/*
 * Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the short name
 * androidx.lifecycle.j_2: a is getDefaultViewModelCreationExtras, seen as a B.v_2.
 */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default B.v_2 a() {
        return new B.v_2(getDefaultViewModelCreationExtras());
    }
}
