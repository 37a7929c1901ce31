/*
 * Runs off the main thread in every process and makes one call to RdsHelper.initRdsUser, with no
 * branches or state of its own.
 */
package com.pp.bylive.startup.task

import com.pp.base.spider.SpiderTask
import com.pp.base.utils.RdsHelper

/**
 * Starts RDS statistics with the session user (RdsHelper reads the host and cache size from
 * AppConfig).
 */
class RdsTask : SpiderTask(TAG) {

    companion object {
        const val TAG = "RdsTask"
    }

    override fun requiresMainThread(): Boolean = false

    override fun doWork() {
        RdsHelper.initRdsUser()
    }
}
