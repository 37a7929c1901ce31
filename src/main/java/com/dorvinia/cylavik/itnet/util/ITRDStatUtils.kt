/*
 * Builds JSON telemetry events for network activity (DNS lookups, HTTP and TCP routing, channel
 * registration, reachability, operation and transaction results) and posts them through one RDS
 * agent, and also finds and reports the device's public IP. Each public post method starts from
 * buildEventObject, which keeps only the caller's transactionId, then adds its own fields and
 * hands the object to postEvent, which stamps the current network type. When building or posting
 * throws, the exception is logged and reported as an EVENT_ERROR_EVENT_EXPECTION event that names
 * the failed event. The IP path runs innerReportMyip, then getNetIp, then parseNetIp, checking an
 * in-memory cache, then the JSON saved in shared preferences, then an HTTP fetch, and ends in
 * rdsAgent.setMyip. The object holds shared mutable state: cachedNetIp, myipRetryCount,
 * reportCount and the routing flags that several events copy in.
 */
package com.dorvinia.cylavik.itnet.util

import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.NetContext
import com.dorvinia.cylavik.rds.RdsAgentFactory
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2
import com.dorvinia.cylavik.sdk.platformtools.SharedPreferencesUtils
import com.dorvinia.cylavik.sdk.platformtools.StringUtils
import com.dorvinia.cylavik.sdk.platformtools.model.KeyValue
import io.ktor.client.request.get
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.json.JSONObject

object ITRDStatUtils {
    private const val EVENT_NET_BROADCAST_EXCEPTION = "EVENT_NET_BROADCAST_EXCEPTION"
    private const val EVENT_NET_APPDNS_STATUS = "EVENT_NET_APPDNS_STATUS"
    private const val EVENT_NET_BADNETWORK = "EVENT_NET_BADNETWORK"
    private const val EVENT_NET_LOCAL_DNS = "EVENT_NET_LOCAL_DNS"
    private const val EVENT_NET_DNS = "EVENT_NET_DNS"
    private const val EVENT_ERROR_EVENT_EXPECTION = "EVENT_ERROR_EVENT_EXPECTION"
    private const val EVENT_NET_FIRST_RESPONSE = "EVENT_NET_FIRST_RESPONSE"
    private const val EVENT_NET_HTTP_DNSPOD = "EVENT_NET_HTTP_DNSPOD"
    private const val EVENT_NET_HTTP_APPDNS = "EVENT_NET_HTTP_APPDNS"
    private const val EVENT_SUPPORT_LIBRARY_INFO = "EVENT_SUPPORT_LIBRARY_INFO"
    private const val EVENT_NET_HTTP_BACKUP_APPDNS = "EVENT_NET_HTTP_BACKUP_APPDNS"
    private const val EVENT_NET_REACHABILITY_ACCESS = "EVENT_NET_REACHABILITY_ACCESS"
    private const val EVENT_NET_HTTP_MYIP = "EVENT_NET_HTTP_MYIP"
    private const val EVENT_NET_REACHABILITY_LOST = "EVENT_NET_REACHABILITY_LOST"
    private const val EVENT_NET_OP_RESULT = "EVENT_NET_OP_RESULT"
    private const val EVENT_NET_TCP_APPSERVER_DISCONN = "EVENT_NET_TCP_APPSERVER_DISCONN"
    private const val EVENT_NET_TCP_CHANNEL_REGIST = "EVENT_NET_TCP_CHANNEL_REGIST"
    private const val EVENT_NET_SVC_LIFE = "EVENT_NET_SVC_LIFE"
    private const val EVENT_NET_TCP_APPDNS = "EVENT_NET_TCP_APPDNS"
    private const val EVENT_NET_TRANS_END_STAT = "EVENT_NET_TRANS_END_STAT"
    /**
     * Sent as connId in EVENT_NET_HTTP_MYIP and raised only after that post returns without
     * throwing, so the first reported value is 0.
     */
    private var reportCount = 0
    /**
     * Fetched once when the object is initialised; every event and every setMyip call goes through
     * this one agent.
     */
    private val rdsAgent = RdsAgentFactory.getRdsAgent()
    /**
     * Starts true and can be changed only by the two setters below; postEventHttpRouter,
     * postEventTcpAppDns and postEventTransEnd copy it into their events.
     */
    var isHttpFirst = true
    private set
    private var isConcurrent = true
    /**
     * Nothing in this object reassigns it, so every event that carries isConcurrentDNS reports
     * true.
     */
    private var isConcurrentDns = true
    /**
     * getNetIp reads and rewrites this on every call, and innerReportMyip falls back to it. After
     * a failed fetch it holds a KeyValue with no ip rather than the last good value.
     */
    private var cachedNetIp: KeyValue? = null

    /**
     * Returns a new object each time. It copies only transactionId, and only when objData holds
     * one other than -1, the value optLong gives when the key is absent. For example,
     * {"transactionId":42,"x":1} gives {"transactionId":42}, and null gives {}. All other caller
     * fields are dropped.
     */
    private fun buildEventObject(objData: JSONObject?): JSONObject {
        val obj = JSONObject()
        try {
            if (objData != null) {
                val transactionId = objData.optLong("transactionId", -1)
                if (transactionId != -1L) {
                    obj.put("transactionId", transactionId)
                }
            }
        } catch (e: Exception) {
            ItnetUtil.logger.warn("getEventJsonObject", e)
        }
        return obj
    }

    /**
     * Parses the stored JSON on every read and ignores cachedNetIp. It is null when nothing is
     * stored; otherwise it is whatever ip parseNetIp pulled out.
     */
    val cachedIp: String?
        get() = this.parseNetIp(SharedPreferencesUtils.getNetIpJson())?.key

    // Without network, -1 and 1 are reported as 1001
    private fun normalizeStatusCode(statusCode: Int): Int {
        // The network check runs at call time, so the same code can be reported differently. For
        // example, -1 offline gives 1001, -1 online stays -1, and 500 stays 500 in both cases.
        return if (statusCode == -1 || statusCode == 1) if (!NetworkUtils2.isNetworkAvailable(AppContext.getContext())) {
            1001
        } else statusCode else statusCode
    }

    /**
     * Suspends for the HTTP fetch. It reuses the cached IP only when no refresh is asked for, the
     * cached ip is non-empty and the network has not changed; in every other case it fetches
     * again, so a network change always triggers a request.
     */
    suspend fun getNetIp(
        reacquireRefresh: Boolean,
        setUrl: String,
        isNetWorkChange: Boolean
    ): KeyValue? {
        var mNetIp: KeyValue? = null

        // The in-memory value takes priority; the stored JSON is parsed only when memory holds
        // nothing.
        if (cachedNetIp != null) {
            mNetIp = cachedNetIp!!
        }
        if (mNetIp == null) {
            mNetIp = parseNetIp(SharedPreferencesUtils.getNetIpJson())
        }
        if (!reacquireRefresh) {
            // An empty or missing ip falls through to a fetch, which lets innerReportMyip retry
            // with reacquireRefresh false and still reach the network.
            if (!mNetIp?.key.isNullOrEmpty() && !isNetWorkChange) {
                cachedNetIp = mNetIp
                return mNetIp
            }
        }

        // The start point for the cost reported in EVENT_NET_HTTP_MYIP, taken from the same
        // corrected clock as the end point.
        val st = ItnetUtil.correctedTime
        var url = "https://myip.example/myip"
        // innerReportMyip always passes an empty string, so its lookups use the default endpoint.
        if (setUrl.isNotEmpty()) {
            url = setUrl
        }
        var responseCode = 0
        var responseBody = ""
        try {
            // Reads the response body as text through the shared client; anything this call throws
            // sends control to the catch block.
            responseBody = NetContext.getHttpClient().get<String>(url)

            // The raw body is saved before it is parsed, so a body without code 0 still replaces
            // the stored JSON.
            SharedPreferencesUtils.saveNetIpJson(responseBody)
            ItnetUtil.logger.info("getNetIp result={}", responseBody)
            mNetIp = parseNetIp(responseBody)
            // 200 is recorded whenever the call did not throw; it is not read from the response.
            responseCode = 200
        } catch (e: Exception) {
            ItnetUtil.logger.warn("getNetIp Error!", e)
            // A failure replaces any earlier result with an empty KeyValue, which then goes into
            // cachedNetIp below, so the next plain call fetches again instead of reusing the old
            // IP.
            mNetIp = KeyValue()
            responseBody = ""
            responseCode = 0
        }
        // Only calls made for a network change report the lookup, and only when an ip came back;
        // failed lookups send no EVENT_NET_HTTP_MYIP.
        if (isNetWorkChange) {
            if (!mNetIp?.key.isNullOrEmpty()) {
                ItnetUtil.logger.info("ITRDSUtils myip:  report EVENT_NET_HTTP_MYIP event")
                postEventHttpMyip(
                    responseCode, responseBody,
                    ItnetUtil.correctedTime - st, url, mNetIp?.key
                )
            }
        }
        // Runs on every path that reaches the end, whether the fetch succeeded or failed.
        cachedNetIp = mNetIp
        return mNetIp
    }

    fun setHttpFirst(httpFirst: Boolean) {
        this.isHttpFirst = httpFirst
    }

    /**
     * Changes only isHttpFirst and isConcurrent; isConcurrentDns is logged but stays as it is.
     */
    fun setHttpFirstAndConcurrent(httpFirst: Boolean, concurrent: Boolean) {
        this.isHttpFirst = httpFirst

        this.isConcurrent = concurrent
        ItnetUtil.logger.info(
            "the httpFirst={},the isConcurrent={},the isConcurrentDNS={}",
            this.isHttpFirst, this.isConcurrent, this.isConcurrentDns
        )
    }

    /**
     * Starts at 2, so the first failure after startup pushes it to 3 and goes straight to the
     * cached fallback without retrying. After any reset to 0, a failing lookup runs up to three
     * times in all: 0→1 retry, 1→2 retry, 2→3 fallback.
     */
    @Volatile
    private var myipRetryCount = 2
    /**
     * innerReportMyip does its work only in the process with this name.
     */
    private val pushProcessName = AppContext.getPackageName() + ":push"

    /**
     * Prefers the cache and treats the call as having no network change.
     */
    suspend fun reportMyip() {
        innerReportMyip(false, false)
    }

    /**
     * Blocks the calling thread until the whole lookup, including any recursive retries, has
     * finished.
     */
    fun innerReportMyipRunBlock(reacquireRefresh: Boolean, isNetWorkChange: Boolean) {
        runBlocking {
            innerReportMyip(reacquireRefresh, isNetWorkChange)
        }
    }

    /**
     * Retries recurse rather than loop, and myipRetryCount, shared across calls, limits how deep
     * they go. Every outcome ends in exactly one setMyip call, except in other processes.
     */
    suspend fun innerReportMyip(reacquireRefresh: Boolean, isNetWorkChange: Boolean) {
        // Other processes return without a lookup and without calling setMyip.
        if (!AppContext.isCurrentProcess(pushProcessName)) {
            return
        }
        val info = getNetIp(reacquireRefresh, "", isNetWorkChange)
        // True for a null result, for the empty KeyValue left by a failed fetch, and for a parsed
        // body that had no ip.
        if (StringUtils.isNullOrEmpty(info?.key)) {
            myipRetryCount++
            ItnetUtil.logger.info(String.format("ITRDSUtils myip: thr retryCount is %d", myipRetryCount))
            if (myipRetryCount <= 2) {
                if (isNetWorkChange) {
                    // 网络状态变换之后，重试不在走缓存
                    innerReportMyip(true, true)
                } else {
                    // cachedNetIp now holds the ip-less result, so getNetIp skips its early return
                    // and fetches again even though no refresh is asked for.
                    innerReportMyip(false, false)
                }
            } else { // 将设备缓存的IP上报
                // getNetIp just stored the result found empty above in cachedNetIp. Unless that
                // result was null, the block below therefore takes its UNKNOW branch.
                if (null == cachedNetIp) {
                    cachedNetIp = parseNetIp(SharedPreferencesUtils.getNetIpJson())
                }
                cachedNetIp?.let {
                    if (StringUtils.isNullOrEmpty(it.key)) {
                        rdsAgent.setMyip("UNKNOW")
                        ItnetUtil.logger.info("ITRDSUtils myip: cache is null,report UKNOWN")
                    } else {
                        rdsAgent.setMyip(cachedNetIp!!.key)
                        ItnetUtil.logger.info("ITRDSUtils myip: cache report success")
                    }
                } ?: run {
                    rdsAgent.setMyip("UNKNOW")
                    ItnetUtil.logger.info("ITRDSUtils myip: cache is null,report UKNOWN")
                }
                // Resetting here means the next failing call gets its full set of retries again.
                myipRetryCount = 0
            }
        } else {
            // A non-empty ip from cache or network is reported directly and the retry budget is
            // restored.
            rdsAgent.setMyip(info?.key)
            ItnetUtil.logger.info("ITRDSUtils myip:  network data report success")
            myipRetryCount = 0
        }
    }

    /**
     * Expects {"code":0,"data":{"ip":...,"city":...}} and puts the ip into key and the city into
     * value. It returns null only for null or empty input. Malformed JSON, a non-integer code or a
     * code other than 0 still gives a non-null KeyValue with nothing set; for example, {"code":1}
     * gives an empty KeyValue.
     */
    private fun parseNetIp(result: String): KeyValue? {
        if (StringUtils.isNullOrEmpty(
                result
            )
        ) return null
        val jsonObj: JSONObject
        val keyValue = KeyValue()
        try {
            jsonObj = JSONObject(result)
            if (jsonObj.has("code") && jsonObj.getInt("code") == 0 && jsonObj.has("data")) {
                val dataObj = jsonObj.getJSONObject("data")
                if (dataObj.has("ip")) {
                    keyValue.key = dataObj.getString("ip")
                }
                if (dataObj.has("city")) {
                    keyValue.value = dataObj.getString("city")
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return keyValue
    }

    /**
     * Adds errMsg to the transactionId-only base, even when errMsg is null.
     */
    fun postBroadcastExceptionEvent(
        objData: JSONObject?,
        errMsg: String?
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("errMsg", errMsg)
            postEvent(EVENT_NET_BROADCAST_EXCEPTION, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postBroadcastExceptionEvent", e)
            postEventErrorException(EVENT_NET_BROADCAST_EXCEPTION, e.message)
        }
    }

    //发送事件
    private fun postEvent(eventId: String, jsonObj: JSONObject) { //添加当前网络类型
        // Changes the object the caller passed in, which matters for postEventBadNetwork, which
        // hands over the caller's own JSON.
        jsonObj.put("network", NetworkUtils2.getNetworkType())
        rdsAgent.postEvent(AppContext.getContext(), eventId, jsonObj.toString(), 0)
    }

    /**
     * Joins the addresses into one comma-separated string before delegating; for example,
     * addresses a and b give "a,b". A null array or an empty eventId leaves the content empty, but
     * the event is still posted.
     */
    fun postEventAliDns(
        objData: JSONObject?,
        host: String,
        ipAddrIPv4: Array<InetAddress>?,
        eventId: String,
        cost: Long
    ) {
        val builder = StringBuilder()
        if (ipAddrIPv4 != null && !StringUtils.isNullOrEmpty(
                eventId
            )
        ) {
            for (ipAddr in ipAddrIPv4) {
                builder.append(ipAddr.hostAddress).append(",")
            }
            try {
                // An empty array leaves the builder empty, so the trailing-comma removal is
                // skipped.
                if (builder.isNotEmpty())
                    builder.deleteCharAt(builder.length - 1)
            } catch (e: Exception) {
                ItnetUtil.logger.warn("postEventAliDns", e)
            }
        }
        postEventDnsResolve(objData, host, eventId, builder.toString(), cost)
    }

    /**
     * Records the httpFirst value the caller passes, not the stored isHttpFirst flag.
     */
    fun postEventAppdnStatus(
        objData: JSONObject?,
        type: Int,
        status: Int,
        cost: Long,
        httpFirst: Boolean
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("type", type)
            obj.put("status", status)
            obj.put("cost", cost)
            obj.put("httpFirst", httpFirst)
            postEvent(EVENT_NET_APPDNS_STATUS, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventAppdnStatus", e)
            postEventErrorException(EVENT_NET_APPDNS_STATUS, e.message)
        }
    }

    /**
     * Posts the caller's object as-is with no transactionId filtering and no try/catch, so
     * exceptions reach the caller and no error event is sent.
     */
    fun postEventBadNetwork(json: JSONObject) {
        postEvent(EVENT_NET_BADNETWORK, json)
    }

    /**
     * The event id comes from the caller, and the same id is named in the error event if building
     * fails.
     */
    fun postEventDnsResolve(
        objData: JSONObject?,
        host: String,
        dnsEventId: String,
        content: String,
        cost: Long
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("host", host)
            obj.put("content", content)
            obj.put("cost", cost)
            obj.put("isConcurrentDNS", isConcurrentDns)
            postEvent(dnsEventId, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventDnsResolve", e)
            postEventErrorException(dnsEventId, e.message)
        }
    }

    /**
     * The type parameter is stored under the key dnsType.
     */
    fun postEventDnsResult(
        objData: JSONObject?,
        conType: Int,
        type: Int,
        status: Int,
        cost: Long,
        httpFirst: Boolean
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("conType", conType)
            obj.put("dnsType", type)
            obj.put("status", status)
            obj.put("cost", cost)
            obj.put("httpFirst", httpFirst)
            obj.put("isConcurrentDNS", isConcurrentDns)
            postEvent(EVENT_NET_DNS, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventDnsResult", e)
            postEventErrorException(EVENT_NET_DNS, e.message)
        }
    }

    /**
     * Starts from a plain object, so no transactionId is carried. Its own failures are only
     * logged, never re-reported, which stops error reporting from recursing.
     */
    fun postEventErrorException(eventId: String, errMsg: String?) {
        try {
            val obj = JSONObject()
            obj.put("eventId", eventId)
            obj.put("errMsg", errMsg)
            postEvent(EVENT_ERROR_EVENT_EXPECTION, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventErrorEventExpection", e)
        }
    }

    /**
     * Note that cost here is an Int while the other events take a Long.
     */
    fun postEventFirstResponse(objData: JSONObject?, time: Long, cost: Int) {
        try {
            val obj = buildEventObject(objData)
            obj.put("time", time)
            obj.put("cost", cost)
            postEvent(EVENT_NET_FIRST_RESPONSE, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventFirstRsp", e)
            postEventErrorException(EVENT_NET_FIRST_RESPONSE, e.message)
        }
    }

    /**
     * Keys are mapped as they stand: host goes under url and ip under errMsg. The status passes
     * through normalizeStatusCode.
     */
    fun postEventHttpDns(
        objData: JSONObject?,
        host: String?,
        ip: String?,
        status: Int,
        content: String?,
        cost: Long
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("url", host)
            obj.put("statusCode", normalizeStatusCode(status))
            obj.put("content", content)
            obj.put("cost", cost)
            obj.put("errMsg", ip)
            obj.put("isConcurrentDNS", isConcurrentDns)
            postEvent(EVENT_NET_HTTP_DNSPOD, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventHttpDns", e)
            postEventErrorException(EVENT_NET_HTTP_DNSPOD, e.message)
        }
    }

    /**
     * isBackUp chooses between the backup and primary event ids for both the post and any error
     * report. It also stamps the stored isHttpFirst and isConcurrent flags.
     */
    fun postEventHttpRouter(
        objData: JSONObject?,
        isBackUp: Boolean,
        url: String?,
        params: String?,
        status: Int,
        dataLen: Int,
        content: String?,
        cost: Long,
        uncryptCost: Long,
        errMsg: String?
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("url", url)
            obj.put("params", params)
            obj.put("statusCode", normalizeStatusCode(status))
            obj.put("cryptoLen", dataLen)
            obj.put("content", content)
            obj.put("cost", cost)
            obj.put("decryptCost", uncryptCost)
            obj.put("httpFirst", isHttpFirst)
            obj.put("isConcurrent", isConcurrent)
            obj.put("errMsg", errMsg)
            val event = if (isBackUp) EVENT_NET_HTTP_BACKUP_APPDNS else EVENT_NET_HTTP_APPDNS
            postEvent(event, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventHttpRouter", e)
            postEventErrorException(if (isBackUp) EVENT_NET_HTTP_BACKUP_APPDNS else EVENT_NET_HTTP_APPDNS, e.message)
        }
    }

    /**
     * Copies the library fields unchanged on top of the transactionId-only base.
     */
    fun postEventLibraryInfo(
        objData: JSONObject?, libraryName: String, libraryVersion: Int, componentVersion: String,
        appName: String, libraryCofScore: Int, libraryCofDetail: String
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("libraryName", libraryName)
            obj.put("libraryVersion", libraryVersion)
            obj.put("componentVersion", componentVersion)
            obj.put("appName", appName)
            obj.put("libraryCofScore", libraryCofScore)
            obj.put("libraryCofDetail", libraryCofDetail)
            postEvent(EVENT_SUPPORT_LIBRARY_INFO, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventLibraryInfo", e)
            postEventErrorException(EVENT_SUPPORT_LIBRARY_INFO, e.message)
        }
    }

    /**
     * Has the same field layout as postEventDnsResolve but uses the fixed EVENT_NET_LOCAL_DNS id.
     */
    fun postEventLocalDns(objData: JSONObject?, host: String, content: String, cost: Long) {
        try {
            val obj = buildEventObject(objData)
            obj.put("host", host)
            obj.put("content", content)
            obj.put("cost", cost)
            obj.put("isConcurrentDNS", isConcurrentDns)
            postEvent(EVENT_NET_LOCAL_DNS, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventLocalDns", e)
            postEventErrorException(EVENT_NET_LOCAL_DNS, e.message)
        }
    }

    /**
     * Sends connId and the caller's network value with the transactionId.
     */
    fun postEventReachabilityAccess(
        objData: JSONObject?,
        connId: Int,
        network: String?
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("connId", connId)
            obj.put("network", network)
            postEvent(EVENT_NET_REACHABILITY_ACCESS, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventTransStat", e)
            postEventErrorException(EVENT_NET_REACHABILITY_ACCESS, e.message)
        }
    }

    /**
     * Called only from getNetIp. It builds from a plain object, so no transactionId is included,
     * and a failure is only logged, with no error event. The errorMsg argument is not written into
     * the event.
     */
    private fun postEventHttpMyip(
        responseCode: Int, content: String?, cost: Long,
        url: String?, errorMsg: String?
    ) {
        try {
            val obj = JSONObject()
            obj.put("connId", reportCount)
            obj.put("url", url)
            obj.put("statusCode", responseCode)
            obj.put("cost", cost)
            obj.put("content", content)
            postEvent(EVENT_NET_HTTP_MYIP, obj)
            reportCount++
            ItnetUtil.logger.info("ITRDSUtils myip: report EVENT_NET_HTTP_MYIP success")
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventNetHttpMyipErr", e)
        }
    }

    /**
     * Reports connId and cost for a lost-reachability event.
     */
    fun postEventReachabilityLost(
        objData: JSONObject?,
        connId: Int,
        cost: Int
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("connId", connId)
            obj.put("cost", cost)
            postEvent(EVENT_NET_REACHABILITY_LOST, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventTransStat", e)
            postEventErrorException(EVENT_NET_REACHABILITY_LOST, e.message)
        }
    }

    /**
     * Most keys match the parameter names, but waitCost is stored as queueCost and crpytCost as
     * cryptCost.
     */
    fun postEventOpResult(
        objData: JSONObject?,
        op: Int,
        status: Int,
        errType: Int,
        errCode: Int,
        totalCost: Long,
        transferCost: Long,
        waitCost: Long,
        sendCost: Long,
        recvCost: Long,
        sendSize: Int,
        recvSize: Int,
        sendSpeed: Long,
        recvSpeed: Long,
        crpytCost: Long
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("op", op)
            obj.put("status", status)
            obj.put("errType", errType)
            obj.put("errCode", errCode)
            obj.put("totalCost", totalCost)
            obj.put("transferCost", transferCost)
            obj.put("queueCost", waitCost)
            obj.put("sendCost", sendCost)
            obj.put("recvCost", recvCost)
            obj.put("sendSize", sendSize)
            obj.put("recvSize", recvSize)
            obj.put("sendSpeed", sendSpeed)
            obj.put("recvSpeed", recvSpeed)
            obj.put("cryptCost", crpytCost)
            postEvent(EVENT_NET_OP_RESULT, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventTransStat", e)
            postEventErrorException(EVENT_NET_OP_RESULT, e.message)
        }
    }

    /**
     * The protocol argument is stored as pver and totalTime as cost.
     */
    fun postEventProxyDisconnect(
        objData: JSONObject?,
        type: Int,
        host: String?,
        port: Int,
        protocol: Int,
        totalTime: Long,
        disConnReason: String?
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("hostType", type)
            obj.put("host", host)
            obj.put("port", port)
            obj.put("pver", protocol)
            obj.put("cost", totalTime)
            obj.put("reason", disConnReason)
            postEvent(EVENT_NET_TCP_APPSERVER_DISCONN, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventProxyDisconn", e)
            postEventErrorException(EVENT_NET_TCP_APPSERVER_DISCONN, e.message)
        }
    }

    /**
     * rcode is normalized, so -1 or 1 with no network is reported as 1001.
     */
    fun postEventProxyRegister(
        objData: JSONObject?,
        type: Int,
        host: String?,
        index: Int,
        port: Int,
        aver: Int,
        cost: Long,
        rcode: Int,
        connectId: Long,
        errMsg: String?
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("hostType", type)
            obj.put("host", host)
            obj.put("index", index)
            obj.put("port", port)
            obj.put("pver", aver)
            obj.put("cost", cost)
            obj.put("rcode", normalizeStatusCode(rcode))
            obj.put("connectionId", connectId)
            obj.put("errMsg", errMsg)
            postEvent(EVENT_NET_TCP_CHANNEL_REGIST, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventProxyReg", e)
            postEventErrorException(EVENT_NET_TCP_CHANNEL_REGIST, e.message)
        }
    }

    /**
     * Passes no caller data, so this event never carries a transactionId.
     */
    fun postEventSvcLife(connected: Boolean, cost: Long) {
        try {
            val obj = buildEventObject(null)
            obj.put("connected", connected)
            obj.put("cost", cost)
            postEvent(EVENT_NET_SVC_LIFE, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventTransStat", e)
            postEventErrorException(EVENT_NET_SVC_LIFE, e.message)
        }
    }

    /**
     * dns goes under host and ip under content; the status is normalized into rcode, and the
     * stored routing flags are added.
     */
    fun postEventTcpAppDns(
        objData: JSONObject?,
        dns: String?,
        port: Int,
        cost: Long,
        ip: String?,
        status: Int,
        errMsg: String?
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("host", dns)
            obj.put("port", port)
            obj.put("cost", cost)
            obj.put("content", ip)
            obj.put("rcode", normalizeStatusCode(status))
            obj.put("errMsg", errMsg)
            obj.put("httpFirst", isHttpFirst)
            obj.put("isConcurrent", isConcurrent)
            postEvent(EVENT_NET_TCP_APPDNS, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventTcpRouter", e)
            postEventErrorException(EVENT_NET_TCP_APPDNS, e.message)
        }
    }

    /**
     * Adds all three routing flags, and the rcode passes through normalizeStatusCode.
     */
    fun postEventTransEnd(
        objData: JSONObject?,
        hcCache: Int,
        dnsCache: Int,
        totalTime: Long,
        rcode: Int,
        conType: Int
    ) {
        try {
            val obj = buildEventObject(objData)
            obj.put("hcCache", hcCache)
            obj.put("dnsCache", dnsCache)
            obj.put("cost", totalTime)
            obj.put("conType", conType)
            obj.put("rcode", normalizeStatusCode(rcode))
            obj.put("httpFirst", isHttpFirst)
            obj.put("isConcurrentDNS", isConcurrentDns)
            obj.put("isConcurrent", isConcurrent)
            postEvent(EVENT_NET_TRANS_END_STAT, obj)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("postEventTransStat", e)
            postEventErrorException(EVENT_NET_TRANS_END_STAT, e.message)
        }
    }

}
