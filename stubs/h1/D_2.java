/*
 * Stand-in for androidx.navigation.NavController under its short name (what NavHost and the
 * screens are handed); the object is always a NavHostController.
 */
package h1;

public abstract class D_2 extends androidx.navigation.NavController {
    protected D_2(android.content.Context context) {
        super(context);
    }
}
