/*
 * Turns a list of task names into a run graph and times it. Builder asks a TaskManager built on
 * the creator for each name, then links the start anchor before every task and every task before
 * the finish anchor. The init block gives each task the shared StartupTimer and registers the
 * project as its finish listener, which passes each task name on to executeListener. execute only
 * starts the start anchor, and the anchors' onRun lambdas start and stop the timer. Set the
 * listener and callback before calling execute.
 */
package com.pp.base.spider

/**
 * A startup project: the tasks named on the builder run after a start anchor and before a finish
 * anchor. Tasks added without an order between them run side by side, higher priority first, each
 * on the SpiderPool or, when it asks for it, on the main thread.
 */
class SpiderProject private constructor(
        val name: String,
        private val startTask: AnchorTask,
        private val finishTask: AnchorTask,
        private val tasks: List<SpiderTask>
) : OnTaskFinishListener {

    private var executeListener: OnProjectExecuteListener? = null
    private var monitorCallback: OnGetMonitorRecordCallback? = null
    private val timer = StartupTimer()

    init {
        // The anchors are not in tasks, so they get no monitor or finish listener. Timing begins
        // when this anchor runs.
        startTask.onRun = {
            timer.startTiming()
            executeListener?.onProjectStart()
        }
        // Every task is linked before this anchor, so it runs once all of them have finished. The
        // callback gets the per-task costs first, then the total time.
        finishTask.onRun = {
            timer.stopTiming()
            executeListener?.onProjectFinish()
            monitorCallback?.let {
                it.onGetTaskExecuteRecord(timer.taskCosts)
                it.onGetProjectExecuteTime(timer.costTime)
            }
        }
        for (task in tasks) {
            task.setMonitor(timer)
            task.addOnFinishListener(this)
        }
    }

    fun setOnProjectExecuteListener(listener: OnProjectExecuteListener?) {
        executeListener = listener
    }

    fun setOnGetMonitorRecordCallback(callback: OnGetMonitorRecordCallback?) {
        monitorCallback = callback
    }

    fun execute() {
        startTask.start()
    }

    override fun onTaskFinish(taskName: String) {
        executeListener?.onTaskFinish(taskName)
    }

    class AnchorTask(name: String) : SpiderTask(name) {
        var onRun: (() -> Unit)? = null

        override fun requiresMainThread(): Boolean = false

        override fun doWork() {
            onRun?.invoke()
        }
    }

    class Builder {
        private var name: String = "SpiderProject"
        private var creator: ITaskCreator? = null
        private val taskNames = ArrayList<String>()

        fun setName(name: String): Builder {
            this.name = name
            return this
        }

        fun setTaskCreator(creator: ITaskCreator): Builder {
            this.creator = creator
            return this
        }

        fun addTask(taskName: String): Builder {
            taskNames.add(taskName)
            return this
        }

        /**
         * Asks the creator for every added name; an unknown name throws, as TaskManager does.
         */
        fun build(): SpiderProject {
            // Anchor names come from the project name: the default name gives
            // "SpiderProject_start" and "SpiderProject_finish".
            val start = AnchorTask("${name}_start")
            val finish = AnchorTask("${name}_finish")
            val tasks = ArrayList<SpiderTask>()
            // Without a creator, manager is null and the first added name throws. With no names
            // added, build succeeds even without a creator.
            val manager = creator?.let { TaskManager(it) }
            for (taskName in taskNames) {
                val task = manager?.getTask(taskName)
                        ?: throw IllegalStateException("No task creator set for $taskName")
                // A task object returned twice is kept once, so it gets a single edge from start
                // and a single edge to finish.
                if (!tasks.contains(task)) tasks.add(task)
            }
            // With no tasks, start links straight to finish, so execute still runs the finish
            // anchor and its reports.
            if (tasks.isEmpty()) {
                start.addNextTask(finish)
            } else {
                for (task in tasks) {
                    start.addNextTask(task)
                    task.addNextTask(finish)
                }
            }
            return SpiderProject(name, start, finish, tasks)
        }
    }
}
