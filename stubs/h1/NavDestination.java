/*
 * Stand-in for androidx.navigation.NavDestination as navigation-compose makes it: a route (p, with
 * placeholders in braces), its typed arguments and its composable content.
 */
package h1;

import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;

import java.util.List;

public final class NavDestination {
    /** route. */
    public final String p;
    public final List<NamedNavArgument> arguments;
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.p = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public Bundle match(String route) {
        String[] want = p.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                String name = want[i].substring(1, want[i].length() - 1);
                NavType type = NavType.StringType;
                for (NamedNavArgument a : arguments) {
                    if (a.name.equals(name)) {
                        type = a.type;
                    }
                }
                try {
                    type.put(args, name, got[i]);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return p;
    }
}
