/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name: what a
 * semantics block sets its properties on.
 */
package q0;

public interface j_2 {
    java.util.Map<Object, Object> properties();
}
