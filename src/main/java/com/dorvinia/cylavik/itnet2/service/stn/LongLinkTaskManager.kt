/*
 * Tasks move from the waiting queue into the running map, keyed by taskId, once trySend has packed
 * and written them. Replies come back through the Callback2 methods and are matched by taskId. A
 * timer runs checkTimeout and trySend; checkTimeout moves tasks that waited too long to
 * ZombieTaskManager, and either requeues or ends running tasks that were sent but got no reply in
 * time. Link callbacks and the timer can run on different threads, so the collections are
 * concurrent and trySend is synchronized.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import android.os.Looper
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import io.reactivex.disposables.Disposable
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * 长链任务管理：任务先进入等待队列，长链连上（且需要鉴权的任务鉴权完成）后取请求体写出，
 * 按 taskId 把读到的包交给对应任务，没有对应任务的包按推送处理。
 *
 * 结束任务时上报的 errType：0 成功，1 本地错误（打包失败、被限流），2 超时，4 响应解析失败。
 */
class LongLinkTaskManager(
    looper: Looper,
    private val netHook: INetHook,
    private val longLinkProvider: () -> LongLink?
) : LongLink.Callback2 {

    /**
     * How ZombieTaskManager reports back: dispatch hands a saved task back for sending, and
     * onTaskEnd reports one it gives up on.
     */
    interface LongLinkCallback {
        fun onTaskEnd(endType: Int, errType: Int, errCode: Int, netErr: Int, task: Task, cost: Long)

        fun dispatch(task: Task)
    }

    private val waiting = ConcurrentLinkedQueue<TaskTimer>()
    private val running = ConcurrentHashMap<Int, TaskTimer>()
    private val zombieTaskManager: ZombieTaskManager
    private val checkTimer: Disposable

    init {
        // Zombie tasks have no TaskTimer, so they end with a null userContext. dispatch sends them
        // back through startTask, which gives them a fresh timer.
        zombieTaskManager = ZombieTaskManager(looper, object : LongLinkCallback {
            override fun onTaskEnd(endType: Int, errType: Int, errCode: Int, netErr: Int, task: Task, cost: Long) {
                ItnetUtil.logger.info("zombie task end: taskId={}, cmdId={}, netErr={}", task.taskId, task.cmdId, netErr)
                netHook.onTaskEnd(task.taskId, task.cmdId, null, errType, errCode)
            }

            override fun dispatch(task: Task) {
                startTask(task)
            }
        })
        // checkTimeout runs before trySend, so expired waiting tasks are removed first. Tasks
        // requeued for retry can then go out in the same tick.
        checkTimer = ItnetUtil.startDelayedTimer(CHECK_INTERVAL, looper) {
            checkTimeout()
            trySend()
            true
        }
    }

    /**
     * Always returns true. trySend runs at once in case the link is already connected, instead of
     * waiting for the next timer tick.
     */
    fun startTask(task: Task): Boolean {
        val timer = TaskTimer(task)
        timer.waitStart = ItnetUtil.getCorrectedTime()
        waiting.add(timer)
        trySend()
        return true
    }

    fun hasTask(taskId: Int): Boolean {
        // A task counts as known while it is waiting, running or held by the zombie manager.
        return running.containsKey(taskId) || waiting.any { it.task.taskId == taskId } || zombieTaskManager.hasTask(taskId)
    }

    /**
     * Removes the task without calling onTaskEnd. A reply that arrives later finds no running
     * entry and goes down the push path in onReadBody.
     */
    fun cancelTask(taskId: Int) {
        running.remove(taskId)
        waiting.removeAll { it.task.taskId == taskId }
        zombieTaskManager.removeTask(taskId)
    }

    /**
     * 清空所有任务；notify 为 true 时以超时结束每个任务
     */
    fun clearTasks(notify: Boolean) {
        // The tasks are copied before the collections are cleared, so notify reaches every waiting
        // and running task. Zombie tasks are dropped without any notice. Each task is reported
        // with errType 2 and errCode -1, with its timer as userContext.
        val all = ArrayList<TaskTimer>(waiting)
        all.addAll(running.values)
        waiting.clear()
        running.clear()
        zombieTaskManager.clearTasks()
        if (notify) {
            all.forEach { netHook.onTaskEnd(it.task.taskId, it.task.cmdId, it, 2, -1) }
        }
    }

    fun resetZombieTime() {
        zombieTaskManager.resetTime()
    }

    /**
     * 长链可用时把等待中的任务写出
     */
    @Synchronized
    fun trySend() {
        // The provider is read on every call, so a link assigned after construction is picked up.
        // Only connect status 2 lets tasks go out.
        val longLink = longLinkProvider() ?: return
        if (longLink.getConnectStatus() != 2) {
            return
        }
        val it = waiting.iterator()
        while (it.hasNext()) {
            val timer = it.next()
            val task = timer.task
            // continue leaves the task in the queue, in its current place, and the loop moves on
            // to the tasks behind it.
            if (task.needAuthed && netHook.checkAuthed(false).second < 2) {
                // 鉴权进行中，任务继续等待
                continue
            }
            // The task leaves the queue before packing, so a failed pack or a limited task is
            // ended and never retried.
            it.remove()
            val out = ByteArrayOutputStream()
            // Passing the timer as userContext means buf2Resp and onTaskEnd later receive the same
            // object.
            val ret = netHook.req2Buf(task.taskId, task.cmdId, timer, out, 0)
            if (ret != 0) {
                endTask(timer, 1, ret)
                continue
            }
            val body = out.toByteArray()
            // An empty body skips avalancheCheck. A task that gets limited ends with errType 1 and
            // errCode -10.
            if (body.isNotEmpty() && !netHook.avalancheCheck(task, body.size)) {
                ItnetUtil.logger.warn("task limited by avalanche check: taskId={};cmdId={}", task.taskId, task.cmdId)
                endTask(timer, 1, -10)
                continue
            }
            timer.sendStart = ItnetUtil.getCorrectedTime()
            timer.currentStats.sendBytes = body.size
            // The task goes into running before send, so onWriteStart and the other callbacks
            // fired during the send can find it.
            running[task.taskId] = timer
            // If the send fails, the task goes back to the end of the queue and the loop stops.
            // Later tasks wait for the next tick or the next connect, so the queue order can
            // change.
            if (!longLink.send(task, ByteBuffer.wrap(body))) {
                running.remove(task.taskId)
                waiting.add(timer)
                return
            }
            // Only tasks with sent set are checked for timeout in running, measured from
            // lastSendTime.
            timer.sent = true
            timer.lastSendTime = ItnetUtil.getCorrectedTime()
        }
    }

    private fun checkTimeout() {
        val now = ItnetUtil.getCorrectedTime()
        val waitIt = waiting.iterator()
        while (waitIt.hasNext()) {
            val timer = waitIt.next()
            // Time is measured from timer.startTime against timer.timeout, and the test is >=. For
            // example, with a timeout of 30, an elapsed time of 30 already expires the task.
            val elapsed = now - timer.startTime
            if (elapsed >= timer.timeout) {
                waitIt.remove()
                // 一直没连上：能暂存的任务交给僵尸任务管理，等网络恢复后再派发
                if (!zombieTaskManager.saveTask(timer.task, elapsed)) {
                    endTask(timer, 2, -1)
                }
            }
        }
        // Removing entries while iterating a ConcurrentHashMap is allowed; its iterator does not
        // throw ConcurrentModificationException.
        for ((taskId, timer) in running) {
            val elapsed = now - timer.lastSendTime
            if (timer.sent && elapsed >= timer.timeout) {
                running.remove(taskId)
                // Each timeout uses up one retry. For example, a retryCount of 2 allows two
                // resends before the task ends with errType 2.
                if (timer.retryCount > 0) {
                    timer.retryCount--
                    timer.reset()
                    timer.archiveStats()
                    waiting.add(timer)
                } else {
                    endTask(timer, 2, -1)
                }
            }
        }
    }

    /**
     * Does not remove the task from waiting or running, so every caller must remove it first.
     */
    private fun endTask(timer: TaskTimer, errType: Int, errCode: Int) {
        timer.finished = true
        timer.endTime = ItnetUtil.getCorrectedTime()
        netHook.onTaskEnd(timer.task.taskId, timer.task.cmdId, timer, errType, errCode)
    }

    /**
     * Returns 0 even for unknown task ids. It only records receive times and the total size.
     */
    override fun onReadRecord(taskId: Int, cmdId: Int, readSize: Int, totalSize: Int, receiveTime: Long): Int {
        val timer = running[taskId] ?: return 0
        timer.recvStart = receiveTime
        timer.lastReceiveTime = receiveTime
        timer.currentStats.recvBytes = totalSize
        return 0
    }

    override fun onWriteStart(taskId: Int) {
        running[taskId]?.let { it.currentStats.writeTime = ItnetUtil.getCorrectedTime() }
    }

    override fun onWriteEnd(taskId: Int) {
        val timer = running[taskId] ?: return
        timer.finishTime = ItnetUtil.getCorrectedTime()
        // A sendOnly task expects no reply, so it ends with success as soon as its write finishes.
        if (timer.task.sendOnly) {
            running.remove(taskId)
            endTask(timer, 0, 0)
        }
    }

    override fun onReadBody(taskId: Int, cmdId: Int, readSize: Int, totalSize: Int, body: ByteArray?) {
        // A body with no running entry can be a push, or a reply to a task that was cancelled or
        // timed out. Only bodies that longlink_ispush accepts reach onPush.
        val timer = running.remove(taskId)
        if (timer == null) {
            if (netHook.longlink_ispush(cmdId, taskId, body)) {
                netHook.onPush(taskId, cmdId, body)
            }
            return
        }
        timer.lastReceiveTime = ItnetUtil.getCorrectedTime()
        // A null body is passed as an empty array. A nonzero result from buf2Resp ends the task
        // with errType 4 and that code.
        val ret = netHook.buf2Resp(taskId, cmdId, timer, body ?: ByteArray(0), 0)
        if (ret == 0) {
            endTask(timer, 0, 0)
        } else {
            endTask(timer, 4, ret)
        }
    }

    companion object {
        private const val CHECK_INTERVAL = 1000L
    }
}
