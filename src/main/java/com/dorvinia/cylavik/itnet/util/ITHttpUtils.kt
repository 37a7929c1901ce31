/*
 * Resolves host names and server addresses for the network layer in several ways and keeps the
 * results on disk. Lookups go through one of four paths: an HTTP DNS endpoint that returns
 * semicolon-separated IPs, a DNS resolver aimed at the host of aliDnsUrl, the system resolver on a
 * thread with a time limit, or an encrypted HTTP router reply that is decrypted and parsed into
 * InAddress entries. Each query logs its cost and, unless told not to, posts a stat event. The
 * router query also updates the shared failure, cost and reported fields under a class-wide lock.
 * Resolved lists are cached in SharedPreferences with a ten-minute lifetime, backup router
 * addresses are stored as newline-joined text, and a per-network-type environment is kept through
 * ObjectCache.
 */
package com.dorvinia.cylavik.itnet.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.dorvinia.cylavik.itnet.model.DnsCacheModel
import com.dorvinia.cylavik.itnet.resolve.NetworkInfo
import com.dorvinia.cylavik.itnet.resolve.dns.IResolver
import com.dorvinia.cylavik.itnet.resolve.dns.Resolver
import com.dorvinia.cylavik.itnet.resolve.manager.DnsManager
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ITNetRecord
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet2.service.stn.NetWorkEnvironment
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.NetContext
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.StringUtils
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2
import io.ktor.client.request.get
import java.io.IOException
import java.net.InetAddress
import java.net.URI
import java.net.UnknownHostException
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

object ITHttpUtils {
    var enabled: Boolean = false

    var dnsCacheFlag: Boolean = false

    var dnsEnabledFlag: Boolean = false

    // the HttpDNS servers; the setting itnet.dnsServer (host[:port]) points both elsewhere
    private var dnsPodUrl: String = "http://${System.getProperty("itnet.dnsServer", "119.29.29.29")}/d?dn=";
    /**
     * Only its host part is used: resolveDns parses it as a URI and takes the host as the
     * resolver's address, so the path and query are ignored. Both queryPublicDns and
     * queryHttpPublicDNS read it.
     */
    var aliDnsUrl: String = "http://${System.getProperty("itnet.dnsServer", "223.5.5.5")}/resolve?name="
        private set
    var dnsTypeParam = "&type=1"
        private set

    var httpRouterEnabled: Boolean = false

    var reportedHttp: Boolean = false
    var reportedBackHttp: Boolean = false

    var httpFailed: Boolean = false
    var backHttpFailed: Boolean = false

    var backHttpEnabled: Boolean = true

    /**
     * This field and backHttpCost are written only in the finally block of queryHttpRouter, under
     * the ITHttpUtils class lock. Each holds the last measured network cost of its channel in
     * corrected-time units.
     */
    var httpCost: Long = 0
        private set
    var backHttpCost: Long = 0
        private set
    var lastDnsCost: Long = 0
    var cacheExpire: Long = 0
    var retryCount = 0
    /**
     * This is the shared zero-length result returned whenever a lookup fails, times out or finds
     * nothing. Callers must treat it as read-only, because every failed lookup hands out the same
     * instance.
     */
    val EMPTY_ADDRESSES = arrayOf<InetAddress>()
    private val addr2InetAddress = ConcurrentHashMap<String, Array<InetAddress>>()
    /**
     * The environment is looked up under a key built from the current network type, so switching
     * from one network to another reads a different entry. When no entry exists, it falls back to
     * NetWorkEnvironment(1, 0). The cached object must be the HashMap written by
     * saveNetWorkEnvironment, or the cast fails.
     */
    val netWorkEnvironment: NetWorkEnvironment
        get() {
            val netType = NetworkUtils2.getNetworkType()
            val preMap: Any? = ObjectCache
                .getObject(AppContext.getContext(), CACHE_ENVIRONMENT_PREFIX + netType, CACHE_ENVIRONMENT_KEY)
            var value: NetWorkEnvironment?
            if (preMap == null) {
                ItnetUtil.logger.info("EVENT_NET  preMap==null")
                value =
                    NetWorkEnvironment(1, 0)
                return value
            } else {
                // The map is keyed by the same network type that built the cache key. A map saved
                // under another type would therefore give null here and fall back to the default.
                value = (preMap as HashMap<*, *>)[netType] as NetWorkEnvironment?
                if (value == null) {
                    ItnetUtil.logger.info("EVENT_NET  value is null")
                    value =
                        NetWorkEnvironment(1, 0)
                }
                return value
            }
        }

    fun isDomainName(host: String): Boolean {
        return host.trim { it <= ' ' }.matches("""^([a-zA-Z\d][a-zA-Z\d\-_]+\.)+[a-zA-Z\d\-_][^ ]*${'$'}""".toRegex())
    }

    /**
     * 是否是IP地址
     */
    fun isIpAddress(host: String): Boolean {
        return host.trim { it <= ' ' }.matches("""^((25[0-5]|2[0-4]\d|[01]?\d\d?)($|(?!\.$)\.)){4}$""".toRegex())
    }

    @Throws(Exception::class)
    fun parseAddresses(content: String): List<InAddress> {
        val addrs: MutableList<InAddress> = ArrayList()
        val jobj = JSONObject(content)
        if (jobj.has(KEYS)) {
            val keys = jobj.getJSONArray(KEYS)
            val kcount = keys.length()
            for (i in 0 until kcount) {
                val key = keys[i] as String
                if (jobj.has(key)) {
                    val jarr = jobj.getJSONArray(key)
                    val jcount = jarr.length()
                    for (j in 0 until jcount) {
                        val item = jarr.getJSONObject(j)
                        // A missing appId defaults to "0", so unlabeled items are kept only when
                        // the app's own id is 0.
                        if (optString(item, "appId", "0") != "" + ITNetRecord.appId) {
                            continue
                        }
                        val ver = optInt(item, "ver", 0)
                        val port = optInt(item, "port", 0)
                        val retryCount = optInt(item, "retryCount", 1)
                        val hostType = optInt(item, "hostType", 0)
                        val host = optString(item, "host", "")
                        val addr = buildInAddress(ver, port, retryCount, hostType, host)
                        if (addr != null) {
                            addrs.add(addr)
                        }
                    }
                }
            }
        }
        return addrs
    }

    /**
     * Unlike JSONObject.optInt, a key that is present but not numeric throws here instead of
     * falling back to the default.
     */
    private fun optInt(jobj: JSONObject, key: String, defValue: Int): Int {
        return if (jobj.has(key)) jobj.getInt(key) else defValue
    }

    private fun optString(jobj: JSONObject, key: String, defValue: String): String {
        return if (jobj.has(key)) jobj.getString(key) else defValue
    }

    /**
     * Returns null, so the item is silently skipped, when the host is neither an IP nor a domain,
     * or when port or ver is zero or negative. For example, port 0 drops an otherwise valid
     * "ab.com" entry.
     */
    private fun buildInAddress(ver: Int, port: Int, retryCount: Int, hostType: Int, host: String): InAddress? {
        return if (!(isIpAddress(host) || isDomainName(host))) {
            null
        } else if (port <= 0 || ver <= 0) {
            null
        } else {
            InAddress(host, port, 1, null, ver).apply {
                this.hostType = hostType
                this.retryCount = retryCount
            }
        }
    }

    private const val BAK_HTTPDNS_SP_NAME = "SERVER_CONFIG_BAK_HTTPDNS"

    /**
     * 公共DNS
     */
    suspend fun queryPublicDns(host: String, timeout: Int): Array<InetAddress> {
        var addresses: Array<InetAddress> = EMPTY_ADDRESSES
        try {
            addresses = resolveDns(host, aliDnsUrl, timeout)
        } catch (tr: Exception) {
            ItnetUtil.logger.info(
                "resolveDns Error!host=" + host + ", ExecMsg=" + tr
            )
        }
        return addresses
    }

    /**
     * The whole lookup is bounded here by withTimeout in milliseconds, and the Resolver itself
     * gets 0. A timeout raises TimeoutCancellationException, which this catch handles like any
     * other error, returning an empty array.
     */
    suspend fun queryHttpPublicDNS(host: String, timeout: Int): Array<InetAddress> {
        try {
            return withTimeout(timeout.toLong()) {
                resolveDns(host, aliDnsUrl, 0)
            }
        } catch (e: Exception) {
            ItnetUtil.logger.info(
                "EVENT_NET  queryHttpPublicDNS is error ,message is  " + e.message
            )
        }
        return EMPTY_ADDRESSES
    }

    /**
     * The reply body is decrypted with RsaCipher and parsed by parseAddresses, and each entry is
     * tagged HTTP or HTTP_BAK according to bak. Cancellation is caught like other errors and
     * returns InAddress.EMPTY_ADDR; it only suppresses the report in the finally block.
     */
    suspend fun queryHttpRouter(
        url: String,
        headers: Map<String, String>,
        jreport: JSONObject?,
        bak: Boolean,
        skipReport: Boolean
    ): Array<InAddress> {
        val headersString =
            JSONObject(headers).toString()
        ItnetUtil.logger.info(
            "queryHttpRouter host=" + url + ", headers=" + headersString)

        val beginTime = ItnetUtil.getCorrectedTime()
        val addrList: MutableList<InAddress> =
            ArrayList()
        var responseLength = 0
        var responseCode = -1
        var response = ""
        var errMessage = ""
        var cost: Long = 0
        var decryptCost: Long = 0
        var isCancelError = false

        try {
            val httpClient = NetContext.getHttpClient()
            val body = httpClient.get<String>(url) {
                headers.forEach { (key, value) ->
                    this.headers.append(key, value)
                }
            }
            // cost covers only the network round trip. decryptCost is what remains after it. For
            // example, if the call starts at 1000, the body arrives at 1120 and parsing ends at
            // 1150, then cost is 120 and decryptCost is 30.
            cost = ItnetUtil.getCorrectedTime() - beginTime
            responseLength = body.length
            responseCode = 200
            if (responseLength > 0) {
                response = RsaCipher.decrypt(body) ?: ""
                addrList.addAll(
                    parseAddresses(response)
                )
            }
            decryptCost = ItnetUtil.getCorrectedTime() - beginTime - cost
            for (addr in addrList) {
                addr.from = if (bak) InAddress.From.HTTP_BAK else InAddress.From.HTTP
                ItnetUtil.logger.info("EVENT_NET  the addr.from is http or backhttp,the appdnsTime is {}",cost)
            }


            val addresses = addrList.toTypedArray()
            ItnetUtil.logger.info("queryHttpRouter OK." +
                    "host=" + url + ", bak=" + bak + ", cost=" + cost + "," +
                    "decryptCost=" + decryptCost + ",length=" + responseLength + ",addresses={}",
                Arrays.toString(addresses)
            )
            // A success on either channel clears both failure flags, while a failure sets only the
            // flag of its own channel.
            httpFailed = false
            backHttpFailed = false
            return addresses
        } catch (e: Exception) {
            isCancelError = e is CancellationException
            errMessage = e.message ?: ""
            cost = ItnetUtil.getCorrectedTime() - beginTime
            if (bak) {
                backHttpFailed = true
            } else {
                httpFailed = true
            }
            ItnetUtil.logger.info("queryHttpRouter fail." +
                    "host=" + url + ", cost=" + cost + ",ExecMsg=" + errMessage
            )
            return InAddress.EMPTY_ADDR
        } finally {
            // Reporting runs on success and on failure alike, unless the call was cancelled or
            // skipReport is set. The class-wide lock keeps the cost fields and the reported flags
            // consistent when the primary and backup queries finish at the same time.
            if (!isCancelError && !skipReport) {
                ITRDStatUtils.postEventHttpRouter(
                    jreport, bak, url, headersString, responseCode, responseLength,
                    StringUtils
                        .valueOrEmpty(response), cost, decryptCost,errMessage
                )
                synchronized(ITHttpUtils::class.java) {
                    if (bak) {
                        backHttpCost = cost
                        if (responseCode == 0) {
                            // As long as the reported flag stays true, a repeated status event for
                            // this channel is not posted.
                            if (reportedBackHttp) {
                                ItnetUtil.logger.info("itnet, already report backHttp")
                            } else {
                                ITRDStatUtils.postEventAppdnStatus(
                                    jreport, 2, 0, cost,
                                    ITRDStatUtils.isHttpFirst
                                )
                                reportedBackHttp = true
                            }
                        }
                    } else {
                        httpCost = cost
                        if (responseCode == 0) {
                            if (reportedHttp) {
                                ItnetUtil.logger.info("itnet,already report Http")
                            } else {
                                ITRDStatUtils.postEventAppdnStatus(
                                    jreport, 1, 0, cost,
                                    ITRDStatUtils.isHttpFirst
                                )
                                reportedHttp = true
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A blocking system lookup meant to run on its own thread. The synchronized accessors make the
     * result written by that thread visible to the thread that joined it. On UnknownHostException
     * the result stays EMPTY_ADDRESSES.
     */
    private class HostLookupTask(private val hostname: String) :
        Runnable {
        @get:Synchronized
        @set:Synchronized
        var addresses = EMPTY_ADDRESSES
            private set

        override fun run() {
            try {
                addresses = InetAddress.getAllByName(hostname)
            } catch (e: UnknownHostException) {
                ItnetUtil.logger.warn("InetAddress.getAllByName failed", e)
            }
        }

    }

    /**
     * Blocks the calling thread until the lookup finishes. It passes isBack = true, so no HttpDns
     * stat event is posted.
     */
    @JvmStatic
    fun queryHttpDnsBlocking(
        host: String,
        reportData: JSONObject?
    ): Array<InetAddress> {
        return runBlocking {
            queryHttpDns(host, reportData, true)
        }
    }

    suspend fun queryHttpDns(
        host: String,
        jReport: JSONObject?,
        isBack: Boolean
    ): Array<InetAddress> {
        ItnetUtil.logger.info("queryHttpDns host=$host")
        val beginTime = ItnetUtil.getCorrectedTime()
        val addrList: MutableList<InetAddress> =
            ArrayList()
        val url = buildDnsUrl(host)
        var errMessage = ""
        val response = ""
        var responseCode: Int = -1
        var cost: Long = 0
        try {
            if (!isIpAddress(host)) {
                val httpClient = NetContext.getHttpClient()
                val body = httpClient.get<String>(url)
                ItnetUtil.logger.info("queryHttpDns host=$host response=$body")
                if (!body.isEmpty()) {
                    val ips =
                        body.split(";").dropLastWhile { it.isEmpty() }.toTypedArray()
                    val count = ips.size
                    responseCode = 200
                    for (i in 0 until count) {
                        if (isIpAddress(ips[i])) {
                            addrList.add(InetAddress.getByName(ips[i]))
                        } else {
                            // A non-IP entry does not stop the loop. The valid IPs are still
                            // returned, and the report records -2 instead of 200.
                            responseCode = -2
                        }
                    }
                }
            } else {
                addrList.add(InetAddress.getByName(host))
                if (!isBack) {
                    ITRDStatUtils.postEventHttpDns(
                        jReport,
                        errMessage, url, 200, StringUtils.valueOrEmpty(host),
                        ItnetUtil.getCorrectedTime() - beginTime
                    )
                }
                return addrList.toTypedArray()
            }
            cost =
                ItnetUtil.getCorrectedTime() - beginTime
            val addresses: Array<InetAddress> = addrList.toTypedArray()
            ItnetUtil.logger.info(
                "queryHttpDns OK. host=$host, cost=$cost, addresses={}",
                Arrays.toString(addresses)
            )
            return addresses
        } catch (e: IOException) {
            errMessage = e.message ?: ""
            cost =
                ItnetUtil.getCorrectedTime() - beginTime
            ItnetUtil.logger.info("queryHttpDns fail, host=$host, cost=$cost! ExecMsg=${e.message}")
            return EMPTY_ADDRESSES
        } finally {
            if (!isBack) {
                ITRDStatUtils.postEventHttpDns(
                    jReport,
                    errMessage, url, responseCode, StringUtils.valueOrEmpty(response), cost
                )
            }
        }
    }

    /**
     * channelFlow is cold, so produceDnsResolves runs only when the flow is collected. A null
     * report is replaced by an empty JSONObject.
     */
    suspend fun getDNSResovles(
        host: String,
        timeout: Int,
        jReport: JSONObject?
    ): Flow<Pair<ResolveResult, Array<InetAddress>>> {
        return channelFlow { produceDnsResolves(host, timeout, jReport ?: JSONObject()) }
    }

    /**
     * Waits at most timeout milliseconds for the lookup thread. If the lookup has not finished by
     * then, the thread keeps running in the background and this call returns whatever addresses
     * are set at that moment, usually EMPTY_ADDRESSES.
     */
    fun queryLocalDns(host: String, timeout: Int): Array<InetAddress> {
        ItnetUtil.logger.info("queryLocalDns InetAddress.getAllByName host={}", host)
        val task =
            HostLookupTask(host)
        val t = Thread(task)
        try {
            t.start()
            t.join(timeout.toLong())
            ItnetUtil.logger.info("queryLocalDns End, host={},ip={}", host, task.addresses)
        } catch (tr: Exception) {
            ItnetUtil.logger.info("queryLocalDns Error!host={}, errmsg={}", host, tr.message)
        }
        return task.addresses
    }

    /**
     * The host is appended raw, without URL encoding. An empty host leaves just the base URL.
     */
    private fun buildDnsUrl(host: String): String {
        var url = dnsPodUrl
        if (!StringUtils.isNullOrEmpty(host)) {
            url += host
        }
        return url
    }

    @Throws(java.lang.Exception::class)
    private suspend fun resolveDns(
        host: String, dnsServer: String, timeout: Int
    ): Array<InetAddress> {
        ItnetUtil.logger.info("resolveDns host={}", host)
        val resolvers: Array<IResolver> = arrayOf(
            Resolver(
                InetAddress.getByName(URI(dnsServer).host ?: dnsServer),
                timeout
            )
        )
        val nt: NetworkInfo = NetworkInfo.wifiInfo
        val manager = DnsManager(nt, resolvers)
        val ips: List<String> = manager.query(host)
        val addrList: MutableList<InetAddress> =
            ArrayList()
        for (ip in ips) {
            if (isIpAddress(ip)) {
                addrList.add(InetAddress.getByName(ip))
            }
        }
        return addrList.toTypedArray()
    }



    @JvmStatic
    fun saveBakHttpCache(inetAddresses: Array<String>) {
        val sp: SharedPreferences =
            AppContext.getContext().getSharedPreferences(BAK_HTTPDNS_SP_NAME, Context.MODE_PRIVATE)
        val buffer = StringBuffer()
        for (addr in inetAddresses) {
            buffer.append(addr)
            buffer.append(LINE_SEPARATOR)
        }
        if (buffer.isNotEmpty()) {
            buffer.deleteCharAt(buffer.length - 1)
        }
        ItnetUtil.logger.info("saveBakHttpCache {}", Arrays.toString(inetAddresses))
        sp.edit().putString(KEY_BAK_HTTPDNS_SERVER_ADDRS, buffer.toString()).apply()
    }

    /**
     * Returns null if nothing was ever saved. Otherwise it reverses saveBakHttpCache, and a stored
     * "" comes back as an empty array because of the trailing-empty removal.
     */
    val bakHttpCache: Array<String>?
        get() {
            val sp: SharedPreferences =
                AppContext.getContext().getSharedPreferences(BAK_HTTPDNS_SP_NAME, Context.MODE_PRIVATE)
            val value: String? = sp.getString(KEY_BAK_HTTPDNS_SERVER_ADDRS, null)
            ItnetUtil.logger.info("getBakHttpCache {}", value)
            return value?.split(LINE_SEPARATOR.toRegex())?.dropLastWhile { it.isEmpty() }
                ?.toTypedArray()
        }

    private const val KEY_BAK_HTTPDNS_SERVER_ADDRS = "bak"
    private const val LINE_SEPARATOR = "\n"
    private const val PUSH_SERVER_SP_NAME = "PUSH_SERVER_SP_NAME"
    /**
     * Ten minutes in milliseconds. This is the lifetime given to a DNS cache entry when it is
     * created or renewed.
     */
    private const val MAX_TTL = 10 * 60 * 1000L
    /**
     * The missing-key default "" makes Gson return null, which gives EMPTY_ADDRESSES. An expired
     * entry is overwritten with "", so the next read and the next save both treat it as absent.
     */
    fun readDnsCache(key: String): Array<InetAddress> {
        val sp: SharedPreferences = AppContext.getContext().getSharedPreferences(PUSH_SERVER_SP_NAME, Context.MODE_PRIVATE)
        val string: String? = sp.getString(key, "")
        ItnetUtil.logger.info("getDnsCache key = {}, value = {} ", key, string)
        val model: DnsCacheModel? = Gson().fromJson(string, DnsCacheModel::class.java)
        if (model == null) {
            return EMPTY_ADDRESSES;
        }
        return if (model.expireTime < ItnetUtil.getCorrectedTime()) {
            sp.edit().putString(key, "").apply()
            EMPTY_ADDRESSES
        } else if (model.inAddresses != null) {
            model.inAddresses!!
        } else {
            EMPTY_ADDRESSES
        }
    }




    /**
     * 存储域名对应的IP列表数据
     *
     * @param host 域名
     */
    fun saveDnsCache(
        host: String,
        inetAddresses: Array<InetAddress>) {
        val sp: SharedPreferences = AppContext.getContext().getSharedPreferences(PUSH_SERVER_SP_NAME, Context.MODE_PRIVATE)
        val string: String? = sp.getString(host, "")
        var model: DnsCacheModel? = Gson().fromJson(string, DnsCacheModel::class.java)
        if (model != null) {
            // The expiry is renewed only when the stored expiry lies more than MAX_TTL ahead of
            // now, as after a clock jump backwards, or when a stored list differs from the new
            // one. For example, if the list is saved at 0 (expiry 600000) and the same list is
            // saved again at 300000, the expiry stays at 600000; a different list would move it to
            // 900000.
            if (ItnetUtil.getCorrectedTime() < model.expireTime - MAX_TTL
                || model.inAddresses != null && !Arrays.equals(inetAddresses, model.inAddresses)
            ) {
                model.expireTime = (ItnetUtil.getCorrectedTime() + MAX_TTL)
            }
        } else {
            model = DnsCacheModel()
            model.expireTime = (ItnetUtil.getCorrectedTime() + MAX_TTL)
        }
        model.inAddresses = inetAddresses
        val json: String = Gson().toJson(model)
        // Identical JSON skips the write, so repeated saves of an unchanged entry cost no disk
        // I/O.
        if (string == json) {
            return
        }
        ItnetUtil.logger.info("saveDnsCache key = {}, value = {}", host, json)
        sp.edit().putString(host, json).apply()
    }

    /**
     * Stores a map with a single entry for the current network type, replacing any earlier map for
     * that type. This is the object the netWorkEnvironment getter reads back.
     */
    fun saveNetWorkEnvironment(
        channelType: Int,
        channelCount: Long) {
        val preMap = HashMap<Int, NetWorkEnvironment?>()
        val value =
            NetWorkEnvironment(channelType, channelCount)
        preMap[NetworkUtils2.getNetworkType()] = value
        ObjectCache
            .putObject(AppContext.getContext(), CACHE_ENVIRONMENT_PREFIX + NetworkUtils2.getNetworkType(),
                CACHE_ENVIRONMENT_KEY, preMap)
    }

    private const val KEYS = "keys"
    private const val CACHE_ENVIRONMENT_PREFIX = "cache_environment_"
    private const val CACHE_ENVIRONMENT_KEY = "cache_environment_key"
}
