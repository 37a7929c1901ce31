/*
 * Represents a connection endpoint (host, port, type and protocol version) and turns hostnames
 * into arrays of endpoints. The lazily computed addr resolves a single endpoint on first use. It
 * prefers a preset address, then a literal IP, then HTTP DNS, and blocks the caller while it
 * waits. The companion resolves hosts through HTTP DNS or the system resolver, reports timing and
 * failures to ITRDStatUtils, and pairs every port with every address. resolveDNSMul does the same
 * over a flow, converting each per-host result as it arrives. equals and compareTo read addr, so
 * calling them may start a resolution.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool

import com.dorvinia.cylavik.itnet.util.ITHttpUtils
import com.dorvinia.cylavik.itnet.util.ITRDStatUtils
import com.dorvinia.cylavik.itnet.util.ResolveResult
import com.dorvinia.cylavik.itnet.util.RsaCipher
import com.dorvinia.cylavik.itnet2.service.stn.NetConfigManager
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment
import java.io.Serializable
import java.net.InetAddress
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * <P>解析网络链接的IP地址和端口号，见[Companion.parse2Addr]、[Companion.parse2AppDns]</P>
 *
 */
class InAddress(
    val host: String,
    val port: Int,
    val type: Int,
    var address: InetAddress? = null,
    val ver: Int = ITNetRecord.defaultVersion.toInt()
) : Comparable<InAddress>, Serializable {

    var key: ByteArray? = null
    var proxyList: Array<InAddress>? = null

    var hostType = HOST_TYPE_LIZHI

    var resolveType: Int = 0 // 解析类型
    var resolveStatus = 0  //解析结果状态
    var resolveTime: Long = 0 //解析耗时
    var from: From = From.TCP
    var rdsTcpRcode = 1000

    var connId: Long = -1

    var errMsg: String? = ""
    /**
     * The setter clamps values into 1..3, so 0 becomes 1 and 7 becomes 3. The initial 3 is written
     * straight to the backing field.
     */
    var retryCount: Int = 3 //当前InAddress最大重试次数，默认为3次，最大为3
        set(value) {//最大3次
            field = max(1, min(3, value))
        }

    enum class From {
        TCP,
        HTTP,
        HTTP_BAK//备份重试
    }

    /**
     * Computed once and then cached by lazy, and runBlocking blocks the first reading thread
     * during any HTTP DNS query. A looked-up result is also written back to address so toString
     * can show it. If HTTP DNS yields nothing, address stays null and a placeholder built from
     * host with four zero bytes is cached.
     */
    val addr: InetAddress by lazy {
        runBlocking {
            //有address，直接返回，否则去解析
            val current = address
            if (current != null) {
                ItnetUtil.instance.logger.info("EVENT_NET  addr is return address,address is {}", address)
                current
            } else if (ITHttpUtils.isIpAddress(host)) {
                address = InetAddress.getByName(host)
                address ?: InetAddress.getByAddress(host, ByteArray(4))
            } else {
                //http dns查询
                val resolved = ITHttpUtils.queryHttpDns(host, null, false).firstOrNull()
                address = resolved
                resolved ?: InetAddress.getByAddress(host, ByteArray(4))
            }
        }
    }


    /**
     * The host is empty here, so addr returns the given address unchanged because address is
     * already set.
     */
    constructor(address: InetAddress, port: Int, type: Int) : this("", port, type, address)

    /**
     * Comparing addr resolves both sides if they are not yet resolved, so an equality check can
     * block on a network lookup.
     */
    override fun equals(obj: Any?): Boolean {
        if (obj !is InAddress) {
            return false
        }
        if (type != obj.type || port != obj.port || host != obj.host) {
            return false
        }
        return addr == obj.addr
    }

    override fun toString(): String {
        val typeStr = when (this.type) {
            DNS -> "dns"
            else -> ""
        }
        // An unresolved endpoint prints "null" for its address. A DNS entry with ver 3 prints as
        // "host/ip:port(dns3".
        return "$host/${address?.hostAddress}:$port($typeStr${this.ver}"
    }

    /**
     * 排序的时候是按照类型、端口、域名、地址排序的
     */
    override fun compareTo(other: InAddress): Int {
        // Ordering is by type, then port, then host, then the hash of the resolved address, which
        // forces resolution of both sides.
        if (type != other.type) {
            return type - other.type
        }
        if (port != other.port) {
            return port - other.port
        }
        val compare = host.compareTo(other.host)
        return if (compare != 0) {
            compare
        } else addr.hashCode() - other.addr.hashCode()
    }

    @androidx.annotation.Keep
    companion object {
        private const val serialVersionUID = 1L

        const val HC = 1
        /**
         * 使用dns的地址
         */
        const val DNS = 2

        /**
         * 默认的host类型
         */
        const val HOST_TYPE_LIZHI = 0
        /**
         * AppA的host类型
         */
        const val HOST_TYPE_APPA = 1

        //空地址
        val EMPTY_ADDR = arrayOf<InAddress>()

        /**
         * Ports form the outer loop, so ports [80, 443] with addresses [a, b] give 80/a, 80/b,
         * 443/a, 443/b. An empty ports or addresses array gives an empty result.
         */
        private fun toInAddress(host: String, addresses: Array<InetAddress>, ports: IntArray): Array<InAddress> {
            //地址与端口笛卡尔积  组装成InAddress
            return ports.map { port ->
                addresses.map { address ->
                    InAddress(host, port, DNS, address).apply {
                        from = From.TCP
                    }
                }
            }.flatten().toTypedArray()
        }

        /**
         * 地址与端口笛卡尔积  组装成InAddress
         */
        private fun toInAddressResolveType(result: ResolveResult, addresses: Array<InetAddress>, ports: IntArray): Array<InAddress> {
            // Uses the same port-major order as toInAddress. Each entry also carries the resolve
            // type, status and time copied from result.
            return ports.map { port ->
                addresses.map { address ->
                    InAddress(result.host, port, DNS, address).apply {
                        from = From.TCP
                        resolveType = result.resolveType
                        resolveStatus = result.resolveStatus
                        resolveTime = result.resolveTime
                    }
                }
            }.flatten().toTypedArray()
        }

        /**
         * Each address is prefixed by a comma, so [a, b] gives ",a,b" and an empty array gives an
         * empty string.
         */
        fun InetAddressArrayToString(ainetaddress: Array<InetAddress>): String {
            val strbuf: StringBuffer = StringBuffer()
            for (inetaddr in ainetaddress) {
                strbuf.append(",").append(inetaddr)
            }
            return strbuf.toString()
        }

        /**
         * 将IP地址转换成int
         */
        @JvmStatic
        fun address2Int(address: InAddress?): Int {
            try {
                // Reading addr here can start a blocking resolution. Any exception it throws is
                // logged and 0 is returned.
                if (address == null || address.addr == null) return 0
                val ipbyte = address.addr.address
                if (ipbyte != null && ipbyte.size >= 4)
                    return (((ipbyte[0].toInt() and 0xff) shl 24)
                            or ((ipbyte[1].toInt() and 0xff) shl 16)
                            or ((ipbyte[2].toInt() and 0xff) shl 8)
                            or (ipbyte[3].toInt() and 0xff))
            } catch (e: Exception) {
                ItnetUtil.instance.logger.warn("", e)
            }
            return 0
        }

        /**
         * 是否开启TLS
         * type 为1 且 version为3 时表示使用tls
         */
        fun isTLS(address: InAddress?): Boolean {
            // The literal 1 equals HC, so TLS means an HC endpoint with version 3.
            return address != null && address.type == 1 && address.ver == 3
        }

        /**
         * 解析地址传入的是个集合，以集合为主
         */
        fun parse2Addr(host: Array<String>, port: IntArray, reportData: JSONObject?): Array<InAddress> {
            // Hosts are tried in order with HTTP DNS, and the first non-empty result wins. Later
            // hosts are never queried. If every host fails, or the array is empty, the shared
            // EMPTY_ADDR is returned.
            for (realHost in host) {
                val addresses = parse2Addr(realHost, port, true, reportData)
                if (addresses.isNotEmpty()) {
                    return addresses
                }
            }
            return EMPTY_ADDR
        }

        /**
         * 直接使用指定DNS域名或IP解析
         * @param host
         * @param useHttpDns   是否使用优先HTTPDNS 获取IP
         * @return Array<InAddress>
         */
        suspend fun parse2AppDns(
            host: String?,
            reportData: JSONObject?,
            useHttpDns: Boolean,
            useRouterDnsAddress: Boolean
        ): Array<InAddress> {


            val protoStr = ITNetRecord.defaultVersion.toInt().toString() + ""
            val userAgent = AppEnvironment.userAgent
            // The token is the protocol version plus the current time in milliseconds,
            // RSA-encrypted. A null encryption result is sent as an empty token below.
            val plainText = protoStr + "&time=" + System.currentTimeMillis()
            val token = RsaCipher.encrypt(plainText)

            val headers = mutableMapOf<String, String>()
            headers[""] = "2"
            headers[""] = protoStr
            headers["appId"] = ITNetRecord.appId.toString() + ""
            if (userAgent != null && userAgent.isNotEmpty())
                headers["User-Agent"] = userAgent!!
            headers["token"] = token ?: ""


            // A null host is passed on as an empty string.
            return ITHttpUtils.queryHttpRouter(host ?: "", headers, reportData, useHttpDns, useRouterDnsAddress)
        }

        /**
         * 通过HttpDns解析，或LocalDns解析，解析成功后与端口组装成InAddress，失败返回空数组
         */
        fun parse2Addr(
            host: String, ports: IntArray, useHttpDns: Boolean, reportData: JSONObject?
        ): Array<InAddress> {
            var addresses: Array<InetAddress>
            val requestTime = ItnetUtil.getCorrectedTime()
            try {
                if (useHttpDns) {
                    //httpdns 解析
                     addresses = runBlocking {
                        ITHttpUtils.queryHttpDns(host, reportData, false)
                    }

                } else {
                    //localDns 解析
                    addresses = InetAddress.getAllByName(host)
                    // Only the local DNS path reports success here, with the elapsed time on the
                    // corrected clock and the addresses joined by InetAddressArrayToString.
                    val resolveTime: Long = ItnetUtil.getCorrectedTime() - requestTime
                    //上报localdns成功率
                    ITRDStatUtils.postEventLocalDns(
                        reportData, host, InetAddressArrayToString(addresses), resolveTime
                    )
                }
            } catch (e: java.lang.Exception) {
                // A failure on either path is reported through the same local DNS event with the
                // exception text. The caller then gets EMPTY_ADDR instead of an exception.
                ItnetUtil.instance.logger.warn("Parse Host, Unknown Host Exception:{}", e.message)
                val resolveTime: Long = ItnetUtil.getCorrectedTime() - requestTime
                //上报localdns或httpdns失败
                ITRDStatUtils.postEventLocalDns(
                    reportData, host, e.toString(), resolveTime
                )
                return EMPTY_ADDR
            }

            return toInAddress(host, addresses, ports)
        }


        /**
         * 依次解析不同的vhost，并与端口组装成InAddress
         * @param hosts 域名列表
         * @param ports 端口列表
         * @return Flow<Array<InAddress>>
         * 解析异常会传出，业务需要主动捕获
         */
        fun resolveDNSMul(hosts: Array<String>, ports: IntArray, reportData: JSONObject): Flow<Array<InAddress>> {
            // flatMapConcat resolves hosts one after another and finishes each host's flow before
            // starting the next. A failure stops the flow and reaches the collector.
            val flow = hosts.asFlow()
                .flatMapConcat { ITHttpUtils.getDNSResovles(it, NetConfigManager.getConnectTimeout(), reportData) }

            // Port pairing is deferred until collection, so nothing is resolved before the
            // returned flow is collected.
            return ResolveFlow(flow, ports)
        }

        /**
         * 缓存同一个域名的解析结果
         * @param host   域名
         * @param inAddresses  IP
         */
        fun saveDNSCacheList(host: String, inAddresses: Array<InetAddress>) {
            ITHttpUtils.saveDnsCache(host, inAddresses)
        }


        /**
         * 解析结果封装，flow只执行收集操作
         */
        private class ResolveFlow constructor(
            private val flow: Flow<Pair<ResolveResult, Array<InetAddress>>>,
            private val ports: IntArray
        ) : Flow<Array<InAddress>> {

            override suspend fun collect(collector: FlowCollector<Array<InAddress>>) {
                flow.collect(ResolveCollector(collector, ports))
            }

            private class ResolveCollector constructor(
                private val collector: FlowCollector<Array<InAddress>>,
                private val ports: IntArray
            ) : FlowCollector<Pair<ResolveResult, Array<InetAddress>>> {
                /**
                 * Runs in the collector's coroutine and emits one InAddress array per resolve
                 * result, in port-major order, without buffering.
                 */
                override suspend fun emit(value: Pair<ResolveResult, Array<InetAddress>>) {
                    collector.emit(toInAddressResolveType(value.first, value.second, ports))
                }
            }
        }
    }
}
