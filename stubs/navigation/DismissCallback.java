/*
 * Stand-in for the () -> Unit a screen gets to go back (the decompiler named the function type);
 * h1.q_2 implements it.
 */
package navigation;

public interface DismissCallback extends functions.Function0 {
}
