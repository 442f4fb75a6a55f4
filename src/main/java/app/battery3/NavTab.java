/*
 * A value for one navigation tab holding its route, label and icon; two tabs are equal when all
 * three fields are equal.
 */
package app.battery3;

import kotlin.jvm.internal.Intrinsics;

public final class NavTab {
    public final String route;
    public final String label;
    public final a0.e_2 icon;


    public NavTab(String route, String label, a0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavTab)) {
            return false;
        }
        NavTab menu = (NavTab) o;
        return Intrinsics.areEqual(route, menu.route) && Intrinsics.areEqual(label, menu.label) && Intrinsics.areEqual(icon, menu.icon);
    }

    public final int hashCode() {
        // Hash with multiplier 31 over route, label and icon, in line with equals; e.g. hashes 1,
        // 2 and 3 give (2 + 1·31)·31 + 3 = 1026. A null field throws here.
        return icon.hashCode() + ((label.hashCode() + (route.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
