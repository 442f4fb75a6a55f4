/*
 * Stand-in for Compose's detectTapGestures(onDoubleTap, onTap) as the merged selection code calls
 * it. The stand-in host sends no pointer input, so no tap is ever seen and it returns at once.
 */
package gestures

import pointer.InputScope

suspend fun detectTaps(scope: InputScope, onDoubleTap: ((Long) -> Unit)?, onTap: (Long) -> Unit) {
}
