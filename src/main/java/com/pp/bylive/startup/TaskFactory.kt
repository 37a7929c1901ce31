/*
 * Turns a startup task name into a configured SpiderTask, or returns null when the name is
 * unknown. Some tasks get an explicit priority here (800, 1000 or 1001). The rest keep whatever
 * default SpiderTask gives them. The caller that supplies these names and reads the priorities is
 * outside this class, so the keys must match the names it asks for exactly.
 */
package com.pp.bylive.startup

import com.pp.base.spider.ITaskCreator
import com.pp.base.spider.SpiderTask
import com.pp.bylive.startup.task.CobubTask
import com.pp.bylive.startup.task.RdsTask
import com.pp.bylive.startup.task.TingYunTask
import com.pp.base.task.logz.LoganInitTask
import com.pp.bylive.startup.task.AuthAccountTask
import com.pp.bylive.startup.task.DbInitTask
import com.pp.bylive.startup.task.IM5InitTask
import com.pp.bylive.startup.task.ImageLoadTask
import com.pp.bylive.startup.task.JsBridgeTask
import com.pp.bylive.startup.task.NetCoreTask
import com.pp.bylive.startup.task.OneLoginTask
import com.pp.bylive.startup.task.PushTask
import com.pp.bylive.startup.task.SensorsTask
import com.pp.bylive.startup.task.SmAntTask

class TaskFactory : ITaskCreator {

    override fun createTask(taskName: String): SpiderTask? {
        return when (taskName) {
            "DBInitTask" -> {
                // The key here is "DBInitTask", while the TAG that DbInitTask passes to SpiderTask
                // is "TASK_DB_TAG", so the lookup name and the task's own name are different
                // strings.
                DbInitTask().apply {
                    priority = 1000
                }
            }
            "IM5InitTask" -> {
                IM5InitTask().apply {
                    priority = 800
                }
            }
            "LoganInitTask" -> {
                LoganInitTask(false)
                        .apply {
                            priority = 1000
                        }
            }
            "SensorsTask" -> {
                SensorsTask().apply {
                    priority = 1001
                }
            }
            "JSBridgeTask" -> {
                JsBridgeTask()
            }
            "NetCoreTask" -> {
                NetCoreTask().apply {
                    priority = 1000
                }
            }
            "PushTask" -> {
                PushTask()
            }
            "TingYunTask" -> {
                TingYunTask()
            }
            "RdsTask" -> {
                RdsTask().apply {
                    priority = 1000
                }
            }
            "CobubTask" -> {
                CobubTask()
            }
            "OneLoginTask" -> {
                OneLoginTask().apply {
                    priority = 1001
                }
            }
            "AuthAccountTask" -> {
                AuthAccountTask()
            }
            "SmAntTask" -> {
                SmAntTask()
            }
            // Only this case keys on the task's own TAG constant, so renaming ImageLoadTask.TAG
            // also changes the name the factory answers to.
            ImageLoadTask.TAG -> {
                ImageLoadTask()
            }
            else -> null
        }
    }
}
