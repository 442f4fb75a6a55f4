/*
 * Receives BOOT_COMPLETED and, in the app's scope while the broadcast stays pending, starts the
 * monitor service if start_on_boot is on.
 */
package com.batterylens.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.battery2.receiverWorkCoroutine
import com.batterylens.BatteryLensApp
import kotlinx.coroutines.launch

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val app = context.applicationContext as BatteryLensApp
        val result = goAsync()
        app.appScope.launch { receiverWorkCoroutine(app, context, result) }
    }
}
