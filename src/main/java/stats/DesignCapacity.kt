/*
 * The battery's design capacity in mAh as the system reports it (its power profile), or null when
 * it reports none.
 */
package stats

import android.content.Context

fun designCapacity(context: Context): Double? = try {
    val profile = Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context::class.java).newInstance(context)
    (profile.javaClass.getMethod("getBatteryCapacity").invoke(profile) as Double).takeIf { it > 0.0 }
} catch (e: ReflectiveOperationException) {
    null
}
