/*
 * Tracks the lifetime of one Task. It holds an id, creation time and timeout taken from the task,
 * send and receive timestamps, and a TaskStats record for each attempt. archiveStats moves the
 * current stats into a private list and starts a fresh record, so each attempt gets its own stats.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import java.util.concurrent.atomic.AtomicLong

class TaskTimer(
    val task: Task
) {
    /**
     * Ids come from a shared AtomicLong starting at 0, so every timer in the process gets a
     * distinct value.
     */
    val taskId: Long = idCounter.getAndIncrement()
    val startTime: Long = ItnetUtil.getCorrectedTime()
    val timeout: Long = computeTimeout(task)
    var retryCount: Int = task.retryCount
    var sent = false
    var lastSendTime: Long = 0
    var lastReceiveTime: Long = 0
    var finished = false
    val createTime: Long = ItnetUtil.getCorrectedTime()
    var waitStart: Long = 0
    private val statsList = mutableListOf<TaskStats>()
    var currentStats = TaskStats()
        private set
    var sendStart: Long = 0
    var recvStart: Long = 0
    var finishTime: Long = 0
    var endTime: Long = 0

    init {
        // The first stats record's send time is the timer's start time.
        currentStats.sendTime = startTime
    }

    class TaskStats {
        var sendTime: Long = 0
        var recvTime: Long = 0
        var connectTime: Long = 0
        var readTime: Long = 0
        var writeTime: Long = 0
        var finishTime: Long = 0
        var doneTime: Long = 0
        var retryTimes = 0
        var errorCode = 0
        var sendCount = 0
        var sendBytes: Int = 0
        var recvBytes: Int = 0
        var connStartTime: Long = 0
        var connEndTime: Long = 0
        var shortConnStartTime: Long = 0
        var shortConnEndTime: Long = 0

        init {
            reset()
        }

        /**
         * Clears timings and counters, but not recvTime, the byte counts or the connection start
         * and end times.
         */
        fun reset() {
            ConnectTracker()
            sendTime = 0
            connectTime = 0
            readTime = 0
            writeTime = 0
            finishTime = 0
            doneTime = 0
            retryTimes = 0
            errorCode = 0
            sendCount = 0
        }

        fun onStats(tracker: ConnectTracker) { }

        fun onEvent(err: Int) { }

        fun onPing(time: Int) { }

        fun onClose(code: Int) { }
    }

    fun reset() {
        // Prepares for a resend by clearing the current stats and send state. It keeps retryCount
        // and any stats already archived.
        currentStats.reset()
        sent = false
        lastSendTime = 0
    }

    fun onRetry(errorCode: Int) { }

    fun archiveStats() {
        statsList.add(currentStats)
        currentStats = TaskStats()
    }

    fun onSendResult(err: Int) { }

    fun onReceiveResult(err: Int) { }

    fun onFinishResult(err: Int) { }

    companion object {
        private const val FAST_TASK_TIMEOUT = 10000

        private val idCounter = AtomicLong(0)

        /**
         * Starts from a 10 s base plus serverProcessCost when that is positive. A totalTimeout at
         * least that large replaces the result, so cost 5000 with total 12000 gives 15000, while
         * total 20000 gives 20000.
         */
        fun computeTimeout(task: Task): Long {
            var result = FAST_TASK_TIMEOUT.toLong()
            if (task.serverProcessCost > 0) {
                result += task.serverProcessCost
            }
            if (task.retryCount >= 0) {
                task.retryCount
            }
            if (task.totalTimeout >= result) {
                result = task.totalTimeout.toLong()
            }
            return result
        }
    }
}
