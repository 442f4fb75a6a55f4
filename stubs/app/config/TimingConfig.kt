/*
 * Stand-in for Compose's ViewConfiguration as the merged gesture code names it: the double-tap
 * timeout (clickTimeout) and the touch slop (moveThreshold).
 */
package app.config

interface TimingConfig {
    fun clickTimeout(): Long
    fun moveThreshold(): Float
}
