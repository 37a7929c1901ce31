/*
 * Runs off the main thread and only writes one log line, so its place in the start order costs
 * nothing more than that log.
 */
package com.pp.bylive.startup.task

import com.pp.base.spider.SpiderTask

/**
 * Start-up slot of Cobub analytics. The vendor SDK is not linked into this build (its calls go to
 * stand-ins), so there is nothing to start; the task only marks its place in the start order.
 */
class CobubTask : SpiderTask(TAG) {

    companion object {
        const val TAG = "CobubTask"
    }

    override fun requiresMainThread(): Boolean = false

    override fun doWork() {
        com.dorvinia.cylavik.lzlogan.Logger2.i("CobubTask: vendor SDK not linked")
    }
}
