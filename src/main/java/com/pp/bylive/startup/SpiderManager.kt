/*
 * Keeps one shared SpiderManager whose construction calls the engine's startTasks. start then
 * attaches a logging listener to the engine's task manager and executes it.
 */
package com.pp.bylive.startup

import android.content.Context
import android.util.Log
import com.pp.base.spider.OnProjectExecuteListener

class SpiderManager private constructor() {

    private val engine = StartupTaskManager()

    companion object {
        val instance = InstanceHolder.instance
    }

    /**
     * Built when instance is first read, so the init block, and with it startTasks, runs a single
     * time.
     */
    private object InstanceHolder {
        val instance = SpiderManager()
    }


    init {
        engine.startTasks()
    }

    fun start(context: Context) {
        engine.taskManager.run {
            // Set before execute so that the project start and each task finish get logged.
            setOnProjectExecuteListener(SpiderListener())
            execute()
        }
    }

    private class SpiderListener : OnProjectExecuteListener {
        override fun onProjectStart() {
            Log.d("SpiderManager", "onProjectStart")
        }

        override fun onTaskFinish(taskName: String) {
            Log.d("SpiderManager", "onTaskFinish taskName = $taskName")
        }

        override fun onProjectFinish() {
            Log.d("SpiderManager", "onProjectFinish")
        }
    }
}
