/*
 * Clears the router's cache and the ObjectCache key, logs, and then kills the current process.
 * Nothing after killProcess runs, so all clearing must stay before it.
 */
package com.dorvinia.cylavik.itnet.util

import android.os.Process
import com.dorvinia.cylavik.itnet2.service.stn.NetConfigManager
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil

/**
 * 代理缓存：清空内存与磁盘中的代理列表后结束本进程，下次启动重新查询路由
 */
object ProxyCacheManager {
    fun clearAndKillProcess() {
        NetConfigManager.tcpRouter.clearCache()
        ObjectCache.clearCacheKey()
        ItnetUtil.logger.info("proxy cache cleared, kill process")
        Process.killProcess(Process.myPid())
    }
}
