/*
 * Stand-in for the () -> Unit a screen gets to go back (the decompiler named the function type);
 * app.battery3.NavigationCallback implements it.
 */
package navigation;

public interface DismissCallback extends functions.Function0 {
}
