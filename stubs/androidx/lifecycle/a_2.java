/*
 * Stands in for androidx.lifecycle.AndroidViewModel under the short name androidx.lifecycle.a_2
 * (its Application argument was dropped by the callers).
 */
package androidx.lifecycle;

public abstract class a_2 extends U_2 {
}
