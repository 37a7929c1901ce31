/*
 * Runs one unit of startup work at most once, after every task it depends on has finished.
 * addNextTask links two tasks both ways. When doWork returns, dispatchFinish notifies dependents
 * in descending priority, and each dependent starts itself once its last prerequisite reports
 * done; a task with no prerequisites has to be started by its caller. Work runs either on the main
 * thread through a shared Handler or on SpiderPool's shared executor, and its duration goes to an
 * optional StartupTimer.
 */
package com.pp.base.spider

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService

abstract class SpiderTask(name: String) {

    var priority: Int = 0
    protected var name: String = name
        private set
    @Volatile
    private var state: Int = 0
    private var runnable: Runnable? = null
    private var runOnMain: Boolean = false

    private val listeners = mutableListOf<OnTaskFinishListener>()
    private val afterTasks = mutableListOf<SpiderTask>()
    /**
     * Prerequisites that have not finished yet; onPrerequisiteDone removes each one, and the task
     * starts when the set becomes empty.
     */
    private val beforeTasks = HashSet<SpiderTask>()

    open fun addOnFinishListener(listener: OnTaskFinishListener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener)
        }
    }

    open fun addBeforeTask(task: SpiderTask) {
        this.beforeTasks.add(task)
    }

    open fun addNextTask(task: SpiderTask) {
        if (task == this) throw RuntimeException("A task should not after itself")
        task.addBeforeTask(this)
        this.afterTasks.add(task)
    }

    fun updateName(name: String) {
        this.name = name
    }

    @Synchronized
    fun onPrerequisiteDone(beforeTask: SpiderTask) {
        // An empty set means nothing is pending, so a late or repeated notice is ignored instead
        // of calling start a second time.
        if (this.beforeTasks.isEmpty()) return
        beforeTasks.remove(beforeTask)
        if (beforeTasks.isEmpty()) {
            this.start()
        }
    }

    @Synchronized
    open fun start() {
        // State leaves STATE_UNKNOWN on the first call and is never set back to it, so any second
        // start throws.
        if (state != STATE_UNKNOWN) {
            throw RuntimeException("You try to run task ${this.name}twice")
        } else {
            setState(STATE_START)
        }

        if (runnable == null) {
            runnable = object : Runnable {
                override fun run() {
                    val start = System.currentTimeMillis()
                    setState(STATE_RUNNING)
                    doWork()
                    setState(STATE_FINISHED)
                    val dur = System.currentTimeMillis() - start
                    reportDuration(dur)
                    dispatchFinish()
                    // reset runs after dispatchFinish, so dependents and listeners are cleared
                    // only once they have been notified.
                    reset()
                }
            }
        }

        if (runOnMain || this.requiresMainThread()) {
            mainHandler.post(runnable!!)
        } else {
            executor.execute(runnable!!)
        }
    }

    open fun reset() {
        this.afterTasks.clear()
        this.listeners.clear()
    }

    private fun setState(STATE_START: Int) {
        state = STATE_START
    }

    abstract fun requiresMainThread(): Boolean
    abstract fun doWork()

    private var monitor: StartupTimer? = null

    protected fun reportDuration(dur: Long) {
        if (monitor != null) {
            monitor?.recordTask(name, dur)
        }
    }

    open fun setMonitor(monitor: StartupTimer) {
        this.monitor = monitor
    }

    private fun dispatchFinish() {
        if (!this.afterTasks.isEmpty()) {
            // Sorting in place first means higher-priority dependents are notified, and so may
            // start, before lower ones.
            TaskSorter.sortTasks(this.afterTasks)
            for (dependent in this.afterTasks)
                dependent.onPrerequisiteDone(this)
        }
        if (!this.listeners.isEmpty()) {
            for (listener in this.listeners) listener.onTaskFinish(this@SpiderTask.name)
            listeners.clear()
        }
    }

    companion object SpiderTaskCompanion {
        private const val STATE_UNKNOWN = 0
        private const val STATE_RUNNING = 1
        private const val STATE_FINISHED = 2
        private const val STATE_START = 3

        private val mainHandler: Handler = Handler(Looper.getMainLooper())
        private val executor: ExecutorService = SpiderPool.obtainExecutor()
    }

}
