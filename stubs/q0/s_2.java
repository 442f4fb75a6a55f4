/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table
 * under its short name: the property setters read their entry from it.
 */
package q0;

import kotlin.reflect.KProperty;

public final class s_2 {
    public static final KProperty[] a = new KProperty[26];

    private s_2() {
    }
}
