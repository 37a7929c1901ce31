/*
 * Opens one proxy connection as a Flow of Connection and reports how it went. startConnect resets
 * the shared state and calls connectWithLoops, which runs connect1Loop up to twice. Each pass
 * takes proxy addresses from queryProxyList, which uses the memory cache, then the disk cache,
 * then the TCP router (queryTcpRouter), the HTTP router and the backup HTTP router
 * (queryHttpRouter), and turns each address into a Connection through getConnection. onConn1Finish
 * keeps only ready connections and sets connected, and onConnAllFinish or connectSocketResult
 * reports the outcome. The connected flag, startTime, proxyCount and static flags on ITHttpUtils
 * are shared by these steps, and those flags make each stat event post only once.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ConnPoolManager
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.QueryValidator
import com.dorvinia.cylavik.itnet.util.ITHttpUtils
import com.dorvinia.cylavik.itnet.util.ITRDStatUtils
import com.dorvinia.cylavik.itnet.util.NetStateUtils
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.NetContext
import com.dorvinia.cylavik.rds.RdsAgentFactory
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListSet
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 负责建立连接，连上以后返回一个 Connection
 */
class ITConnector(
    context: CoroutineContext,
    private var netSource: NetConfigManager,
    private var mReport: JSONObject
) {
    /**
     * Set true only by onConn1Finish. It is read by the takeWhile in connectWithLoops to skip the
     * second pass, and by onConnAllFinish.
     */
    @Volatile
    private var connected: Boolean = false
    // 开始连接的系统时间
    private var startTime: Long = 0
    /**
     * Size of the memory cache when connectWithLoops starts; reportEndStat sends it in
     * postEventTransEnd.
     */
    private var proxyCount: Int = 0

    /**
     * 返回的是一个代理的集合
     */
    private fun queryTcpRouter(): Flow<Array<InAddress>> {
        val tcpRouter = netSource.tcpRouter
        ItnetUtil.instance.logger.info("EVENT_NET  queryTcpRouter just init, hosts = {}", tcpRouter.host.contentToString())
        // Local to one call, so each router address is connected at most once per query, even if
        // resolveDNSMul emits it in several arrays.
        val proxyAddrSet = ConcurrentSkipListSet<InAddress>()
        // Reset after every emitted array, so each logged cost is the time since the previous
        // array. For example, arrays at 120 and 300 give costs 120 and 180.
        var queryTime = ItnetUtil.correctedTime
        val routerFlow = InAddress.resolveDNSMul(tcpRouter.host, tcpRouter.port, mReport)
            .onCompletion { cause ->
                if (cause != null) {
                    // Only logs; onCompletion does not catch, so the error still reaches the
                    // collector.
                    ItnetUtil.instance.logger.info("EVENT_NET  queryTcpRouter resolve error, hosts = {}", tcpRouter.host.contentToString())
                }
            }
            .flatMapMerge { addresses ->
                ItnetUtil.instance.logger.info("EVENT_NET  queryTcpRouter resolve cost={}", ItnetUtil.correctedTime - queryTime)
                queryTime = ItnetUtil.correctedTime
                addresses.asFlow()
            }
        // 只连接尚未尝试过的路由地址，连上后向路由查询代理列表
        return routerFlow
            .filter { isTypeAndNew(it, InAddress.DNS, proxyAddrSet) }
            .distinctUntilChanged()
            .onEach { ItnetUtil.instance.logger.info("EVENT_NET  queryTcpRouter addr={}", it) }
            .flatMapMerge { address ->
                val connection = getConnection(1, address)
                // timeExpr 1 keeps the router at the base serverTimeout. A router that is not
                // ready gives EMPTY_ADDR instead of a proxy list.
                flowOf(validateAddresses(connection, address))
            }
    }

    /**
     * The timeout is serverTimeout * timeExpr, so serverTimeout 3000 with timeExpr 2 gives 6000.
     * Connect errors are caught, so the Connection is always returned, and callers must check
     * isConnected or isReady.
     */
    private suspend fun getConnection(timeExpr: Long, address: InAddress): Connection {
        ItnetUtil.instance.logger.info("EVENT_NET getConnection just init, addr={}", address)
        val connection = Connection(address, netSource.tcpRouter.serverTimeout * timeExpr)
        // A disk-cached address counts as a retry. reportEndStat resets this counter to 0 once a
        // connection succeeds.
        if (netSource.tcpRouter.diskCache.contains(address)) {
            ITHttpUtils.retryCount += 1
            ItnetUtil.instance.logger.info("EVENT_NET  retryCount is " + ITHttpUtils.retryCount)
        }
        // Stays 0 only when connSocket returned without throwing.
        var status = 0
        try {
            connection.connSocket()
        } catch (e: CancellationException) {
            ItnetUtil.instance.logger.info("EVENT_NET connect cancel, addr=$address,status=1")
            connection.close()
            status = 1
        } catch (e: IOException) {
            ItnetUtil.instance.logger.info("EVENT_NET,connect error, addr=$address!,status=1", e)
            address.errMsg = e.toString()
            connection.close()
            status = 1
        }
        // Measured from connectStartTime even after a failure. onConn1Finish compares this cost
        // with 800.
        val cost = ItnetUtil.correctedTime - connection.connectStartTime
        connection.connectCost = cost
        val hostAddress = address.addr.hostAddress
        val index = netSource.tcpRouter.indexOfAddress(address)
        // Type 1 marks proxy addresses (connect1Loop's filter). The else branch handles router
        // addresses, which come from queryTcpRouter.
        if (address.type == 1) {
            ItnetUtil.instance.logger.info("EVENT_NET  index is $index")

            ITRDStatUtils.postEventProxyRegister(mReport,
                address.hostType,
                hostAddress,
                index,
                address.port,
                address.ver,
                cost,
                address.rdsTcpRcode,
                address.connId,
                address.errMsg)
        } else {
            // httpRouterEnabled works as a once-only flag. The DNS result is posted the first time
            // a TCP-sourced router connects without an exception, and later calls only log.
            if (ITHttpUtils.httpRouterEnabled) {
                ItnetUtil.instance.logger.info("itnet,already report dns")
            } else if (address.from == InAddress.From.TCP && status == 0) {
                ITRDStatUtils.postEventDnsResult(mReport,
                    0,
                    address.resolveType,
                    0,
                    address.resolveTime,
                    ITRDStatUtils.isHttpFirst)
                ITHttpUtils.httpRouterEnabled = true
            }
            // The last router connect cost. reportEndStat sends it when dnsCacheFlag is still set.
            ITHttpUtils.cacheExpire = cost
            ITRDStatUtils.postEventTcpAppDns(mReport, hostAddress, address.port, cost,
                address.proxyList?.joinToString(), address.rdsTcpRcode, address.errMsg)
            // The first rcode 0 posts a success status and sets dnsEnabledFlag to stop further
            // posts. A nonzero rcode sets dnsCacheFlag, so reportEndStat posts a failure instead.
            if (ITHttpUtils.dnsEnabledFlag) {
                ItnetUtil.instance.logger.info("itnet,already report tcp appdns")
            } else {
                if (address.rdsTcpRcode == 0) {
                    ITRDStatUtils.postEventAppdnStatus(mReport, 0, 0, cost, ITRDStatUtils.isHttpFirst)
                    ITHttpUtils.dnsEnabledFlag = true
                    ITHttpUtils.dnsCacheFlag = false
                } else {
                    ITHttpUtils.dnsCacheFlag = true
                }
            }
        }
        return connection
    }

    /**
     * Assumes a ready connection's validator is a QueryValidator with a non-null proxyList;
     * otherwise the cast or the !! throws.
     */
    private fun validateAddresses(connection: Connection, address: InAddress): Array<InAddress> {
        if (!connection.isReady) {
            return InAddress.EMPTY_ADDR
        }
        val validator = connection.validator as QueryValidator
        val proxyList = validator.proxyList!!
        // Only a router that returned proxies is saved to the DNS cache under its host. An empty
        // list is still returned as is.
        if (proxyList.isNotEmpty()) {
            ItnetUtil.instance.logger.info("EVENT_NET the dns type is {},inaddress is {}",
                address.resolveType, address)

            InAddress.saveDNSCacheList(address.host, arrayOf(address.addr))
        }
        return proxyList
    }

    // 询问HTTP路由,返回的是HTTP的集合
    private fun queryHttpRouter(httpHosts: Array<String>, usingServerHost: Boolean): Flow<Array<InAddress>> {
        ItnetUtil.instance.logger.info("EVENT_NET queryHttpRouter just init, hosts={}", httpHosts.contentToString())
        // Counts hosts started, beginning at -1. After completion it points at the last host
        // started, or gives null from getOrNull when there were none. With two hosts it ends at 1.
        val usingIdx: AtomicInteger = AtomicInteger(-1)
        // Drops only consecutive repeats: ["a","a","b"] yields a, b, while ["a","b","a"] yields
        // all three.
        return httpHosts.asFlow()
            .distinctUntilChanged()
            .onEach { ItnetUtil.instance.logger.info("EVENT_NET queryHttpRouter host={}", it) }
            .flatMapMerge { host ->
                usingIdx.incrementAndGet()
                // usingServerHost is true only for the backup routes (see queryProxyList).
                flowOf(InAddress.parse2AppDns(host, mReport, usingServerHost, false))
            }
            .onCompletion {
                ItnetUtil.instance.logger.info("EVENT_NET queryHttpRouter finish, usingServerHost={}, host={}",
                    usingServerHost, httpHosts.getOrNull(usingIdx.get()))
            }
    }

    // 查询代理列表：优先使用内存缓存和磁盘缓存，否则依次查询 TCP/HTTP 路由和备份 HTTP 路由
    private fun queryProxyList(tcpFirst: Boolean): Flow<Array<InAddress>> {
        val typeConf = netSource.getEnableNetTypes()
        ItnetUtil.instance.logger.info("EVENT_NET  httpDNS is {}", typeConf.toString())
        var httpRoutes = if (typeConf.httpRouter) {
            netSource.getHttpRoutes()
        } else {
            emptyArray<String>()
        }
        ItnetUtil.instance.logger.info("EVENT_NET  httpDNS is {}", httpRoutes.joinToString())
        // A null backup list becomes empty, so queryHttpRouter emits nothing for it.
        val backHttpDNS = if (typeConf.httpBakRouter) {
            netSource.getHttpBackupRoutes() ?: emptyArray()
        } else {
            emptyArray<String>()
        }
        ItnetUtil.instance.logger.info("EVENT_NET  bakHttpDNS is {}", backHttpDNS.joinToString())

        // A non-empty cache returns at once, and no router of any kind is queried.
        var memoryCache = netSource.tcpRouter.getMemoryCacheArray()
        if (memoryCache.isNotEmpty()) {
            ItnetUtil.instance.logger.info("EVENT_NET  use cache proxy,cache proxy size is " + memoryCache.size + ", memory cache hc is {}", memoryCache.joinToString())
            return flowOf(memoryCache)
        }
        var diskCache = netSource.tcpRouter.getDiskCacheArray()
        if (diskCache.isNotEmpty()) {
            ItnetUtil.instance.logger.info("EVENT_NET  use disk proxy,cache proxy size is " + diskCache.size + ",disk cache hc is {}", diskCache.joinToString())
            return flowOf(diskCache)
        }

        // The order depends on tcpFirst: TCP then HTTP, or HTTP then TCP. A disabled TCP router
        // gives an empty flow. A disabled HTTP router passes an empty array, which emits nothing.
        var firstFlow = if (tcpFirst) {
            if (typeConf.tcpRouter) {
                queryTcpRouter()
            } else {
                emptyFlow()
            }
        } else {
            queryHttpRouter(httpRoutes, false)
        }
        var secondFlow = if (!tcpFirst) {
            if (typeConf.tcpRouter) {
                queryTcpRouter()
            } else {
                emptyFlow()
            }
        } else {
            queryHttpRouter(httpRoutes, false)
        }
        val backFlow = queryHttpRouter(backHttpDNS, true)
        // Each onCompletion appends the next flow. The second flow starts only after the first
        // completes, and the backup flow comes last.
        return firstFlow
            .onCompletion { emitAll(secondFlow) }
            .onCompletion { emitAll(backFlow) }
    }

    fun startConnect(): Flow<Connection> {
        // Reset so takeWhile in connectWithLoops allows the first pass.
        connected = false
        val cachedIp = ITRDStatUtils.cachedIp
        // The cached IP is applied synchronously, before reportMyip is launched in the background.
        if (!(cachedIp == null || cachedIp.isEmpty())) {
            ItnetUtil.instance.logger.info("startConnect use cache myip")
            RdsAgentFactory.getRdsAgent().setMyip(cachedIp)
        }
        NetContext.launch {
            ITRDStatUtils.reportMyip()
        }
        // 开始组织连接的时间
        startTime = ItnetUtil.correctedTime
        ItnetUtil.instance.logger.info("EVENT_NET  startConnect(),netSource.isTcpRouterFirst is ${netSource.isLongLinkFirst()}")
        return connectWithLoops(netSource.isLongLinkFirst(), netSource.isLongLinkDisabled())
    }

    /**
     * The && short-circuits, so only addresses of the right type are added. add returns false for
     * an address already present, so repeats are dropped. ConcurrentSkipListSet judges duplicates
     * by compareTo.
     */
    private fun isTypeAndNew(address: InAddress, type: Int, foundList: MutableSet<InAddress>): Boolean {
        return address.type == type && foundList.add(address)
    }

    /**
     * 处理第一种链代理连接的结果
     */
    private fun onConn1Finish(connection: Connection, foundList: MutableSet<InAddress>): Boolean {
        val status = connection.status
        ItnetUtil.instance.logger.info("EVENT_NET onConn1Finish state={}", status)
        // Removing the address from foundList lets a later emission of the same address in this
        // pass be tried again.
        if (!connection.isConnected) {
            netSource.tcpRouter.removeAddress(connection.address)
            foundList.remove(connection.address)
            return false
        }
        ItnetUtil.instance.logger.info("EVENT_NET  connTime is " + connection.connectCost)
        // A slow connect is dropped from the router, yet it is still used now if ready. A cost of
        // 950 is removed and can still return true.
        if (connection.connectCost >= 800) {
            netSource.tcpRouter.removeAddress(connection.address)
        }
        if (!connection.isReady) {
            return false
        }
        connected = true
        netSource.tcpRouter.onAddressUsed(connection.address)
        val connTime = ItnetUtil.correctedTime - startTime
        val socket = connection.socket
        ItnetUtil.instance.logger.info("EVENT_NET onConn1Finish success, connectTime={} remote={} ", connTime, socket?.remoteAddress)
        // The address source's ordinal becomes conType. Status 1 makes reportEndStat's value 0.
        connectSocketResult(connection.address.from.ordinal, 1)
        return true
    }

    private fun onConnAllFinish(foundList: MutableSet<InAddress>) {
        ItnetUtil.instance.logger.info("EVENT_NET onConnAllFinish connected={}, cacheHcSize={}", connected, foundList.size)
        // Status 3 with conType -1 sends reportEndStat to the network check and ping path.
        if (!connected) {
            connectSocketResult(-1, 3)
            return
        }

        netSource.tcpRouter.dumpProxyList()
    }

    /**
     * timeExpr is the pass number (1 or 2) and scales the connect timeout in getConnection.
     */
    private fun connect1Loop(timeExpr: Long, tcpFirst: Boolean, foundList: MutableSet<InAddress>): Flow<Connection> {
        ItnetUtil.instance.logger.info("connect1Loop tcpFirst={}", tcpFirst)
        // 清空找到的列表
        foundList.clear()
        val filteredProxyList = queryProxyList(tcpFirst).flatMapMerge {
            // Every array is saved to disk before it is flattened, cached arrays included.
            netSource.tcpRouter.saveDiskProxyList(it)
            it.asFlow()
        }
        return filteredProxyList
            .filter { isTypeAndNew(it, 1, foundList) }
            .onStart { ItnetUtil.instance.logger.info("EVENT_NET connect1Loop start, foundSize={}", foundList.size) }
            .distinctUntilChanged()
            .onEach { ItnetUtil.instance.logger.info("EVENT_NET connect1Loop addr={}", it) }
            .flatMapMerge { flowOf(getConnection(timeExpr, it)) }
    }

    private fun connectWithLoops(tcpFirst: Boolean, onlyBackHttp: Boolean): Flow<Connection> {
        // Sends the inverted flags: HTTP-first is !tcpFirst and concurrent is !onlyBackHttp.
        ITRDStatUtils.setHttpFirstAndConcurrent(!tcpFirst, !onlyBackHttp)
        proxyCount = netSource.tcpRouter.getMemoryCacheArray().size
        val foundInList = ConcurrentSkipListSet<InAddress>()

        // Two passes run one after the other, because flatMapConcat waits for pass 1 to finish.
        // Pass 2 doubles the timeout and retries the proxies only when pass 1 made no connection,
        // so the link holds one connection (ConnPoolManager's pool of 1).
        val connect1Loop = (1..2).asFlow().takeWhile { !connected }.flatMapConcat { connect1Loop(it.toLong(), tcpFirst, foundInList) }
        // flowOn moves the queries, connects and onConn1Finish onto ConnPoolManager.dispatcher.
        // onCompletion runs in the collector's context after everything upstream ends.
        return connect1Loop
            .filter { onConn1Finish(it, foundInList) }
            .flowOn(ConnPoolManager.dispatcher)
            .onCompletion { onConnAllFinish(foundInList) }
    }

    private fun connectSocketResult(conType: Int, status: Int) {
        // Cost is taken now, before the launch, so the ping in reportEndStat does not add to it.
        val cost = ItnetUtil.correctedTime - startTime
        NetContext.launch { reportEndStat(conType, status, cost) }
    }

    // 返回码：0 表示连接成功，1001 表示无网络，1002 表示能 ping 通百度，1 表示 ping 百度失败。
    private suspend fun reportEndStat(conType: Int, status: Int, cost: Long): Int {

        // Status 1 (success) maps straight to 0. Any other status checks the network, then pings
        // the host from the itnet.pingHost system property with a 3000 timeout.
        val value = if (status == 1) {
            0
        } else {
            if (!NetworkUtils2.isNetworkAvailable(AppContext.getContext())) {
                1001
            } else {
                val ping = NetStateUtils.ping(System.getProperty("itnet.pingHost", "www.baidu.com"), 3000)
                if (ping) 1002 else 1
            }
        }

        // ping 成功说明网络本身可用
        if (value == 1002) ITRDStatUtils.postEventBadNetwork(mReport)

        ItnetUtil.instance.logger.info("itnet,reportEndStat(),the cost is {}", cost)

        // Each of these blocks is guarded by a flag that it then sets, so a repeat call does not
        // post the same event again.
        if (ITHttpUtils.httpFailed && !ITHttpUtils.reportedHttp) {
            ITRDStatUtils.postEventAppdnStatus(mReport, 1, 1, ITHttpUtils.httpCost,
                ITRDStatUtils.isHttpFirst)
            ITHttpUtils.reportedHttp = true
        }
        // Runs if no DNS result was posted during connects. When some routers are open and both
        // HTTP flags are on, a failed DNS result is posted with lastDnsCost.
        if (!ITHttpUtils.httpRouterEnabled) {
            if (netSource.isAllNetRoutersClosed()) {
                ItnetUtil.instance.logger.info("EVENT_NET,onlyBackHttp")
            } else if (ITHttpUtils.enabled && ITHttpUtils.backHttpEnabled) {
                ItnetUtil.instance.logger.info("EVENT_NET", "ITHttpUtils.mDNSResolveFailure")
                ITRDStatUtils.postEventDnsResult(mReport, 0, -1, 1,
                    ITHttpUtils.lastDnsCost, ITRDStatUtils.isHttpFirst)
                ITHttpUtils.httpRouterEnabled = true
            }
        }
        // dnsCacheFlag was set in getConnection by a nonzero rcode with no prior success.
        if (ITHttpUtils.dnsCacheFlag && !ITHttpUtils.dnsEnabledFlag) {
            ITRDStatUtils.postEventAppdnStatus(mReport, 0, 1, ITHttpUtils.cacheExpire,
                ITRDStatUtils.isHttpFirst)
            ITHttpUtils.dnsEnabledFlag = true
        }
        if (ITHttpUtils.backHttpFailed && !ITHttpUtils.reportedBackHttp) {
            ITRDStatUtils.postEventAppdnStatus(mReport, 2, 1, ITHttpUtils.backHttpCost,
                ITRDStatUtils.isHttpFirst)
            ITHttpUtils.reportedBackHttp = true
        }
        if (value == 0) {
            // Clears the retry count that getConnection raises for disk-cached addresses.
            ITHttpUtils.retryCount = 0
        }

        ITRDStatUtils.postEventTransEnd(mReport, proxyCount, 0, cost, value, conType)

        // Only a success with conType 0 or 1 is saved. A stored time of 0 is replaced by the
        // current time; otherwise the old time is kept and only conType is updated.
        if (status == 1 && (conType == 0 || conType == 1)) {
            val netWorkEnvironment = ITHttpUtils.netWorkEnvironment
            if (netWorkEnvironment.time == 0L) {
                ItnetUtil.instance.logger.info("EVENT_NET  the first time is " + ItnetUtil.correctedTime + ",the conType is " + conType + ",the networktype is " + NetworkUtils2.getNetworkType())
                ITHttpUtils.saveNetWorkEnvironment(conType, ItnetUtil.correctedTime)
            } else {
                ItnetUtil.instance.logger.info("EVENT_NET  save contype，the conType is " + conType + ",the time is " + netWorkEnvironment.time + ",the networktype is " + NetworkUtils2.getNetworkType() + " ")
                ITHttpUtils.saveNetWorkEnvironment(conType, netWorkEnvironment.time)
            }
        }
        // connectSocketResult ignores this value.
        return value
    }
}
