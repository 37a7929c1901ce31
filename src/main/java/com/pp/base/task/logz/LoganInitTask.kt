/*
 * Spider task that runs LogzTask's init on the main thread with the application context and the
 * log flag given to its constructor.
 */
package com.pp.base.task.logz

import com.pp.base.spider.SpiderTask
import com.dorvinia.cylavik.sdk.platformtools.AppContext

class LoganInitTask(private val logEnabled: Boolean) : SpiderTask("LoganInitTask") {
    override fun requiresMainThread(): Boolean {
        return true
    }

    override fun doWork() {
        LogzTask().init(AppContext.getContext(), logEnabled)
    }

    companion object LoganInitTaskCompanion {

    }
}
