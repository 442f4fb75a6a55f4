/*
 * Stand-in for the () -> Unit a screen gets to open another destination (the decompiler named the
 * function type); app.battery3.NavigationCallback implements it.
 */
package navigation;

public interface NavigateCallback extends functions.Function0 {
}
