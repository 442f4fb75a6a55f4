/*
 * Stand-in for androidx.navigation.NavOptionsBuilderKt (R8 left it as navigation.NavArgs):
 * navOptions { ... }.
 */
package navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavArgs {
    private NavArgs() {
    }

    /** navOptions(block). */
    public static NavOptions buildArgs(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
