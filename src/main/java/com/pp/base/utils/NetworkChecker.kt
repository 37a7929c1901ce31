/*
 * Keeps the last known connectivity state, read first when the object is initialised and read
 * again on each refresh. Each refresh also schedules a check of the resumed activity, if that
 * activity is a BaseActivity. Any pending run of refreshTask is removed before it is posted again
 * with a delay of 2000, so a burst of refreshes ends in a single check.
 */
package com.pp.base.utils

import com.pp.base.executor.TaskExecutor
import com.pp.base.managers.ActivityTracker
import com.pp.base.views.activitys.BaseActivity
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2

object NetworkChecker {
    private val refreshTask = object : Runnable {
        override fun run() {
            val current = ActivityTracker.getInstance().resumedActivity

            if (current is BaseActivity) {
                current.checkNetwork()
            }
        }
    }

    private var connected = NetworkUtils2.isNetworkConnected(AppContext.getContext())

    private fun scheduleCheck() {
        TaskExecutor.removeTask(refreshTask)
        TaskExecutor.postDelayedTask(refreshTask, 2000)
    }

    fun refresh(async: Boolean) {
        connected = NetworkUtils2.isNetworkConnected(AppContext.getContext())

        scheduleCheck()

    }

    fun isConnected(): Boolean {
        return connected
    }

}
