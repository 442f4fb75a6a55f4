/*
 * The quick-settings tile. While the shade shows it, tileUpdateCoroutine keeps its label and state
 * on the live battery state.
 */
package com.batterylens.service

import android.service.quicksettings.TileService
import app.battery2.tileUpdateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BatteryTileService : TileService() {
    private var listening: Job? = null

    override fun onStartListening() {
        super.onStartListening()
        listening?.cancel()
        listening = CoroutineScope(Dispatchers.Main).launch { tileUpdateCoroutine(this@BatteryTileService) }
    }

    override fun onStopListening() {
        listening?.cancel()
        listening = null
        super.onStopListening()
    }
}
