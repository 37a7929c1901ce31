/*
 * Holds the process-wide network rule set and answers routing, timeout and retry questions from
 * it. setNetConf must run first: it stores the config, builds tcpRouter from the tcpAppdns hosts
 * and ports, makes sure a tcp block exists, and then calls checkCacheExpiry. checkCacheExpiry
 * reads the saved network environment from ITHttpUtils. If the cache is still valid, it overwrites
 * tcp.httpDNSFirst from the cached net type; once the cache has expired, it rewrites the saved
 * environment instead. updateServerConfig and updateNetTypes replace parts of the config later,
 * and the former reruns the cache check. The getters clamp server-sent values into fixed ranges.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.google.gson.Gson
import com.dorvinia.cylavik.itnet.model.ITNetAllConf
import com.dorvinia.cylavik.itnet.model.NetTypeConf
import com.dorvinia.cylavik.itnet.model.ServerConfig
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.DNSExtraInAddress
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddrHost
import com.dorvinia.cylavik.itnet.util.ITHttpUtils
import com.dorvinia.cylavik.itnet.util.ITRDStatUtils
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig

object NetConfigManager {
    /**
     * lateinit: every method that reads it throws UninitializedPropertyAccessException until
     * setNetConf has been called.
     */
    private lateinit var allNetConf: ITNetAllConf
    /**
     * Built only in setNetConf, so updateServerConfig does not rebuild it.
     */
    lateinit var tcpRouter: InAddrHost
        private set
    var netTag = ""

    /**
     * 获取 AppConfig 下发的 httpRoute 配置
     */
    private val appConfigHosts: Array<String>
        get() = AppConfig.getInstance().appDnsUrls?.toTypedArray() ?: emptyArray()

    /**
     * 检查缓存是否过期
     */
    fun checkCacheExpiry() {
        // Age is the corrected time minus the environment's saveTime, and 259200000 ms is the
        // three days named below. Because the comparison is >=, an entry exactly that old counts
        // as expired.
        val timeNow = ItnetUtil.getCorrectedTime()
        val ntEnv = ITHttpUtils.netWorkEnvironment

        // 检查缓存过期（3 天）
        if (timeNow - ntEnv.saveTime >= 259200000) {
            ItnetUtil.logger.info("EVENT_NET  cache is timeout,need clear")
            // 缓存过期，清除缓存
            resetNetStatus()
            // On expiry only the saved environment is rewritten; httpDNSFirst keeps its configured
            // value for this call.
            return
        }

        // 缓存未过期，使用缓存的网络类型
        val contype = ntEnv.netType
        ItnetUtil.logger.info("EVENT_NET  use cache contype，the contype is $contype")
        // Cached type 0 maps to httpDNSFirst 0, which isLongLinkFirst reads as long link first,
        // and any other type maps to 1. If tcp is null, the safe-call assignment is skipped.
        allNetConf.serverConfig.tcp?.httpDNSFirst = when (contype) {
            0 -> 0
            else -> 1
        }
    }

    // 获取规则配置
    fun getNetConf(): ITNetAllConf = allNetConf
    
    // 规范连接超时时间
    fun getConnectTimeout(): Int {
        // A missing tcp block or a non-positive dnsTimeout falls back to 3000 ms. Other values are
        // clamped to 1000..60000, so 500 becomes 1000 and 90000 becomes 60000.
        val timeout = allNetConf.serverConfig.tcp?.dnsTimeout ?: 0
        return when {
            timeout <= 0 -> 3000
            else -> minOf(60000, maxOf(timeout, 1000))
        }
    }

    // AppConfig 下发规则不为空时使用它，否则使用默认规则
    fun getHttpRoutes(): Array<String> {
        // Reads the AppConfig list once, so the logged value and the returned value come from the
        // same snapshot.
        val appConfigHosts = appConfigHosts
        ItnetUtil.logger.info("EVENT_NET  httpRoute conf is {}", appConfigHosts.joinToString())
        return if (appConfigHosts.isEmpty()) {
            allNetConf.httpAppDns
        } else {
            appConfigHosts
        }
    }

    // 缓存不为空时使用缓存，否则使用默认规则
    fun getHttpBackupRoutes(): Array<String>? {
        val array = ITHttpUtils.bakHttpCache
        ItnetUtil.logger.info("EVENT_NET  httpRouterBak cache is {}", array?.joinToString())
        // isNullOrEmpty treats a missing cache and an empty one alike; both fall back to
        // bakHttpAppDns.
        return if (array.isNullOrEmpty()) {
            allNetConf.bakHttpAppDns
        } else {
            array
        }
    }

    // 获取最大重试次数
    fun getMaxRetry(): Int {
        // 如果长链禁用，只尝试 2 次
        // 规范最大请求次数
        val count = if (isLongLinkDisabled()) 2 else allNetConf.serverConfig.tcp?.count ?: 5
        // The else branch is the whole of tcp?.count ?: 5, so a null tcp block gives 5. The result
        // is clamped to 2..10, so a count of 0 gives 2 and 15 gives 10.
        return minOf(10, maxOf(2, count))
    }

    fun getEnableNetTypes(): NetTypeConf = allNetConf.enableNetTypes

    // 判断长链禁用：type = 0
    fun isLongLinkDisabled(): Boolean = allNetConf.serverConfig.tcp?.type == 0

    // 判断 HTTP 优先：reportOPResult = 1
    fun isHttpFirst(): Boolean = allNetConf.serverConfig.tcp?.reportOPResult == 1

    // 判断长链优先：httpDNSFirst = 0
    fun isLongLinkFirst(): Boolean = allNetConf.serverConfig.tcp?.httpDNSFirst == 0

    /**
     * True only when httpRouter, tcpRouter and tcpBakRouter are all disabled.
     */
    fun isAllNetRoutersClosed() =
        !allNetConf.enableNetTypes.httpRouter &&
                !allNetConf.enableNetTypes.tcpRouter &&
                !allNetConf.enableNetTypes.tcpBakRouter

    fun updateServerConfig(serverConfigJson: String) {
        ItnetUtil.logger.info("EVENT_NET  the serverConfig ,updateNetConf is {}", serverConfigJson)
        // Unlike setNetConf, nothing here replaces a null tcp block, so the tcp-based getters then
        // use their fallback values.
        allNetConf.serverConfig = Gson().fromJson(serverConfigJson, ServerConfig::class.java)
        checkCacheExpiry()
    }

    fun updateNetTypes(value: String) {
        // Replaces the flags read by getEnableNetTypes and isAllNetRoutersClosed; no cache check
        // follows.
        allNetConf.enableNetTypes = Gson().fromJson(value, NetTypeConf::class.java)
    }

    // 设置 SDK传入规则配置
    fun setNetConf(netConf: ITNetAllConf) {
        allNetConf = netConf
        ItnetUtil.logger.info("EVENT_NET  allNetConf is {}", allNetConf.toString())
        // 初始化长链 host / ip
        val domains = allNetConf.tcpAppdns.hosts
        val ports = allNetConf.tcpAppdns.ports
        // Rebuilt on every call, from the tcpAppdns hosts and ports only.
        tcpRouter = InAddrHost(domains, ports, DNSExtraInAddress())
        // A missing tcp block is replaced with a default TCPBean so later tcp?. reads find an
        // object, and the stat flag is forced to HTTP first.
        if (allNetConf.serverConfig.tcp == null) {
            ITRDStatUtils.setHttpFirst(true)
            allNetConf.serverConfig.tcp = ServerConfig.TCPBean()
        } else {
            // The stat flag follows the configured httpDNSFirst. The cache check below may change
            // httpDNSFirst afterwards without updating this flag.
            ITRDStatUtils.setHttpFirst(allNetConf.serverConfig.tcp?.httpDNSFirst == 1)
        }

        ItnetUtil.logger.info(
            "EVENT_NET " + " the httpFirst is " + allNetConf.serverConfig.tcp?.httpDNSFirst
        )
        // 若缓存过期，清除网络标记
        checkCacheExpiry()
    }

    fun getDefaultTimeout(): Int = 5000

    /**
     * 重置网络状态到默认值
     * 按是否长链优先保存网络类型
     */
    private fun resetNetStatus() {
        // The first argument, 0 or 1, is chosen from the httpDNSFirst value in effect before this
        // reset.
        if (isLongLinkFirst()) {
            ITHttpUtils.saveNetWorkEnvironment(0, 0)
        } else {
            ITHttpUtils.saveNetWorkEnvironment(1, 0)
        }
    }
}
