/*
 * Parks tasks that could not finish, then later redispatches them or fails them once their
 * remaining time budget runs out. saveTask charges the elapsed time against task.totalTimeout. It
 * rejects network-status-sensitive tasks and tasks left with 3000 ms or less, and queues the rest
 * with the save time. onTimeCheck, scheduled on the given looper, redispatches a task after 30 s
 * in the queue, but only if resetTime was last called at least 30 s earlier; it fails the task
 * once the time since saving reaches totalTimeout. flush drains the whole queue at once in
 * priority order, and every outcome goes out through mLongCallback.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import android.os.Looper
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

class ZombieTaskManager(
    looper: Looper,
    private val mLongCallback: LongLinkTaskManager.LongLinkCallback
) {

    data class ZombieTask(val task: Task, val saveTime: Long)

    private val taskQueue: Queue<ZombieTask> = ConcurrentLinkedQueue()
    /**
     * Set at construction, so the first redispatch waits at least 30 s after construction or after
     * the latest resetTime.
     */
    private var lastResetTime: Long = ItnetUtil.getCorrectedTime()

    init {
        /**
         * Schedules onTimeCheck on the given looper with a 3000 ms delay; the check always returns
         * true.
         */
        ItnetUtil.startDelayedTimer(3 * 1000L, looper, ::onTimeCheck)
    }

    private fun onTimeCheck(): Boolean {
        val currentTime = ItnetUtil.getCorrectedTime()
        // Read once, so every task in this pass is compared against the same reset time.
        val lastReset = lastResetTime
        val iterator = taskQueue.iterator()

        while (iterator.hasNext()) {
            val zombieTask = iterator.next()
            val elapsed = currentTime - zombieTask.saveTime

            // 超过总超时的任务直接回调失败；保存已满 30 秒且距上次重置也满 30 秒的任务重新派发
            if (elapsed >= zombieTask.task.totalTimeout) {
                // Elapsed time since saveTime is compared with the budget that saveTask already
                // reduced; a task saved with 20000 ms left fails once 20000 ms have passed.
                ItnetUtil.logger.info(
                    "task end callback zombie timeout taskId={};cmdId={}, cgi={}, err({}, {}), cost={}",
                    zombieTask.task.taskId,
                    zombieTask.task.cmdId,
                    zombieTask.task.cgi,
                    2,
                    -1,
                    elapsed
                )
                // Reported with error (2, -1) and net error -14, then removed from the queue.
                notifyTimeout(
                    2,
                    -1,
                    -14,
                    zombieTask.task,
                    elapsed
                )
                iterator.remove()
            } else if (elapsed >= 30 * 1000 && currentTime - lastReset >= 30 * 1000) {
                // Charges the queued time so the redispatched task keeps only what is left: 40000
                // ms left after 30000 ms queued becomes 10000.
                zombieTask.task.totalTimeout -= elapsed.toInt()
                ItnetUtil.logger.info(
                    "task start zombie taskId={};cmdId={}, totalTimeout={}",
                    zombieTask.task.taskId,
                    zombieTask.task.cmdId,
                    zombieTask.task.totalTimeout
                )
                dispatchTask(zombieTask.task)
                // The ConcurrentLinkedQueue iterator supports removal while the loop is running.
                iterator.remove()
            }
        }
        return true
    }

    fun removeTask(taskId: Int): Boolean {
        val iterator = taskQueue.iterator()
        while (iterator.hasNext()) {
            // Removes only the first entry with a matching taskId.
            if (taskId == iterator.next().task.taskId) {
                iterator.remove()
                return true
            }
        }
        return false
    }

    fun flush() {
        flushSorted()
    }

    fun flushSorted() {
        if (taskQueue.isEmpty()) return

        // Snapshot then clear, so tasks saved while this loop runs stay queued for a later check
        // or flush.
        val tasks = ArrayList(taskQueue)
        taskQueue.clear()
        // Sorted ascending, so the lower priority value is handled first; the sort is stable, so
        // equal priorities keep their queue order.
        tasks.sortWith(PriorityComparator)
        tasks.forEach { zombieTask ->
            val elapsed = ItnetUtil.getCorrectedTime() - zombieTask.saveTime
            // No 30 s gates apply here: each task is failed or redispatched immediately, with its
            // elapsed time measured when its turn comes.
            if (elapsed >= zombieTask.task.totalTimeout) {
                ItnetUtil.logger.info(
                    "task end callback zombie start timeout, taskId={};cmdId={};cgi={}, err({}, {}), cost={}",
                    zombieTask.task.taskId,
                    zombieTask.task.cmdId,
                    zombieTask.task.cgi,
                    2,
                    -1,
                    elapsed
                )
                notifyTimeout(
                    2,
                    -1,
                    -14,
                    zombieTask.task,
                    elapsed
                )
            } else {
                zombieTask.task.totalTimeout -= elapsed.toInt()
                ItnetUtil.logger.info(
                    "task start zombie taskId={};cmdId={}, totalTimeout={}",
                    zombieTask.task.taskId,
                    zombieTask.task.cmdId,
                    zombieTask.task.totalTimeout
                )
                dispatchTask(zombieTask.task)
            }
        }
    }

    private object PriorityComparator : Comparator<ZombieTask> {
        override fun compare(o1: ZombieTask, o2: ZombieTask): Int {
            return o1.task.priority - o2.task.priority
        }
    }

    fun saveTask(task: Task, elapsed: Long): Boolean {
        // Sensitive tasks are refused before the task is changed in any way.
        if (task.networkStatusSensitive) return false

        // totalTimeout is reduced even when the next check rejects the task. With 15000 ms and
        // 12500 elapsed, 2500 is left and false is returned; with 10000 elapsed, 5000 is left and
        // the task is queued.
        task.totalTimeout -= elapsed.toInt()
        if (3000 >= task.totalTimeout) return false

        val zombieTask = ZombieTask(task, ItnetUtil.getCorrectedTime())
        // Marks the Task object itself and restarts its retry count before queueing it.
        zombieTask.task.isZombie = true
        zombieTask.task.retryCount = 0
        taskQueue.add(zombieTask)
        ItnetUtil.logger.info(
            "task end callback zombie saveTask taskId={};cmdId={}, totalTimeout={}",
            task.taskId,
            task.cmdId,
            task.totalTimeout
        )
        return true
    }

    fun resetTime() {
        // Moves only the 30 s redispatch gate; timeout failures do not depend on it.
        lastResetTime = ItnetUtil.getCorrectedTime()
    }

    fun hasTask(taskId: Int): Boolean {
        val iterator = taskQueue.iterator()
        while (iterator.hasNext()) {
            if (taskId == iterator.next().task.taskId) {
                return true
            }
        }
        return false
    }

    fun clearTasks() {
        // Drops all tasks without any callback.
        taskQueue.clear()
    }

    private fun notifyTimeout(errType: Int, errCode: Int, netErr: Int, task: Task, cost: Long) {
        // The first argument is fixed at 3 for every timeout reported from here.
        mLongCallback.onTaskEnd(3, errType, errCode, netErr, task, cost)
    }

    private fun dispatchTask(task: Task) {
        mLongCallback.dispatch(task)
    }
}
