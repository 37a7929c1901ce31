/*
 * Runs off the main thread and only writes one log line, so its place in the start order costs
 * nothing more than that log.
 */
package com.pp.bylive.startup.task

import com.pp.base.spider.SpiderTask

/**
 * Start-up slot of TingYun APM. The vendor SDK is not linked into this build (its calls go to
 * stand-ins), so there is nothing to start; the task only marks its place in the start order.
 */
class TingYunTask : SpiderTask(TAG) {

    companion object {
        const val TAG = "TingYunTask"
    }

    override fun requiresMainThread(): Boolean = false

    override fun doWork() {
        com.dorvinia.cylavik.lzlogan.Logger2.i("TingYunTask: vendor SDK not linked")
    }
}
