/*
 * Stand-in for androidx.navigation.Navigator: rememberNavController takes extra navigators; the
 * stand-in has only the composable one built in, so none are ever passed.
 */
package h1;

public abstract class Navigator {
}
