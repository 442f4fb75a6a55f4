/*
 * Stands in for androidx.lifecycle.ViewModelStoreOwner under the short name androidx.lifecycle.a0_2.
 */
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
