/*
 * initialize wires the LongLink callbacks through to LongLinkTaskManager and puts a connect
 * monitor on the link. addTask stores a task by id, and startTask then hands it to the manager. An
 * entry leaves the tasks map when a response body arrives, on cancel, or on clear. Connecting
 * needs both activatedFlag and active to be true; activate, reset and onNetworkChange check them
 * before reconnecting.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import android.os.Looper
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.NetContext
import java.util.concurrent.ConcurrentHashMap

/**
 * 网络核心：持有长链、连接监控和长链任务管理，ITNetSvcStub 通过它添加、启动、取消任务。
 * 长链只在 setActivatedFlag(true)（配置已就绪）且 activate(true) 后才会连接。
 */
object NetCore {
    private var hook: INetHook? = null
    private var longLink: LongLink? = null
    private var monitor: LongLinkConnectMonitor? = null
    private var taskManager: LongLinkTaskManager? = null
    private val tasks = ConcurrentHashMap<Int, Task>()
    private var activatedFlag = false
    private var active = false

    @Synchronized
    fun initialize(looper: Looper, netConfig: NetConfigManager, netHook: INetHook) {
        hook = netHook
        // The lambda reads the longLink field when it is called. It stays null until it is
        // assigned below, and trySend returns early until then.
        val manager = LongLinkTaskManager(looper, netHook) { longLink }
        val link = LongLink(netConfig, netHook, object : LongLink.Callback2 {
            override fun onReadRecord(taskId: Int, cmdId: Int, readSize: Int, totalSize: Int, receiveTime: Long): Int =
                manager.onReadRecord(taskId, cmdId, readSize, totalSize, receiveTime)

            override fun onWriteEnd(taskId: Int) {
                manager.onWriteEnd(taskId)
            }

            override fun onReadBody(taskId: Int, cmdId: Int, readSize: Int, totalSize: Int, body: ByteArray?) {
                // Removes the task from NetCore's own map before the manager matches the body.
                tasks.remove(taskId)
                manager.onReadBody(taskId, cmdId, readSize, totalSize, body)
            }

            override fun onWriteStart(taskId: Int) {
                manager.onWriteStart(taskId)
            }
        }, NetContext.coroutineContext)
        // When the link reaches status 2, the zombie timing is reset and waiting tasks are sent at
        // once instead of at the next timer tick.
        link.getStatusSubject().subscribe { status ->
            if (status.first == 2) {
                manager.resetZombieTime()
                manager.trySend()
            }
        }
        taskManager = manager
        longLink = link
        monitor = LongLinkConnectMonitor(link, ActiveLogic, netHook)
    }

    fun setActivatedFlag(flag: Boolean) {
        activatedFlag = flag
    }

    /**
     * 激活或停用网络
     */
    fun activate(activate: Boolean) {
        active = activate
        val link = longLink ?: return
        // The link may connect only when both flags are true. For example, activate(true) while
        // activatedFlag is false disconnects with 10001; losing the network uses 10002 instead.
        link.setConnectEnabled(activatedFlag && activate)
        if (activatedFlag && activate) {
            monitor?.checkConnected()
        } else {
            link.disconnect(10001)
        }
    }

    fun addTask(task: Task) {
        tasks[task.taskId] = task
    }

    fun startTask(taskId: Int): Boolean {
        // The task must have been given to addTask first, or this returns false and nothing is
        // sent.
        val task = tasks[taskId] ?: return false
        val manager = taskManager ?: return false
        // 只实现了长链通道
        if (task.channelSelect and 2 == 0) {
            ItnetUtil.logger.warn("NetCore.startTask: no long link support, taskId={}", taskId)
            tasks.remove(taskId)
            hook?.onTaskEnd(taskId, task.cmdId, null, 1, -1)
            return false
        }
        // The connection check runs before queuing, so a link that is down can start connecting
        // while the task waits.
        monitor?.checkConnected()
        return manager.startTask(task)
    }

    fun cancelTask(taskId: Int) {
        tasks.remove(taskId)
        taskManager?.cancelTask(taskId)
    }

    fun clearTasks(notify: Boolean) {
        tasks.clear()
        taskManager?.clearTasks(notify)
    }

    /**
     * 断开长链并重新连接
     */
    fun reset() {
        // The link is reset first. restartConnection then forces a connect only when both
        // activatedFlag and active are true.
        longLink?.reset()
        restartConnection()
    }

    fun restartConnection() {
        if (activatedFlag && active) {
            monitor?.forceConnect(false)
        }
    }

    fun onNetworkChange(connected: Boolean) {
        if (connected) {
            // A restored network triggers a connect check only when both flags are true. A lost
            // network always disconnects.
            if (activatedFlag && active) monitor?.checkConnected()
        } else {
            longLink?.disconnect(10002)
        }
    }

    fun getLongLink(): LongLink? = longLink
}
