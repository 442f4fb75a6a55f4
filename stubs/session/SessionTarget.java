/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiler gave
 * the session screen's padding parameter; q.O_2 is the class every value has.
 */
package session;

public abstract class SessionTarget {
}
