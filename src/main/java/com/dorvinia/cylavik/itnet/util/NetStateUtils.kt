/*
 * Runs the system ping command once against a host and reports whether it succeeded within a
 * timeout. ping starts the command as a child process. It then hands the process to waitFor, which
 * polls for exit using coroutine delays instead of blocking the thread. The result is true only
 * when the process exits in time with code 0.
 */
package com.dorvinia.cylavik.itnet.util

import android.os.Build
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

/**
 * 网络状态相关检测
 */
object NetStateUtils {


    suspend fun ping(host: String, timeout: Int): Boolean {
        ItnetUtil.logger.info("NetStateUtils start ping ")
        // Start time, used only to log how long the ping took.
        val correctedTime = ItnetUtil.getCorrectedTime()
        val command = StringBuilder()
        try {
            // On API level JELLY_BEAN and below the binary is called by absolute path; newer
            // levels rely on the PATH lookup.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
                command.append("/system/bin/ping -c 1 ")
            } else {
                command.append("ping -c 1 ")
            }
            command.append(host)
            val exec = Runtime.getRuntime().exec(command.toString())
            ItnetUtil.logger.info("NetStateUtils executePing process = {}", exec)
            exec?.let {
                // Status true means ping exited within the timeout; only exit code 0 returns true.
                // An exception or a null process returns false.
                val status = waitFor(it, timeout.toLong(), TimeUnit.MILLISECONDS)
                ItnetUtil.logger.info("NetStateUtils executePing time = {} status= {}", ItnetUtil.getCorrectedTime() - correctedTime, status)
                // exitValue is read only after status is true, so the process has already exited
                // here and the call does not throw.
                return if (status && it.exitValue() == 0) {
                    ItnetUtil.logger.info("NetStateUtils executePing time = {} status= {}", ItnetUtil.getCorrectedTime() - correctedTime, status)
                    true
                } else {
                    false
                }

            }
        } catch (e: Exception) {
            // Any failure to start or wait, such as an IOException from exec, is logged and falls
            // through to false.
            ItnetUtil.logger.info("", e)
        }
        return false
    }


    @Throws(InterruptedException::class)
    suspend fun waitFor(process: Process, timeout: Long, unit: TimeUnit): Boolean {
        // exitValue throws IllegalThreadStateException while the process is still running; that
        // exception drives the polling loop.
        val startTimeNanos = System.nanoTime()
        var remaining = unit.toNanos(timeout)
        while (true) {
            try {
                process.exitValue()
                return true
            } catch (ex: IllegalThreadStateException) {
                if (remaining > 0) {
                    // The delay is capped at 100 ms per round, and +1 keeps it nonzero when under
                    // 1 ms remains. With a 250 ms timeout, it waits about 100, 100 and 51 ms, then
                    // returns false.
                    val delayMillis = Math.min(TimeUnit.NANOSECONDS.toMillis(remaining) + 1, 100)
                    delay(delayMillis)
                }
                // Remaining time is recomputed from real elapsed nanoseconds, so delay overshoot
                // cannot stretch the timeout.
                remaining = unit.toNanos(timeout) - (System.nanoTime() - startTimeNanos)
                if (remaining <= 0) {
                    return false
                }
            }
        }
    }


}
