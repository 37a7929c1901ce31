/*
 * Runs off the main thread and, only in the main process, calls OneLoginHelper's register with an
 * empty argument; other processes skip it.
 */
package com.pp.bylive.startup.task

import com.pp.base.spider.SpiderTask
import com.dorvinia.cylavik.sdk.platformtools.AppContext

/**
 * Registers the one-tap mobile login SDK early, so the login page can pre-fetch a token.
 */
class OneLoginTask : SpiderTask(TAG) {

    companion object {
        const val TAG = "OneLoginTask"
    }

    override fun requiresMainThread(): Boolean = false

    override fun doWork() {
        if (AppContext.isMainProcess()) {
            com.geetest.onelogin.OneLoginHelper.with().register("")
        }
    }
}
