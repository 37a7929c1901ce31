/*
 * Initialises the database manager off the main thread, in the main process only.
 */
package com.pp.bylive.startup.task

import com.pp.base.spider.SpiderTask
import com.pp.common.db.DBManager

class DbInitTask : SpiderTask(TAG) {

    companion object {
        const val TAG = "TASK_DB_TAG"
    }

    override fun requiresMainThread(): Boolean = false

    override fun doWork() {
        // Other processes skip both the log line and DBManager.init().
        if (com.dorvinia.cylavik.sdk.platformtools.AppContext.isMainProcess()) {
            com.dorvinia.cylavik.lzlogan.Logger2.i("DBInitTask")
            DBManager.INSTANCE.init()
        }
    }
}
