/*
 * Stand-in for the () -> Unit a screen gets to open another destination (the decompiler named the
 * function type); h1.q_2 implements it.
 */
package navigation;

public interface NavigateCallback extends functions.Function0 {
}
