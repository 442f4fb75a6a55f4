/*
 * Stand-in for androidx.navigation.NamedNavArgument (navArgument(name) { type = ... }).
 */
package androidx.navigation;

/**
 * Holds only a type, not the library's NavArgument.
 */
public final class NamedNavArgument {
    public final String name;
    public final NavType type;

    public NamedNavArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }
}
