/*
 * Resolves one host through four sources at once (DNS cache, HTTP DNS, public DNS over HTTP and
 * local DNS) and sends each answer into the producer's channel. Each answer is a ResolveResult
 * paired with its addresses. The ResolveResult holds the source code, the empty/non-empty status
 * and the elapsed time. Every lookup also sets ITHttpUtils.backHttpEnabled to true. Any non-empty
 * answer clears ITHttpUtils.enabled. The cache, public and local lookups also post a stats event
 * after sending.
 */
package com.dorvinia.cylavik.itnet.util

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import org.json.JSONObject
import java.net.InetAddress

/**
 * Returns once the four children are launched. They run concurrently in the producer's scope, so
 * pairs arrive in completion order, not source order. Source codes are 3 for cache, 1 for HTTP
 * DNS, 2 for public and 0 for local.
 */
suspend fun ProducerScope<Pair<ResolveResult, Array<InetAddress>>>.produceDnsResolves(
    host: String,
    timeout: Int,
    reportData: JSONObject
) {
    // Resolution status shared by all lookups: 0 = found addresses, 1 = empty
    var result = 0
    /// DNS缓存解析
    launch {
        // Elapsed time is the corrected clock at send minus this start. For example, a start of
        // 1000 and a read of 1040 gives 40.
        val startTime = ItnetUtil.getCorrectedTime()
        val inetAddresses = ITHttpUtils.readDnsCache(host)
        if (inetAddresses.isEmpty()) {
            result = 1
        } else {
            result = 0
            // A non-empty answer from any source clears ITHttpUtils.enabled.
            ITHttpUtils.enabled = false
        }
        send(
            Pair(
                ResolveResult(host, 3, result, ItnetUtil.getCorrectedTime() - startTime),
                inetAddresses
            )
        )
        ITHttpUtils.backHttpEnabled = true
        // Runs only after send resumes, so a slow consumer delays this report. Its duration is
        // read again here, so it can exceed the sent one.
        ITRDStatUtils.postEventAliDns(
            reportData, host, inetAddresses,
            "EVENT_NET_CACHE_DNS", ItnetUtil.getCorrectedTime() - startTime
        )
    }
    // http dns解析
    launch {
        val startTime = ItnetUtil.getCorrectedTime()
        val inetAddresses = ITHttpUtils.queryHttpDns(host, reportData, false)
        if (inetAddresses.isEmpty()) {
            result = 1
        } else {
            result = 0
            ITHttpUtils.enabled = false
        }
        ITHttpUtils.backHttpEnabled = true
        send(
            Pair(
                ResolveResult(host, 1, result, ItnetUtil.getCorrectedTime() - startTime),
                inetAddresses
            )
        )
    }
    // 第三方dns解析
    launch {
        val startTime = ItnetUtil.getCorrectedTime()
        // Only the public and local lookups receive the timeout argument.
        val inetAddresses = ITHttpUtils.queryHttpPublicDNS(host, timeout)
        if (inetAddresses.isEmpty()) {
            result = 1
        } else {
            result = 0
            ITHttpUtils.enabled = false
        }
        ITHttpUtils.backHttpEnabled = true
        send(
            Pair(
                ResolveResult(host, 2, result, ItnetUtil.getCorrectedTime() - startTime),
                inetAddresses
            )
        )
        ITRDStatUtils.postEventAliDns(
            reportData, host, inetAddresses,
            "EVENT_NET_PUBLIC_DNS", ItnetUtil.getCorrectedTime() - startTime
        )
    }
    launch {
        val startTime = ItnetUtil.getCorrectedTime()
        val inetAddresses = ITHttpUtils.queryLocalDns(host, timeout)
        if (inetAddresses.isEmpty()) {
            result = 1
        } else {
            result = 0
            ITHttpUtils.enabled = false
        }
        send(
            Pair(
                ResolveResult(host, 0, result, ItnetUtil.getCorrectedTime() - startTime),
                inetAddresses
            )
        )
        // The cache and local lookups set this flag after sending, while the HTTP and public
        // lookups set it before.
        ITHttpUtils.backHttpEnabled = true
        // 上报本地dns解析日志
        ITRDStatUtils.postEventDnsResolve(
            reportData, host, "EVENT_NET_LOCAL_DNS", InAddress.InetAddressArrayToString(inetAddresses),
            ItnetUtil.getCorrectedTime() - startTime
        )
    }
}
