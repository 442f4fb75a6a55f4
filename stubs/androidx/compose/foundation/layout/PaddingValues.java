/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues; q.O_2 is the class every value has.
 */
package androidx.compose.foundation.layout;

public abstract class PaddingValues {
}
