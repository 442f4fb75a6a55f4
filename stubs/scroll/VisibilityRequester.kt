/*
 * Stand-in for Compose's BringIntoViewRequester: asks the scrolling parents to show a rectangle.
 */
package scroll

import shared.Bounds

interface VisibilityRequester {
    suspend fun requestVisible(bounds: Bounds)
}
