/*
 * Runs on the main thread during start-up. Only in the main process does it log and pass the
 * application context to NetCoreManager's init; in other processes it does nothing.
 */
package com.pp.bylive.startup.task

import com.pp.base.spider.SpiderTask
import com.pp.common.network.NetCoreManager
import com.dorvinia.cylavik.sdk.platformtools.AppContext

/**
 * Starts the long link: network state, ITNet proxy, auth and push handlers (NetCoreManager).
 * Only the main process talks to the backend.
 */
class NetCoreTask : SpiderTask(TAG) {

    companion object {
        const val TAG = "NetCoreTask"
    }

    override fun requiresMainThread(): Boolean = true

    override fun doWork() {
        if (AppContext.isMainProcess()) {
            com.dorvinia.cylavik.lzlogan.Logger2.i("NetCoreTask init")
            NetCoreManager.getInstance().init(AppContext.getContext())
        }
    }
}
