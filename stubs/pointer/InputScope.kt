/*
 * Stand-in for Compose's PointerInputScope, the receiver of pointer-input gesture detectors.
 */
package pointer

interface InputScope
