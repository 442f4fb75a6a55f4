/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a layout's policy
 * only names the kind of node it makes (Row, Column, Box) for the tree.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String kind() {
        return "Layout";
    }
}
