/*
 * Stand-in for Compose's BringIntoViewRequester: asks the scrolling parents to show a rectangle.
 */
package scroll

import androidx.compose.ui.geometry.Rect

interface VisibilityRequester {
    suspend fun requestVisible(bounds: Rect)
}
