/*
 * Stand-in for androidx.navigation.NavHostController: a NavController whose currentBackStackEntry
 * is also a flow (D) for currentBackStackEntryAsState().
 */
package h1;

public final class NavHostController extends D_2 {
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.Flow D = currentEntryFlow;

    public NavHostController(android.content.Context context) {
        super(context);
    }
}
