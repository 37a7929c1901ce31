/*
 * Keeps the device awake for a limited time around heartbeat work. schedule takes a partial wake
 * lock and posts a release on the main looper after the given delay. acquire and release both
 * cancel any pending release first.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import android.content.Context
import android.os.Handler
import android.os.PowerManager

@Suppress("DEPRECATION")
class HeartbeatWakeLock(context: Context) {
    private val wakeLock: PowerManager.WakeLock
    private val releaseTask: Runnable
    private val handler: Handler

    init {
        releaseTask = Runnable {
            release()
        }
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MicroMsg:WakerLock")
        // The lock is not reference counted, so a single release frees it no matter how many
        // acquires came before.
        wakeLock.setReferenceCounted(false)
        handler = Handler(context.getMainLooper())
    }

    fun schedule(delayMillis: Long) {
        acquire()
        handler.postDelayed(releaseTask, delayMillis)
    }

    fun release() {
        handler.removeCallbacks(releaseTask)
        if (wakeLock.isHeld) {
            wakeLock.release()
        }
    }

    protected fun finalize() {
        release()
    }

    fun acquire() {
        handler.removeCallbacks(releaseTask)
        wakeLock.acquire()
    }
}
