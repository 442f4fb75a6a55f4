/*
 * Stands in for androidx.lifecycle.ViewModel under the short name androidx.lifecycle.U_2 (the real
 * ViewModel from lifecycle-viewmodel-desktop).
 */
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
