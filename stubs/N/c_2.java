/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: what NavHost keeps each
 * entry's saveable state in (nothing outlives the process here).
 */
package N;

public final class c_2 {
}
