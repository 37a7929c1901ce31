/*
 * Runs analytics setup on a background task, and does so only on the first init call; deviceId
 * reads the value from SmAntManager again on each access.
 */
package com.pp.common.managers

import android.content.Context
import com.pp.base.executor.TaskExecutor
import analytics.core.tracker.AnalyticsTracker

/**
 * 初始化相关SDK，并提供设备ID
 */
object AppSecurityManager {

    private var initialized = false

    fun init(context: Context) {
        if (!initialized) {
            // The flag is set before the task is queued, so later calls return at once even while
            // the task is still pending.
            initialized = true
            TaskExecutor.execute(InitTask(context))
        }
    }

    private class InitTask (val context: Context): Runnable {
        override fun run() {
            AnalyticsTracker.initWithDeviceId(context, deviceId)
            AnalyticsTracker.init(context)
        }

    }

    val deviceId:String
    get() {
        return SmAntManager.getInstance().deviceId
    }

}
