/*
 * Runs tap detection on the input scope with a TapCallback that wraps the given target.
 */
package app.sync

import app.power.TapTarget
import gestures.detectTaps
import pointer.InputScope

suspend fun reportSendCoroutine(chain: InputScope, result: TapTarget) {
    detectTaps(chain, null, TapCallback(result, 1))
}
