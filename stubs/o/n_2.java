/*
 * Stand-in for a foundation interaction type that a restarted internal composable takes
 * (V.f_2.k); the value also serves as a Function0.
 */
package o;

public interface n_2 {
}
