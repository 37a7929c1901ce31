/*
 * Bridges client processes and the network core. `send` turns a task Bundle into a `Task`, files
 * the caller's `ITNetTaskWrapper` under the task id and hands the task to `NetCore`. `NetCore`
 * then calls back through `INetHook` (`req2Buf`, `buf2Resp`, `onTaskEnd`), and each callback finds
 * the client through that map. Registered `ITNetNotify` objects receive network state, pushes,
 * auth requests and proxy results, and a notifier that throws is dropped. Shared state includes an
 * atomic auth status with a 70 s reset timer and two rate limiters whose rates follow the
 * foreground state.
 */
package com.dorvinia.cylavik.itnet2.service

import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.HandlerThread
import android.os.Looper
import android.os.RemoteException
import com.google.common.util.concurrent.RateLimiter
import com.dorvinia.cylavik.itnet.model.ProxyCheck
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ITNetRecord
import com.dorvinia.cylavik.itnet.util.ITRDStatUtils
import com.dorvinia.cylavik.itnet.util.ProxyCacheManager
import com.dorvinia.cylavik.itnet2.ITNetNotify
import com.dorvinia.cylavik.itnet2.ITNetService
import com.dorvinia.cylavik.itnet2.ITNetTaskWrapper
import com.dorvinia.cylavik.itnet2.remote.ProxyConnResult
import com.dorvinia.cylavik.itnet2.service.stn.HeartInfo
import com.dorvinia.cylavik.itnet2.service.stn.HeartbeatWakeLock
import com.dorvinia.cylavik.itnet2.service.stn.INetHook
import com.dorvinia.cylavik.itnet2.service.stn.NetConfigManager
import com.dorvinia.cylavik.itnet2.service.stn.NetCore
import com.dorvinia.cylavik.itnet2.service.stn.Task
import com.dorvinia.cylavik.itnet2.service.stn.TaskTimer
import com.dorvinia.cylavik.itnet2.utils.NetContext
import com.dorvinia.cylavik.itnet2.utils.NetworkUtils2
import com.dorvinia.cylavik.itnet2.utils.NetUtil
import com.dorvinia.cylavik.rds.RdsAgentFactory
import com.dorvinia.cylavik.sdk.platformtools.StringUtils
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import fm.lz.common.local.ChannelRegStore
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import java.io.File
import java.io.OutputStream
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ITNetSvcStub(private val context: Context) : ITNetService.Stub(), INetHook {
    /**
     * Applies channel settings by key. A "version" value is parsed with `toInt` and then truncated
     * by `toByte`, so "300" becomes 44 and non-numeric text throws NumberFormatException.
     * "appToken" is stored through `putToken` under an empty key, and every other key is stored as
     * is.
     */
    companion object ChannelRegistrar {
        fun registerChannels(context: Context, channelReg: Map<String, String>) {
            for ((key, value) in channelReg) {
                when (key) {
                    "version" -> ITNetRecord.defaultVersion = value.toInt().toByte()
                    "appToken" -> ChannelRegStore.putToken(context, "", value)
                    else -> ChannelRegStore.put(context, key, value)
                }
            }
        }

        /**
         * Kept in the companion, so it is shared by all instances. `activateNet` forwards this
         * stored value to the core before applying its own argument.
         */
        private var netActivated: Boolean = false

        fun updateNetActivated(activated: Boolean) {
            netActivated = activated
        }
    }

    /**
     * Starts out already disposed, so the first `dispose()` in `scheduleAuthReset` does nothing.
     */
    private var authResetTimer: Disposable = DisposableHelper.DISPOSED
    /**
     * `checkAuthed` moves this from 0 to 1 when it starts a `doAuth`. It goes back to 0 on
     * failure, on `reset`, or when the 70 s timer fires while it is still 1.
     */
    private val authStatus = AtomicInteger(0)
    /**
     * Maps task id to the client wrapper. Entries are added by `send`, looked up by `req2Buf` and
     * `buf2Resp`, removed by `onTaskEnd` or by a failed `buf2Resp`, and cleared by `reset`.
     */
    private val taskWrappers: MutableMap<Int, ITNetTaskWrapper> = ConcurrentHashMap()
    private val notifies: MutableSet<ITNetNotify> = CopyOnWriteArraySet()
    /**
     * Permits are requests per second: 32 in the foreground and 8 in the background. For
     * `flowLimiter` the permits are bytes: 320 KiB/s in the foreground and 80 KiB/s in the
     * background.
     */
    private val freqLimiter: RateLimiter = RateLimiter.create(32.0)
    private val flowLimiter = RateLimiter.create(320.0 * 1024.0)
    /**
     * Replaced only by a non-empty result from `initProxyData`. While it is empty,
     * `startProxyTest` does nothing.
     */
    private var proxyAddresses: Array<InAddress> = emptyArray()
    private val looper: Looper
    private val wakeLocker: HeartbeatWakeLock
    private val netConfig = NetConfigManager
    private val netCore = NetCore
    /**
     * Assigned only by `startProxyTest`. Calling `cancleProxyCheck` before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var proxyJob: Job

    /**
     * The handler thread must be started before `looper` is read, and the looper must exist before
     * `netCore.initialize` receives it together with this object as the hook. The remaining steps
     * read the config that the core now holds.
     */
    init {
        val handlerThread = HandlerThread("itnet-m")
        handlerThread.start()
        looper = handlerThread.looper
        wakeLocker = HeartbeatWakeLock(context)
        netCore.initialize(looper, netConfig, this)
        ITNetRecord.appId = netConfig.getNetConf().appId
        registerChannels(context, netConfig.getNetConf().channelReg)
        initProxyData(netConfig.getNetConf().httpAppDns)
    }

    /**
     * Used only by `startProxyTest`. It logs failures of the proxy test instead of letting them
     * propagate.
     */
    private val exceptionHandler = ProxyTestExceptionHandler(CoroutineExceptionHandler.Key)

    /**
     * After a 3 s delay, resolves the DNS map and broadcasts it, then queries the proxies. Only a
     * non-empty proxy list replaces `proxyAddresses`, and only then is a "proxysize" broadcast
     * sent with the count under "proxykey".
     */
    private fun initProxyData(httpAppdns: Array<String>) {
        NetContext.launch {
            delay(3000)
            val resolveAppDnsMap = ProxyCheck.resolveAppDnsMap(httpAppdns)
            ProxyCheck.broadcastDnsMap(resolveAppDnsMap)
            NetUtil.logger.info("the ProxyList ,dnsList is {}", resolveAppDnsMap)
            val queryHttpProxy = ProxyCheck.queryHttpProxy(httpAppdns)
            NetUtil.logger.info("the ProxyList ,proxyList is {},the proxySize is {}", queryHttpProxy, queryHttpProxy.size)
            if (queryHttpProxy.isNotEmpty()) {
                NetUtil.logger.info("the proxyList size is {}", queryHttpProxy.size)
                proxyAddresses = queryHttpProxy
                val intent = Intent("proxysize").apply {
                    putExtra("proxykey", proxyAddresses.size)
                }
                AppContext.getInstance().sendBroadcast(intent)
            }
        }
    }


    /**
     * 激活或停用/关闭net
     *
     * @param activate true为激活，false为停用/关闭
     */
    override fun activateNet(activate: Boolean) {
        // The caller's pid is logged so that activation calls can be traced per client process.
        NetUtil.logger.info("NSS.activateNet[{}]: {}", Binder.getCallingPid(), activate)
        netCore.setActivatedFlag(netActivated)
        netCore.activate(activate)
    }

    /**
     * Checks both limits without blocking. On network type 2 a task costs two frequency permits,
     * otherwise one. The flow limit applies only on type 2 and charges `bodyLen` bytes. If the
     * frequency check fails, `&&` skips the flow check, so no byte permits are taken. Example:
     * type 2, both limits on, bodyLen 1024 needs 2 request permits and then 1024 byte permits.
     */
    override fun avalancheCheck(task: Task, bodyLen: Int): Boolean {
        val netType = getNetInfo()
        val limitFreq = if (netType == 2) {
            !task.limitFrequency || freqLimiter.tryAcquire(2)
        } else {
            !task.limitFrequency || freqLimiter.tryAcquire(1)
        }
        return limitFreq && (netType != 2 || !task.limitFlow || flowLimiter.tryAcquire(bodyLen))
    }

    override fun longlink_noop_cmdid(): Int {
        return 5
    }

    override fun longlink_noop_req_body(): ByteBuffer {
        return NetUtil.EMPTY_BYTE_BUF
    }

    /**
     * Every long-link packet is reported to the core as a push.
     */
    override fun longlink_ispush(cmdId: Int, taskId: Int, bufBody: ByteArray?): Boolean {
        return true
    }

    /**
     * Smart-heartbeat events are accepted and ignored.
     */
    override fun reportSmartHeart(event: Int, heartInfo: HeartInfo, net: Boolean) {

    }

    /**
     * Returns -14 when no wrapper exists for the task; `toErrorType` maps that code to 4. On
     * RemoteException the wrapper is dropped and 0 is returned. Otherwise the wrapper's own return
     * value is passed through.
     */
    override fun buf2Resp(taskId: Int, cmdId: Int, userContext: Any?, buffer: ByteArray, errCode: Int): Int {
        val wrapper = taskWrappers[taskId]
        NetUtil.logger.info("EVENT_NET  wrapper is {}", wrapper)
        if (wrapper == null) {
            NetUtil.logger.warn("NSS.buf2Resp: taskId={};cmdId={}, failed with null wrapper", taskId, cmdId)
            return -14
        }
        return try {
            NetUtil.logger.info("NSS.buf2Resp: taskId={};cmdId={}, length={}", taskId, cmdId, buffer.size)
            wrapper.buf2Resp(taskId, buffer, 0, buffer.size)
        } catch (e: RemoteException) {
            NetUtil.logger.warn("NSS.buf2Resp: taskId={};cmdId={}", taskId, cmdId)
            taskWrappers.remove(taskId)
            0
        }
    }

    /**
     * 取消任务
     * @param taskId 任务ID
     */
    override fun cancel(taskId: Int) {
        NetUtil.logger.info("NSS.cancel: taskId={}", taskId)
        netCore.cancelTask(taskId)
        // Ends the task locally with errType 2 and errCode -7, which `toErrorType` maps to 2. That
        // removes the wrapper and informs the client. A null userContext means no cost statistics
        // are posted.
        onTaskEnd(taskId, -1, null, 2, -7)
    }

    override fun cancleProxyCheck() {
        proxyJob.cancel()
        NetUtil.logger.info("EVENT_NET  mProxyJob is cancle")
    }

    /**
     * Passing true forces the status to 0 so that a new auth can start. Each notifier in turn must
     * win the 0→1 swap. The first whose `doAuth` succeeds arms the 70 s reset and ends the loop,
     * while a failing one restores 0, is removed and the next is tried. If the status is already
     * non-zero and needAuth is false, nothing runs and (1,1) is returned. Example: old 0, first
     * notifier throws, second succeeds gives (0,1).
     */
    override fun checkAuthed(needAuth: Boolean): Pair<Int, Int> {
        val oldStatus = authStatus.get()
        val toDel = arrayListOf<ITNetNotify>()
        if (needAuth) {
            authStatus.set(0)
        }
        for (notifier in notifies) {
            if (!authStatus.compareAndSet(0, 1)) {
                break
            }
            NetUtil.logger.info("Auth start!!")
            try {
                notifier.doAuth(needAuth)
                scheduleAuthReset(1)
                break
            } catch (e: RemoteException) {
                authStatus.set(0)
                toDel.add(notifier)
                NetUtil.logger.error("doAuth error!", e)
            } catch (e: RuntimeException) {
                authStatus.set(0)
                toDel.add(notifier)
                NetUtil.logger.error("doAuth error!", e)
            }
        }
        notifies.removeAll(toDel)
        val newStatus = authStatus.get()
        NetUtil.logger.info("checkAuthed status: {}->{}", oldStatus, newStatus)
        return Pair(oldStatus, newStatus)
    }

    override fun cleanProxyCache() {
        ProxyCacheManager.clearAndKillProcess()
        NetUtil.logger.info("EVENT_NET  clean proxy cache success")
    }

    override fun dnsExpired() {
        netConfig.tcpRouter.expireMemoryCache()
    }

    override fun enableNetTypes(netTypes: String) {
        NetUtil.logger.debug("NSS.enableNetTypes ={}", netTypes)
        NetConfigManager.updateNetTypes(netTypes)
    }

    override fun getCurrNetLabel(): Pair<Int, String> {
        return NetworkUtils2.getNetworkTypeAndName(context)
    }

    /**
     * The type 2 value returned here is what selects the stricter limits in `avalancheCheck`.
     */
    override fun getNetInfo(): Int {
        return NetworkUtils2.getNetworkType(context)
    }

    override fun onForeground(isForeground: Boolean) {
        BaseEvent.setForeground(isForeground)
        // In the background both rates drop to a quarter. The new rate applies to later
        // `tryAcquire` calls.
        freqLimiter.setRate(if (isForeground) 32.0 else 8.0)
        flowLimiter.setRate(if (isForeground) 320.0 * 1024.0 else 80.0 * 1024.0)
    }

    /**
     * Every notifier is called, and any that throws is removed after the loop.
     */
    override fun onNetState(event: Int, detail: String) {
        val toDel = arrayListOf<ITNetNotify>()
        for (notifier in notifies) {
            try {
                notifier.onNetState(event, detail)
            } catch (e: RemoteException) {
                toDel.add(notifier)
                NetUtil.logger.error("onNetState error!", e)
            } catch (e: RuntimeException) {
                toDel.add(notifier)
                NetUtil.logger.error("onNetState error!", e)
            }
        }
        notifies.removeAll(toDel)
    }

    /**
     * Notifiers are tried in order until one returns true to claim the push. A notifier that
     * throws is removed, and the next one is still tried.
     */
    override fun onPush(taskId: Int, cmdId: Int, buffer: ByteArray?) {
        val toDel = arrayListOf<ITNetNotify>()
        for (notifier in notifies) {
            try {
                if (notifier.onPush(taskId, cmdId, buffer)) {
                    break
                }
            } catch (e: RemoteException) {
                toDel.add(notifier)
                NetUtil.logger.warn("onPush error!taskId=" + taskId + ";cmdId=" + cmdId, e)
            } catch (e: RuntimeException) {
                toDel.add(notifier)
                NetUtil.logger.warn("onPush error!taskId=" + taskId + ";cmdId=" + cmdId, e)
            }
        }
        notifies.removeAll(toDel)
    }

    /**
     * Both callbacks are accepted and ignored.
     */
    override fun onRecv(taskId: Int, cmdId: Int, buffer: Int, errCode: Int) {}

    override fun onResponse(taskId: Int, cmdId: Int, errType: Int, errCode: Int, buffer: ByteBuffer?) {}

    /**
     * The wrapper is removed first, so any later callback for this id finds none. Returns -1 when
     * the wrapper is missing, -2 when the client call fails and 0 otherwise. A non-null
     * userContext is cast to `TaskTimer`, so any other type throws ClassCastException.
     */
    override fun onTaskEnd(taskId: Int, cmdId: Int, userContext: Any?, errType: Int, errCode: Int): Int {
        val wrapper = taskWrappers.remove(taskId)
        if (wrapper == null) {
            NetUtil.logger.warn("NSS.onTaskEnd: taskId={};cmdId={}, failed with null wrapper", taskId, cmdId)
            return -1
        }
        if (userContext != null) {
            if(shouldReportCost(errType,errCode)){
                val taskTimer = userContext as TaskTimer
                val taskCost = taskTimer.lastReceiveTime - taskTimer.startTime   // 取下task耗时
                val shortCost = taskTimer.currentStats.shortConnEndTime - taskTimer.currentStats.shortConnStartTime   // 取下短链接耗时
                // Long-link time excludes the short-connection part. Example: connection 100..400
                // and short connection 150..250 give longCost 300 - 100 = 200.
                val longCost = taskTimer.currentStats.connEndTime - taskTimer.currentStats.connStartTime - shortCost // 长链耗时
                val wakeupCost =  taskTimer!!.waitStart - taskTimer!!.createTime// WakeUp耗时
                var sendCost = taskTimer!!.recvStart - taskTimer!!.sendStart// 真实发送网络耗时
                // A zero duration is raised to 1 so that the speed division cannot throw
                // ArithmeticException. The same guard applies to `recvCost`.
                if(sendCost==0L){
                    sendCost = 1
                }
                var recvCost = taskTimer!!.endTime - taskTimer!!.finishTime// 真实接收网络耗时
                if(recvCost==0L){
                    recvCost = 1
                }
                NetUtil.logger.error("sendCost is {}", sendCost)
                // Integer division of bytes by duration. Example: 4000 bytes over a `sendCost` of
                // 20 gives an `upSpeed` of 200.
                val upSpeed = taskTimer!!.currentStats.sendBytes / sendCost
                NetUtil.logger.error("recvCost is {}", recvCost)
                val downSpeed = taskTimer!!.currentStats.recvBytes / recvCost
                ITRDStatUtils.postEventOpResult(
                    null,
                        cmdId,
                        toErrorType(errCode),
                        errType,
                        errCode,
                        taskCost,
                        shortCost,
                        wakeupCost,
                        sendCost,
                        recvCost,
                        taskTimer.currentStats.sendBytes,
                        taskTimer.currentStats.recvBytes,
                        upSpeed,
                        downSpeed,
                        longCost
                )
            }
        }
        NetUtil.logger.info("NSS.onTaskEnd: taskId={};cmdId={}, errType={}, errCode={}", taskId, cmdId, errType, errCode)
        return try {
            wrapper.onTaskEnd(taskId, errType, errCode)
            0
        } catch (e: RemoteException) {
            NetUtil.logger.warn("NSS.onTaskEnd failed", e)
            -2
        }
    }

    /**
     * Any failure, including a key that escapes the files directory, yields "", so an empty result
     * cannot be told apart from an empty file.
     */
    override fun readFile(key: String): String {
        return try {
            resolveInFilesDir(key).readText()
        } catch (t: Throwable) {
            ""
        }
    }

    /**
     * 注册通知
     *
     * @param pNotify 通知
     */
    override fun registerNetNotify(pNotify: ITNetNotify) {
        // Adding to a set makes a repeated registration of the same notifier a no-op.
        pNotify.run(notifies::add)
    }

    /**
     * Writes the wrapper's request bytes to the core's stream. A missing wrapper returns -14. Any
     * throwable from the wrapper or the write, for example a null buffer, returns -2.
     */
    override fun req2Buf(taskId: Int, cmdId: Int, userContext: Any?, outBuffer: OutputStream, errCode: Int): Int {
        val wrapper = taskWrappers[taskId]
        if (wrapper == null) {
            NetUtil.logger.warn("NSS.req2Buf: taskId={};cmdId={}, failed with null wrapper", taskId, cmdId)
            return -14
        }
        return try {
            val buffer = wrapper.req2Buf(taskId)
            outBuffer.write(buffer)
            NetUtil.logger.info("NSS.req2Buf: taskId={};cmdId={}, length={}", taskId, cmdId, buffer!!.size)
            0
        } catch (e: Throwable) {
            NetUtil.logger.warn("NSS.req2Buf: taskId={};cmdId={} failed", taskId, cmdId, e)
            -2
        }
    }

    /**
     * 重置
     *
     * @param isClear 是否需要清空任务
     */
    override fun reset(isClear: Boolean) {
        // Clearing the map without calling the wrappers means no client is told here that its
        // tasks ended. A later `onTaskEnd` for those ids returns -1.
        authStatus.set(0)
        taskWrappers.clear()
        netCore.reset()
        if (isClear) {
            netCore.clearTasks(false)
        }
    }

    /**
     * Bundle defaults: long link only, a 60000 total timeout, priority 3, two retries, and both
     * limits on. A cmdId of -1 keeps the Task's own value. Short and long both set gives channel
     * 3, short only gives 1, long only gives 2, and neither throws RemoteException before anything
     * is registered.
     */
    override fun send(wrapper: ITNetTaskWrapper, task: Bundle): Int {
        val generatedTask = Task(2, 0, "", null)
        val cgiPath = task.getString("cgiPath", "")
        val shortSupport = task.getBoolean("shortSupport", false)
        val longSupport = task.getBoolean("longSupport", true)
        val cmdId = task.getInt("cmdId", -1)
        val processTimeout = task.getInt("serverTimeout", 0)
        val totalTimeout = task.getInt("totalTimeout", 60000)
        val priority = task.getInt("priority", 3)
        val rety = task.getInt("retryCount", 2)
        val sendOnly = task.getBoolean("sendOnly", false)
        val needAuthent = task.getBoolean("needAuth", false)
        val antiAvalanche = task.getBoolean("networkStatusSensitive", false)
        val limitFlow = task.getBoolean("limitFlow", true)
        val limitFrequency = task.getBoolean("limitFreq", true)

        generatedTask.cgi = cgiPath
        if (shortSupport && longSupport) {
            generatedTask.channelSelect = 3
        } else if (shortSupport) {
            generatedTask.channelSelect = 1
        } else if (longSupport) {
            generatedTask.channelSelect = 2
        } else {
            NetUtil.logger.warn("NSS.send: invalid channel strategy")
            throw RemoteException("Invalid Channel Strategy")
        }
        if (cmdId != -1) {
            generatedTask.cmdId = cmdId
        }
        generatedTask.setServerProcessCost(processTimeout)
        generatedTask.setTotalTimeout(totalTimeout)
        generatedTask.priority = priority
        generatedTask.setRetryCount(rety)
        generatedTask.sendOnly = sendOnly
        generatedTask.setNeedAuthed(needAuthent)
        generatedTask.setNetworkStatusSensitive(antiAvalanche)
        generatedTask.limitFlow = limitFlow
        generatedTask.limitFrequency = limitFrequency

        // Registered before `addTask` and `startTask` so that callbacks raised while the task
        // starts can find the wrapper. The id is returned, and the wrapper stays registered, even
        // when the start fails.
        taskWrappers[generatedTask.taskId] = wrapper

        netCore.addTask(generatedTask)
        if (netCore.startTask(generatedTask.taskId)) {
            NetUtil.logger.info("NSS.send: taskId={};cmdId={} start task ok!", generatedTask.taskId, generatedTask.cmdId)
        } else {
            NetUtil.logger.warn("NSS.send: taskId={};cmdId={} start task fail!", generatedTask.taskId, generatedTask.cmdId)
        }
        return generatedTask.taskId
    }

    override fun setAppConfig(json: String) {
        NetUtil.logger.trace("NSS.setAppConfig ={}", json)
        AppConfig.getInstance().saveAndEffectExtendJson(json)
    }

    /**
     * 设置鉴权状态
     * 状态为1时，70s后若仍为1则自动重置为0
     *
     * @param authStatus 鉴权状态
     */
    override fun setAuthStatus(authStatus: Int) {
        this.authStatus.set(authStatus)
        scheduleAuthReset(authStatus)
    }

    /**
     * The connect runs in an `async` that is awaited inside the launched job, so its failure
     * reaches `exceptionHandler`. In that case, as with an empty address list,
     * `notifyProxyConnectFinish` is not called.
     */
    override fun startProxyTest() {
        proxyJob = NetContext.launch(exceptionHandler) {
            if (proxyAddresses.isEmpty()) {
                return@launch
            }
            val proxyResult = NetContext.async {
                ProxyConnResult().startConnect(proxyAddresses)
            }
            val connectResult = proxyResult.await()
            NetUtil.logger.info("the ProxyList,check result is $connectResult")
            notifyProxyConnectFinish()
        }
    }

    override fun syncRdsConf(bid: String, userId: String, traceId: String) {
        NetUtil.logger.info("NSS.syncRdsConf bid={} userId={} traceId={}", bid, userId, traceId)
        RdsAgentFactory.getRdsAgent().run {
            setBizId(bid)
            setUserId(userId)
            setTraceId(traceId)
        }
    }

    override fun unregisterNetNotify(pNotify: ITNetNotify) {
        pNotify.run(notifies::remove)
    }

    override fun updateNetConf(serverConfig: String) {
        NetUtil.logger.trace("NSS.updateNetConf ={}", serverConfig)
        // A null or empty config leaves the current server config unchanged.
        if (!StringUtils.isNullOrEmpty(serverConfig)) {
            NetConfigManager.updateServerConfig(serverConfig)
        }
    }

    override fun wakeLock(interval: Long) {
        wakeLocker.schedule(interval)
    }

    /**
     * Write failures, including a rejected key, are silently ignored.
     */
    override fun writeFile(key: String, value: String) {
        try {
            resolveInFilesDir(key).writeText(value)
        } catch (t: Throwable) { }
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the check. Appending the separator
     * means only paths strictly inside the directory pass, so the directory itself and a sibling
     * such as "files2" are rejected. An absolute key resolves to itself and passes only if it lies
     * inside the directory.
     */
    private fun resolveInFilesDir(key: String): File {
        val base = context.filesDir.canonicalFile
        val target = base.resolve(key).canonicalFile
        if (!target.path.startsWith(base.path + File.separator)) {
            throw IllegalArgumentException("key outside files directory")
        }
        return target
    }

    /**
     * Only status 1 is handled. Disposing the previous timer means only the latest 70 s window
     * counts, and the check runs on the "itnet-m" looper.
     */
    private fun scheduleAuthReset(authStatus: Int) {
        if (authStatus == 1) {
            authResetTimer.dispose()
            authResetTimer = NetUtil.startDelayedTimer(1000 * 70L, this.looper) {
                if (this.authStatus.compareAndSet(1, 0)) {
                    NetUtil.logger.info("Auth lost, reset!!")
                }
                false
            }
        }
    }

    /**
     * Every notifier is told that the proxy test finished, and any that throws is removed.
     */
    private fun notifyProxyConnectFinish() {
        val toDel = arrayListOf<ITNetNotify>()
        for (notifier in notifies) {
            try {
                notifier.proxyConnectFinish()
            } catch (e: RemoteException) {
                toDel.add(notifier)
                NetUtil.logger.error("proxyConnectFinish error!", e)
            } catch (e: RuntimeException) {
                toDel.add(notifier)
                NetUtil.logger.error("proxyConnectFinish error!", e)
            }
        }
        notifies.removeAll(toDel)
    }

    /**
     * Errors count as "ok" when errType is 0, or when errType is 4 and errCode is at most 245.
     * Costs are reported for every outcome when the config is HTTP-first, and otherwise only for
     * the other outcomes. Example: not HTTP-first, errType 4, errCode 300 gives true.
     */
    private fun shouldReportCost(errType: Int, errCode: Int): Boolean {
        var result = false
        if(errType==0 || (errType==4 && errCode<=245) ){
            result = true
        }
        return NetConfigManager.isHttpFirst()||!result

    }

    /**
     * Maps core codes to report categories: -7 (cancel) gives 2, -14 (missing wrapper) gives 4,
     * and any unlisted code gives 1.
     */
    fun toErrorType(errCode: Int): Int {
        return when (errCode) {
            0 -> 0
            -10 -> 3
            -2 -> 6
            -1 -> 5
            -7 -> 2
            -14 -> 4
            else -> 1
        }
    }

    /**
     * Built with `CoroutineExceptionHandler.Key` so that coroutines look it up as their exception
     * handler. It only logs a warning and does not rethrow.
     */
    class ProxyTestExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NetUtil.logger.warn("startProxyTestException:", exception)
        }
    }
}
