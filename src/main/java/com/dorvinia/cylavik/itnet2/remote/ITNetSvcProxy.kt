/*
 * Forwards calls from the client process to a bound remote ITNet service and stores settings so
 * they can be replayed once a binding exists. Any call that needs the service goes through
 * performBlockOrBind, which starts a bind when no service is held. onServiceConnected stores the
 * service interface, registers the notify callback and three broadcast receivers, then reapplies
 * the stored configuration. sendTask only enqueues into a bounded deque; a background thread
 * started by init drains it once the service is present, applies the cmdIdMap override, and
 * records the returned taskId so the task can be cancelled later. init must run before any other
 * call, because sendTask and bindService read the lateinit context and intent.
 */
package com.dorvinia.cylavik.itnet2.remote

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException

import com.dorvinia.cylavik.itnet.util.ITRDStatUtils
import com.dorvinia.cylavik.itnet2.ITNetNotify
import com.dorvinia.cylavik.itnet2.ITNetService
import com.dorvinia.cylavik.itnet2.ITNetTaskWrapper
import com.dorvinia.cylavik.itnet2.service.ITNetSvcNative
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil.Companion.itnetLogger
import com.dorvinia.cylavik.itnet2.utils.NetContext
import com.dorvinia.cylavik.itnet2.utils.NetworkUtils2
import com.dorvinia.cylavik.sdk.platformtools.AppContext

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * ITNet Service代理
 * 请使用init初始化；通过sendTask发送task
 *
 */
object ITNetSvcProxy : ServiceConnection {

    // ================================数据==============================================

    // context
    private lateinit var mContext: Context
    private lateinit var mPackageName: String
    private lateinit var mClassName: String
    /**
     * Built once in init and targets the ITNetSvcNative class inside mPackageName; every bind
     * reuses it.
     */
    private lateinit var mIntent: Intent

    // 以下服务状态可以通过设置进行存储，然后在绑定后进行应用
    private var authStatus: Int? = null
    /**
     * Replayed on connect only when true.
     */
    private var dnsExpired: Boolean = false
    /**
     * Null means the value was never set, so onServiceConnected replays nothing for it; the
     * nullable fields here separate "unset" from false.
     */
    private var netActivated: Boolean? = null
    private var foreground: Boolean? = null
    private var appConfig: String? = null
    private var netConf: String? = null
    private var netTypes: String? = null
    /**
     * Fallback used by onPush when pushHandlers has no entry for the incoming cmdId.
     */
    private var defaultPushHandler: IPushHandler? = null

    private var authHandler: IAuthHandler? = null
    private var connectFinishListener: IProxyConnectFinish? = null

    private var stateListener: INetStateListener? = null

    // 以下数据变量代理不会进行持久化
    private var bindStartTime = 0L
    /**
     * Null while unbound. It is set in onServiceConnected and cleared on disconnect or on a failed
     * setup; performBlockOrBind reads it to choose between calling the service and binding.
     */
    private val serviceRef = AtomicReference<ITNetService>()
    /**
     * Holds at most 32 tasks. sendTask waits up to 1 s for free space, then ends the task with
     * (-1, 2, -3).
     */
    private val taskQueue = LinkedBlockingDeque<ITNetTaskWrapper>(32)
    /**
     * Maps a task's cgiPath to a cmdId that replaces the task's own cmdId just before sending;
     * resetService clears it.
     */
    private val cmdIdMap = ConcurrentHashMap<String, Int>()
    /**
     * Holds only non-negative cmdIds, because setPushHandler routes negative ids to
     * defaultPushHandler.
     */
    private val pushHandlers = ConcurrentHashMap<Int, IPushHandler>()

    /**
     * These three values are passed to syncRdsConf on every connect.
     */
    private var rdsBizId: String = ""
    private var rdsUserId: String = ""
    private var rdsTraceId: String = ""

    /**
     * Registered in onServiceConnected and unregistered in onServiceDisconnected.
     */
    private val hcAddressReceiver = BroadCaseEvent.HCAddressReceiver()
    private val dnsResolveReceiver = BroadCaseEvent.DNSResolveReceiver()
    private val proxySizeReceiver = BroadCaseEvent.ProxySizeReceiver()

    // ================================方法==============================================

    /**
     * 初始化
     *
     * @param context android context
     * @param pkgName itnet要绑定的package，留空则使用当前package
     */
    fun init(context: Context, pkgName: String?) {
        // Keeping the application context avoids holding an Activity for the lifetime of this
        // singleton.
        this.mContext = context.applicationContext
        this.mPackageName = pkgName ?: context.packageName
        this.mClassName = ITNetSvcNative::class.java.name
        mIntent = Intent()
            .setClassName(mPackageName, mClassName)

        // Starts the consumer of taskQueue; each further init call starts another thread that
        // drains the same queue.
        TaskSenderThread().start()
    }

    /**
     * [serviceRef]不为空时方法才会被执行，否则bind service
     *
     * @param process service block
     */
    private inline fun performBlockOrBind(process: ITNetService.() -> Unit) {
        // When the service is null, the block is skipped rather than deferred. Its effect reaches
        // the service later only if the value was also stored in a field that onServiceConnected
        // replays.
        val service = serviceRef.get()
        if (service == null) {
            bindService()
            return
        }
        // Because the function is inline, a return inside the block returns from the caller;
        // trySendNext relies on this.
        process.invoke(service)
    }

    /**
     * 重制itnetService
     *
     * @param cleanCache 是否清除所有缓存代理
     */
    fun resetService(cleanCache: Boolean = false): ITNetSvcProxy {
        itnetLogger().info("Try to reset")
        // Drops pending tasks without calling onTaskEnd on them.
        taskQueue.clear()
        cmdIdMap.clear()
        performBlockOrBind {
            try {
                reset(cleanCache)
            } catch (e: RemoteException) {
                itnetLogger().warn("reset failed", e)
            }
        }
        return this
    }

    /**
     * 开启网络
     *
     * @param active true：激活；false：取消激活
     * @return this
     */
    private fun activateNet(active: Boolean): ITNetSvcProxy {
        itnetLogger().info("Try to activateNet={}", active)
        // Stored before the remote call so that, if unbound, onServiceConnected applies it after
        // binding.
        netActivated = active
        performBlockOrBind {
            try {
                activateNet(active)
            } catch (e: RemoteException) {
                itnetLogger().warn("activateNet failed", e)
            }
        }
        return this
    }

    /**
     * 开启网络
     *
     * @return this
     */
    fun activate(): ITNetSvcProxy {
        return activateNet(true)
    }

    /**
     * 重制itnet
     *
     * @return this
     */
    fun reset(): ITNetSvcProxy {
        return resetService()
    }

    /**
     * 应用用户Appconfig
     *
     * @param appConfig app配置
     * @return this
     */
    fun setAppConfig(appConfig: String?): ITNetSvcProxy {
        itnetLogger().info("Try to setAppConfig")
        this.appConfig = appConfig
        performBlockOrBind {
            try {
                setAppConfig(appConfig)
            } catch (e: RemoteException) {
                itnetLogger().warn("setAppConfig failed", e)
            }
        }
        return this
    }

    /**
     * Only stored; the service's doAuth callback reads the field at the time of the call.
     */
    fun setAuthHandler(authHandler: IAuthHandler?): ITNetSvcProxy {
        this.authHandler = authHandler
        return this
    }

    fun setAuthStatus(authStatus: Int): ITNetSvcProxy {
        itnetLogger().info("Try to setAuthStatus={}", authStatus)
        this.authStatus = authStatus
        performBlockOrBind {
            try {
                setAuthStatus(authStatus)
            } catch (e: RemoteException) {
                itnetLogger().warn("setAuthStatus failed", e)
            }
        }
        return this
    }

    /**
     * 设置IPush处理类
     *
     * @param cmdId       小于0时，设置为默认处理类
     * @param pushHandler 处理类，为null时移除该cmdId的处理类
     */
    fun setPushHandler(cmdId: Int, pushHandler: IPushHandler?): ITNetSvcProxy {
        // For example, (-1, h) sets the default handler, (5, null) removes only the handler for
        // cmdId 5, and (5, h) replaces it.
        if (cmdId < 0) {
            defaultPushHandler = pushHandler
        } else {
            if (pushHandler == null) {
                pushHandlers.remove(cmdId)
            } else {
                pushHandlers[cmdId] = pushHandler
            }
        }
        return this
    }

    fun setNetStateListener(listener: INetStateListener?): ITNetSvcProxy {
        stateListener = listener
        return this
    }

    /**
     * 发送任务，如果服务还没绑定，则任务会存入队列，等到服务绑定后进行发送
     * 如果队列满则直接调用task的onTaskEnd(-1, 2, -3)方法
     *
     * @param taskWrapper 任务
     * @return 是否加入发送队列
     */
    fun sendTask(taskWrapper: ITNetTaskWrapper): Boolean {
        // The connectivity check runs before queueing, so tasks sent while offline end at once
        // with code -6 and never enter the queue.
        if (NetworkUtils2.isNetworkConnected(mContext)) {
            if (!taskQueue.offerLast(taskWrapper, 1000, TimeUnit.MILLISECONDS)) {
                taskWrapper.onTaskEnd(-1, 2, -3)
                return false
            }
        } else {
            itnetLogger().error("send failed, the network is unavailable.")
            taskWrapper.onTaskEnd(
                -1,
                2,
                -6
            )
            return false
        }
        // True means the task was queued, not that it was delivered.
        return true
    }

    /**
     * 取消任务
     *
     * @param taskWrapper 任务
     */
    fun cancelTask(taskWrapper: ITNetTaskWrapper?) {
        if (taskWrapper == null) {
            return
        }
        removeOrCancel(taskWrapper)
    }

    /**
     * 清除代理缓存
     */
    fun cleanProxyCache() {
        // Unlike the other calls, this one does not bind when unbound; it does nothing.
        val service = serviceRef.get()
        if (service != null) {
            try {
                service.cleanProxyCache()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // ================================内部==============================================

    private class TaskSenderThread : Thread() {
        /**
         * The outer loop restarts the inner loop after logging a RuntimeException, so the thread
         * never exits.
         */
        override fun run() {
            while (true) {
                try {
                    while (true) {
                        try {
                            val sent = trySendNext()
                            if (!sent) {
                                // Sleeps only while unbound; when bound, the 100 ms timeout of
                                // pollFirst paces the loop.
                                Thread.sleep(100)
                            }
                        } catch (e: InterruptedException) {
                            // ignore, retry forever
                        }
                    }
                } catch (e: RuntimeException) {
                    itnetLogger().error("fatal error!", e)
                }
            }

        }
    }

    /**
     * Returns true whenever a service is present, even if no task arrived. It returns false only
     * when unbound, after a bind has been requested.
     */
    private fun trySendNext(): Boolean {
        performBlockOrBind {
            val task = taskQueue.pollFirst(100, TimeUnit.MILLISECONDS)
            if (task != null) {
                try {
                    itnetLogger().info("sending task = {}", task)
                    // 应用cmdId map
                    val cgiPath = task.properties.getString("cgiPath")
                    var cmdId: Int? = null
                    if (cgiPath != null) {
                        cmdId = cmdIdMap[cgiPath]
                    }
                    // For example, if cmdIdMap maps cgiPath "/a" to 7, the task's "cmdId" property
                    // becomes 7 before send.
                    if (cmdId != null) {
                        task.properties.putInt("cmdId", cmdId)
                        itnetLogger().info(
                            "overwrite cmdId with global cmdId Map: {} -> {}",
                            cgiPath,
                            cmdId
                        )
                    }
                    // Storing taskId lets removeOrCancel cancel the task on the service after it
                    // has left the queue.
                    val taskId = send(task, task.properties)
                    task.properties.putInt("taskId", taskId)
                } catch (e: Exception) {
                    itnetLogger().warn("send task to remote fail!", e)
                    // 发送失败则放回队尾，不阻塞后续任务；队列满时直接结束该任务
                    if (!taskQueue.offerLast(task)) {
                        try {
                            task.onTaskEnd(-1, 2, -3)
                        } catch (re: Exception) {
                            itnetLogger().warn("end task failed", re)
                        }
                    }
                }
            }
            // A non-local return from trySendNext, made possible by the inline block.
            return true
        }
        // 服务未绑定
        return false
    }

    private fun removeOrCancel(taskWrapper: ITNetTaskWrapper) {
        // A task still in the queue is ended locally with (-1, -1, -1), and the service never sees
        // it.
        if (taskQueue.remove(taskWrapper)) {
            try {
                taskWrapper.onTaskEnd(
                    -1,
                    -1,
                    -1
                )
            } catch (e: RemoteException) {
                // should not catch this exception, all tasks run in client process.
                itnetLogger().warn(
                    "cancel itnet task wrapper in client, should not catch RemoteException", e
                )
            }
        } else {
            try {
                // A task already polled is cancelled on the service by its stored taskId; when
                // unbound, nothing happens.
                serviceRef.get()?.cancel(taskWrapper.properties.getInt("taskId"))
            } catch (e: RemoteException) {
                e.printStackTrace()
                itnetLogger().warn(
                    "cancel itnet task wrapper in remote service failed, " + "I'll make itnet TaskWrapper.onTaskEnd"
                )
            }

        }
    }

    /**
     * Callback object handed to the service. Each method reads the current handler field at call
     * time, so handlers can be swapped while bound.
     */
    private val netNotifyListener = object : ITNetNotify.ITNetNotifyStub() {
        override fun doAuth(kickOff: Boolean) {
            authHandler?.doAuth(kickOff)
        }

        override fun onNetState(state: Int, msg: String) {
            stateListener?.onNetState(state, msg)
        }

        override fun onPush(taskId: Int, cmdId: Int, buffer: ByteArray): Boolean {
            // A per-cmdId handler takes priority over the default: with handlers for 5 and a
            // default, cmdId 5 goes to its own handler and cmdId 6 goes to the default.
            val handler = pushHandlers[cmdId] ?: defaultPushHandler
            if (handler == null) {
                itnetLogger().info("no push message listener set for cmdId = {}, just ignored", cmdId)
                return false
            }
            itnetLogger().info("processing push message, cmdId ={}", cmdId)
            handler.process(PushMessage2(taskId, cmdId, buffer))
            return true
        }

        override fun proxyConnectFinish() {
            connectFinishListener?.proxyConnectFinish()
        }
    }

    override fun onServiceConnected(componentName: ComponentName, binder: IBinder) {
        itnetLogger().info("remote itnet service connected")
        // bindStartTime is set in bindService, so this measures bind latency.
        val costTime = ItnetUtil.currentTime() - bindStartTime
        ITRDStatUtils.postEventSvcLife(true, costTime)
        NetContext.launch {
            ITRDStatUtils.innerReportMyip(true , false)
        }
        AppContext.getContext().registerReceiver(hcAddressReceiver, IntentFilter("HCADDRESS"))
        AppContext.getContext().registerReceiver(proxySizeReceiver, IntentFilter("proxysize"))
        AppContext.getContext().registerReceiver(dnsResolveReceiver, IntentFilter("DNSRESOLVE"))
        itnetLogger().info("the ProxyList ,register broadcast success")
        try {
            ITNetService.Stub.asInterface(binder).apply {
                // Set before replaying the settings so that other threads can use the service
                // while the replay runs.
                this@ITNetSvcProxy.serviceRef.set(this)
                registerNetNotify(netNotifyListener)
                // Sent unconditionally; a stored foreground value replayed below overrides it.
                onForeground(true)

                // Replay order: app config, net conf and net types first, then auth status,
                // foreground, activation, DNS expiry and the stored values for syncRdsConf.
                appConfig?.let(this::setAppConfig)
                netConf?.let(this::updateNetConf)
                netTypes?.let(this::enableNetTypes)

                authStatus?.let(this::setAuthStatus)
                foreground?.let(this::onForeground)
                netActivated?.let(this::activateNet)
                if (dnsExpired) dnsExpired()
                syncRdsConf(this@ITNetSvcProxy.rdsBizId, this@ITNetSvcProxy.rdsUserId, this@ITNetSvcProxy.rdsTraceId)
            }

        } catch (e: Exception) {
            // Any failure during setup leaves the proxy unbound, so the next call binds again; the
            // receivers registered above stay registered.
            serviceRef.set(null)
        }

    }

    override fun onServiceDisconnected(componentName: ComponentName) {
        // Measures the time since the bind started, which covers the whole connected period.
        val costTime = ItnetUtil.currentTime() - bindStartTime
        try {
            serviceRef.get()?.unregisterNetNotify(netNotifyListener)
        } catch (e: RemoteException) {
            itnetLogger().warn("unregisterNetNotify failed", e)
        }

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; because all three calls share one try, a throw skips the remaining ones.
        try {
            AppContext.getContext().unregisterReceiver(hcAddressReceiver)
            AppContext.getContext().unregisterReceiver(dnsResolveReceiver)
            AppContext.getContext().unregisterReceiver(proxySizeReceiver)
        } catch (e: IllegalArgumentException) {
            itnetLogger().info("unregisterReceiver occur IllegalArgumentException")
            ITRDStatUtils.postBroadcastExceptionEvent(JSONObject(), e.message)
        } catch (e: Exception) {
            itnetLogger().info("unregisterReceiver occur Exception,exception is {}", e.message)
            ITRDStatUtils.postBroadcastExceptionEvent(JSONObject(), e.message)
        }

        // Cleared after the cleanup so that the next performBlockOrBind call rebinds.
        serviceRef.set(null)
        ITRDStatUtils.postEventSvcLife(false, costTime)
        itnetLogger().info("remote itnet service disconnected")
    }

    private fun bindService() {
        bindStartTime = ItnetUtil.currentTime()
        // A failed bind is only logged. Every call through performBlockOrBind while unbound tries
        // again, including the sender thread about every 100 ms.
        if (!mContext.bindService(mIntent, this, Context.BIND_AUTO_CREATE)) {
            itnetLogger().warn("remote itnet service bind failed")
        }
    }
}
