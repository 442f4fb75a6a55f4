/*
 * Stand-in for navigation-compose's NavControllerSaver save lambda: (SaverScope, NavHostController)
 * -> the controller's saved state.
 */
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function2 {
    public static final r_2 j = new r_2();

    private r_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
