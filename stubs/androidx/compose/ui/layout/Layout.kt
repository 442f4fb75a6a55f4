/*
 * Stand-in for the Layout(content, modifier, measurePolicy) composable: nothing is measured, the
 * content runs in place.
 */
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier, measurePolicy: MeasurePolicy) {
    content()
}
