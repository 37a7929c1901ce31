/*
 * Keeps one long-lived connection to a server and moves packets over it. makeSureConnected changes
 * the status from idle to connecting and launches exec, which collects the connections built by a
 * new ITConnector and starts one job per connection. Each job runs doReadWrite, where a reader, a
 * writer and a heartbeat coroutine share a hasError flag and a heart channel. Outgoing packets
 * reach every writer through the shared sendChannel, which send only feeds while the status is 2.
 * When a job ends, closeEngine closes its connection, resets the status and tears the scope down
 * through disconnect once the pool is empty.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ConnPoolManager
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ITNetRecord
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.readRecord
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.writeRecord
import com.dorvinia.cylavik.itnet.util.ITHttpUtils
import com.dorvinia.cylavik.itnet.util.ITRDStatUtils
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.NetContext
import com.dorvinia.cylavik.sdk.platformtools.UniqueIdGenerator
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import org.json.JSONObject

/**
 * 接管长连接的读写操作
 */
class LongLink(private val netSource: NetConfigManager, private val netHook: INetHook, private val callback: Callback2, private val context: CoroutineContext) {
    private var serverIndex = 0
    /**
     * Regenerated each time a socket engine is built, and copied into the JSON report data given
     * to the connector and to disconnect events.
     */
    private var transactionId = 0L
    /**
     * Replaced together with sendChannel in disconnect; the SupervisorJob keeps one failing
     * connection job from cancelling its siblings in the same scope.
     */
    private var scope = CoroutineScope(context + SupervisorJob())
    /**
     * Rendezvous channel with no buffer, so each coroutine launched by send suspends until some
     * writer receives its pair; the writers of all connection jobs compete for it.
     */
    private var sendChannel = Channel<Pair<Task, ByteBuffer>>()
    // status codes: 0 idle, 1 connecting, 2 connected, 3 disconnected, 4 failed
    private val connectStatus = AtomicInteger(0)
    /**
     * How long delayFailConnectOnConnecting waits before it treats a status still at 1 as a failed
     * attempt.
     */
    private val failDelayMillis = 30000L
    private var connectEnabled = false
    /**
     * Incremented on each exec and used as the first half of job ids, such as "3-0" for round 3,
     * first connection.
     */
    private var connectRound = 0
    private val tracker = ConnectTracker()
    private val statusSubject = PublishSubject.create<Pair<Int, String>>()
    /**
     * Set to 0 on every record read and by reset.
     */
    var idleCount = AtomicInteger(0)
        private set
    /**
     * Lets repeated calls inside the waiting window share one pending check instead of each
     * scheduling its own.
     */
    var delayFailPending = false

    private fun createSocketEngine(): ITConnector {
        ItnetUtil.instance.logger.debug("createSocketEngine TcpFirst = {} poolSize ={}",netSource.isHttpFirst(),netSource.getConnectTimeout())
        // A new transaction id is taken before the connector is built, so the report data passed
        // to it carries this round's id.
        refreshTransactionId()
        resetHttpFlags()
        return ITConnector(scope.coroutineContext, netSource, buildTransactionReportData())
    }


    /**
     * Restores the ITHttpUtils flags to their starting values before each connect round; they are
     * reached through the class itself, not through this instance, so every user of ITHttpUtils
     * sees them.
     */
    private fun resetHttpFlags() {
        ITHttpUtils.reportedHttp = false
        ITHttpUtils.dnsEnabledFlag = false
        ITHttpUtils.reportedBackHttp = false
        ITHttpUtils.httpRouterEnabled = false
        ITHttpUtils.backHttpEnabled = false
        ITHttpUtils.retryCount = 0
        ITHttpUtils.enabled = true
        ITHttpUtils.httpFailed = false
        ITHttpUtils.dnsCacheFlag = false
        ITHttpUtils.backHttpFailed = false
    }


    private fun refreshTransactionId() {
        transactionId = UniqueIdGenerator.nextId()
    }

    fun getTracker(): ConnectTracker = tracker

    /**
     * Connect to server if not already connected
     */
    fun makeSureConnected(): Boolean {
        // With connections disabled the call still schedules the delayed check, which acts only if
        // the status is 1 when it fires.
        if (!connectEnabled) {
            delayFailConnectOnConnecting()
            return false
        }
        // Only the caller that moves the status from 0 to 1 starts a round; concurrent callers
        // take the delayed-failure path, so at most one round starts per idle period.
        if (connectStatus.compareAndSet(0, 1)) {
            makeSureConnectedInner()
            return true
        } else {
            delayFailConnectOnConnecting()
            return false
        }
    }

    fun makeSureConnectedInner() {
        ItnetUtil.instance.logger.info("LongLink.makeSureConnected: Connecting")
        // Publishes directly rather than through updateStatus because makeSureConnected has
        // already set the status to 1; calling this method directly skips that compare-and-set.
        statusSubject.onNext(Pair(1, "Connecting"))
        scope.launch { exec() }
        // The handler is attached to the scope's own job, which completes when disconnect cancels
        // the scope; each call adds one more handler to that same job.
        scope.coroutineContext[Job]?.invokeOnCompletion {
            updateStatus(3, "Disconnected", true)
            updateStatus(0, "Idle", false)
        }
    }

    fun reset() {
        updateStatus(3, "Disconnected", true)
        updateStatus(0, "Idle", false)
        idleCount.set(0)
    }

    /**
     * Sets 4 without broadcasting; makeSureConnected starts only from 0, so no new round can begin
     * until something sets the status back to 0.
     */
    fun markFailed() {
        updateStatus(4, "Failed", false)
    }

    /**
     * Enable or disable connection attempts
     */
    fun setConnectEnabled(enabled: Boolean) {
        // Forces the pool size to 1 on every call, whether connections are being enabled or
        // disabled.
        ConnPoolManager.INSTANCE.setConnPoolSize(1)
        this.connectEnabled = enabled
    }

    /**
     * After a delay, mark the attempt as failed and retry if it is still connecting
     */
    fun delayFailConnectOnConnecting() {
        if (delayFailPending) return
        NetContext.launch {
            delayFailPending = true
            delay(failDelayMillis)
            delayFailPending = false
            // If the status is still 1 after the wait, the failure is broadcast, the status drops
            // to 0 and makeSureConnected retries; when connections are disabled, that retry only
            // schedules another check.
            if (connectStatus.get() == 1) {
                updateStatus(4, "Failed", true)
                updateStatus(0, "Idle", false)
                makeSureConnected()
            }
        }
    }

    /**
     * Get current connection status code
     */
    fun getConnectStatus() = connectStatus.get()

    fun getStatusSubject() = statusSubject

    /**
     * Enqueue data to be sent
     */
    fun send(task: Task, data: ByteBuffer): Boolean = send(Pair(task, data))

    private fun send(p: Pair<Task, ByteBuffer>): Boolean {
        // A true result means the pair was handed to a coroutine that waits for a writer, not that
        // it was written; if disconnect cancels the scope first, the pair is dropped.
        if (2 != connectStatus.get()) return false
        scope.launch { sendChannel.send(p) }
        return true
    }

    private fun buildNoop(): Pair<Task, ByteBuffer> {
        // The heartbeat is the hook's noop command and body, marked send-only.
        return buildPacket(
            netHook.longlink_noop_cmdid(),
            netHook.longlink_noop_req_body(),
            true
        )
    }

    private fun buildPacket(cmdId: Int, buffer: ByteBuffer, sendOnly: Boolean): Pair<Task, ByteBuffer> {
        val task = Task(2, cmdId, "", null)
        task.setCmdId(cmdId)
        task.sendOnly = sendOnly
        return Pair(task, buffer)
    }

    /**
     * Callers pair a broadcast of 3 or 4 with a silent 0, so subscribers see the outcome while the
     * stored status ends at idle and allows a new round.
     */
    private fun updateStatus(status: Int, desc: String ,brodcast :Boolean) {
        connectStatus.set(status)
       if(brodcast) statusSubject.onNext(Pair(status, desc))
    }

    /**
     * Run a single connect round and process connection candidates.
     */
    suspend fun exec() {
        connectRound++
        tracker.setStartTime(ItnetUtil.instance.correctedTime)
        tracker.setLastTime(tracker.getStartTime())

        // The hook gets a 40-second wake lock for the connect phase, cut to one second once
        // runConnect returns.
        netHook.wakeLock(40000L)

        val connections = runConnect(tracker)

        netHook.wakeLock(1000L)

        // With no connection, the failure is broadcast and the status returns to idle, so a later
        // makeSureConnected can start a new round.
        if (connections.isEmpty()) {
            updateStatus(4, "Failed", true)
            updateStatus(0, "Idle", false)
            return
        }

        serverIndex = 0
        connections.forEachIndexed { index, connection ->
            val remoteAddr = connection.socket?.remoteAddress?.toString()
            // Only the first connection broadcasts ConnectOK and sets status 2; every connection
            // still gets its own read/write job on the shared sendChannel.
            if (index == 0) {
                updateStatus(2, "ConnectOK: $remoteAddr", true)
            }
            create1ConnJob("$connectRound-$index", connection)
        }
    }

    private fun create1ConnJob(id: String, conn: Connection): Job {
        return scope.launch {
            val input = conn.readChannel!!
            val output = conn.writeChannel!!
            try {
                doReadWrite(
                    id,
                    conn.key,
                    input,
                    output
                )
            } catch (e: Throwable) {
                ItnetUtil.instance.logger.info("end of doReadWrite[$id]", e)
            } finally {
                // The finally block runs on normal end, on error and on cancellation, so each
                // connection job closes and reports its connection once, always under the
                // error-disconnect label because active is false.
                closeEngine(false, buildTransactionReportData(), conn)
            }
        }
    }

    suspend fun runConnect(tracker: ConnectTracker): List<Connection> {
        tracker.setLastTime(ItnetUtil.instance.correctedTime)
        val connector = createSocketEngine()
        val connections = ArrayList<Connection>()
        // toList suspends until the connector's flow stops emitting, so exec sees every connection
        // of the round at once.
        connector.startConnect().toList(connections)
        tracker.setLastTime(ItnetUtil.instance.correctedTime)
        return connections
    }

    /**
     * coroutineScope returns only after all three child loops end; a heartbeat IOException
     * propagates out of it, cancels the other two loops and reaches create1ConnJob's catch.
     */
    suspend fun doReadWrite(id: String, key: ByteArray?, input: ByteReadChannel, output: ByteWriteChannel): DisposableHandle? = coroutineScope {
        val smartHeart = SmartHeartbeat(netHook)
        smartHeart.onNetLabelChanged()
        val heart = Channel<Pair<Task, ByteBuffer>>()

        var heartBeatGap = smartHeart.getNextHeartbeatInterval()
        ItnetUtil.instance.logger.info("EVENT_NET  HEART_BEAT_GAP is $heartBeatGap")
        var nextHeartTime = ItnetUtil.instance.correctedTime + heartBeatGap
        // A plain captured variable shared by the three loops; whichever loop exits first sets it,
        // so the others stop at their next check.
        var hasError = false

        launch {
            ItnetUtil.instance.logger.info("coro: enter reader[$id]=$this")
            try {
                while (isActive && !hasError) {
                    val hasHeart = doRead(id, key, input)
                    // Only a received noop counts as a heartbeat answer and may change the gap the
                    // heart loop uses.
                    if (hasHeart) {
                        smartHeart.onHeartResult(true, false)
                        heartBeatGap = smartHeart.getNextHeartbeatInterval()
                    }
                }
            } catch (e: Exception) {
                ItnetUtil.instance.logger.info("reader error: [$id] $e")
            } finally {
                ItnetUtil.instance.logger.info("coro: exit reader[$id]=$this")
                hasError = true
                // Closing heart makes the writer's select throw on heart.onReceive, which gets the
                // writer out of a wait even when sendChannel stays idle.
                heart.close()
            }
        }

        launch {
            ItnetUtil.instance.logger.info("coro: enter writer[$id]=$this")
            try {
                while (isActive && !hasError) {
                    select<Unit> {
                        sendChannel.onReceive { p ->
                            nextHeartTime = ItnetUtil.instance.correctedTime + heartBeatGap
                            doWrite(id, key, output, p)
                        }
                        heart.onReceive { p ->
                            smartHeart.markHeartSent()
                            doWrite(id, key, output, p)
                        }
                    }
                }
            } catch (e: Exception) {
                ItnetUtil.instance.logger.error("writer error: [$id] $e")
            } finally {
                ItnetUtil.instance.logger.info("coro: exit writer[$id]=$this")
                hasError = true
            }
        }

        launch {
            ItnetUtil.instance.logger.info("coro: enter heart[$id]=$this")
            try {
                while (isActive && !hasError) {
                    // Example: gap 240000, nextHeartTime 1000000; at 1000000 a noop is queued and
                    // nextHeartTime becomes 1240000; if the loop next runs at 1480000 or later,
                    // for instance after the process was suspended, the IOException ends the
                    // connection.
                    delay(3000L)
                    val endTs = ItnetUtil.instance.correctedTime

                    if (smartHeart.isHeartTimeout(endTs)) {
                        smartHeart.onHeartResult(false, true)
                    }

                    if (endTs >= nextHeartTime + heartBeatGap) {
                        throw IOException("TargetSdk26 hangup heartbeat!")
                    }
                    if (endTs >= nextHeartTime) {
                        nextHeartTime = heartBeatGap + endTs
                        ItnetUtil.instance.logger.info("coro: It's time to send heartbeat!")
                        // Suspends until the writer takes the noop, because heart has no buffer.
                        heart.send(buildNoop())
                    }
                }
            } finally {
                ItnetUtil.instance.logger.info("coro: exit heart[$id]=$this")
                hasError = true
                heart.close()
            }
        }

        // onHeartTimeout runs once, after this connection's loops have all ended, whether normally
        // or by failure.
        coroutineContext[Job]?.invokeOnCompletion {
            ItnetUtil.instance.logger.info("invokeOnCompletion doReadWrite[$id]",it)
            smartHeart.onHeartTimeout()
        }
    }

    fun onNetworkReset() {
    }

    suspend fun doWrite(id: String, key: ByteArray?, channel: ByteWriteChannel, pair: Pair<Task, ByteBuffer>): Int {
        val task = pair.first
        val data = pair.second
        // With a key, only the first remaining() bytes of the backing array from index 0 are
        // encrypted (AES in ECB mode), so the buffer is expected to start at array offset 0;
        // without a key the whole backing array is sent.
        val encBody = if (key != null) {
            ItnetUtil.instance.aesEcb(Cipher.ENCRYPT_MODE, key, data.array(), 0, data.remaining())
        } else data.array()

        val record = ITNetRecord(task.taskId ,task.cmdId ,encBody)

        // If writeRecord throws, onWriteStart has fired but onWriteEnd never does.
        callback.onWriteStart(task.getTaskId())

        channel.writeRecord(record)
        callback.onWriteEnd(task.getTaskId())

        ItnetUtil.instance.logger.info("EVENT_NET  doWrite[$id]: taskId=${task.getTaskId()};cmdId=${task.getCmdId()}, data size=${record.length}")
        ItnetUtil.instance.logger.debug("LongLink.doWrite[$id]: taskId=${task.getTaskId()};cmdId=${task.getCmdId()}, data size=${record.length}")
        return record.length
    }

    suspend fun doRead(id: String, key: ByteArray?, channel: ByteReadChannel): Boolean {
        // Taken before readRecord suspends, so it marks the start of the wait rather than the
        // arrival.
        val receiveTime = ItnetUtil.instance.correctedTime
        val pack = channel.readRecord()
        val size = pack.length
        // The record length is passed as both read and total size; the returned Int is not used.
        callback.onReadRecord(pack.taskId ,pack.cmdId,size,size,receiveTime)

        ItnetUtil.instance.logger.info("LongLink.doRead[$id]: taskId={};cmdId={}, length={}, decode ok", pack.taskId, pack.cmdId, size)
        ItnetUtil.instance.logger.info("EVENT_NET  doRead[$id]: taskId={};cmdId={},length={}, decode ok", pack.taskId, pack.cmdId, size)

        idleCount.set(0)

        // Noop records count as heartbeats and are never decrypted or passed to onReadBody.
        if (pack.cmdId == netHook.longlink_noop_cmdid()) {
            return true
        }
        // Decryption and delivery run in the outer scope, so the reader keeps going without
        // waiting, deliveries may overlap, and only disconnect cancels them.
        scope.launch {
            val body = if (key != null) ItnetUtil.instance.aesEcb(Cipher.DECRYPT_MODE, key, pack.body) else pack.body
            callback.onReadBody(pack.taskId, pack.cmdId, 0,0, body)
        }
        return false
    }

    /**
     * Tear down the current scope and send channel unless a connect attempt is in progress
     */
    fun disconnect(reason: Int) {
        val longLinkStatus = connectStatus.get()
        // A round in progress keeps its scope, so connect jobs being started are not cancelled.
        if (longLinkStatus == 1) {
            ItnetUtil.instance.logger.info("the current status is {}", longLinkStatus)
            return
        }

        ItnetUtil.instance.logger.info("disconnect, reason={}", reason)
        tracker.setStartTime(-1L)
        // Cancelling ends every connection job, and the old channel is closed; the new scope and
        // channel serve later rounds and sends.
        scope.cancel()
        sendChannel.close()
        scope = CoroutineScope(context + SupervisorJob())
        sendChannel = Channel()
    }

    /**
     * Always reports the connection as not alive
     */
    fun isAlive(aliveTime: Long): Boolean {
        return false
    }

    fun buildTransactionReportData(): JSONObject {
        val data = JSONObject()
        // JSONObject.put declares a checked JSONException, so the report falls back to an empty
        // object if the put fails.
        try {
            data.put("transactionId", transactionId)
        } catch (e: Exception) {
            ItnetUtil.instance.logger.warn("buildTransactionReportData",e)
        }
        return data
    }

    private fun closeEngine(active: Boolean, item: JSONObject, connection: Connection) {
        connection.close()
        // Each closed connection broadcasts Disconnected and resets the status to 0, even while
        // other connections from the same round stay open.
        updateStatus(3, "Disconnected", true)
        updateStatus(0, "Idle", false)
        ConnPoolManager.INSTANCE.setConnected(false)
        val address = connection.address
        ItnetUtil.instance.logger.info("Close engine, address = {}",address)
        // Elapsed time since the connection's connectStartTime, in correctedTime's units.
        val connectedTime = ItnetUtil.instance.correctedTime - connection.connectStartTime
        ITRDStatUtils.postEventProxyDisconnect(item, address.hostType, address.addr.hostAddress, address.port, address.ver, connectedTime, (if (active) "主动断开" else "出错断开"))
        // The scope is torn down only once the pool reports no connections left, leaving any
        // remaining jobs running until then.
        if (ConnPoolManager.INSTANCE.hasNoConnections()) {
            ItnetUtil.instance.logger.info("ValidStatus.isPoolEmpty，the status is {},the size is {}",connectStatus.get(),ConnPoolManager.INSTANCE.getConnPoolSize())
            disconnect(10000)
        }else{
            ItnetUtil.instance.logger.info("ValidStatus.isPoolEmpty is not,the status is {}",connectStatus.get())
        }
    }

    /**
     * Receives record headers from doRead, start and end events around each write in doWrite, and
     * decrypted bodies delivered asynchronously.
     */
    interface Callback2 {
        fun onReadRecord(taskId: Int, cmdId: Int, readSize: Int, totalSize: Int, receiveTime: Long): Int
        fun onWriteEnd(taskId: Int)
        fun onReadBody(taskId: Int, cmdId: Int, readSize: Int, totalSize: Int, body: ByteArray?)
        fun onWriteStart(taskId: Int)
    }

    companion object
}
