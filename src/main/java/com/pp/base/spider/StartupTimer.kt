/*
 * Measures total startup time between startTiming and stopTiming. It also stores each task's
 * duration by name and logs the thread that ran it.
 */
package com.pp.base.spider

/**
 * 任务信息记录
 *
 */
class StartupTimer {
    private var startTime: Long = 0

    var costTime: Long = 0
        private set

    var taskCosts = HashMap<String, Long>()
        @Synchronized get
        private set

    @Synchronized
    fun recordTask(taskName: String, l: Long) {
        val currentThread = Thread.currentThread().name
        SpiderLog.debugLog("SpiderTask-->Startup task %s cost time: %s ms,in thread: %s", taskName, l, currentThread)
        // A repeated task name overwrites the earlier duration.
        taskCosts[taskName] = l
    }

    fun stopTiming() {
        costTime = System.currentTimeMillis() - startTime
    }

    fun startTiming() {
        startTime =  System.currentTimeMillis()
    }
}
