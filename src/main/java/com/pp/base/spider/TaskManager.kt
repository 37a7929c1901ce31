/*
 * Caches tasks by name. getTask returns the stored instance, or else asks the ITaskCreator for one
 * and stores it, and it throws IllegalArgumentException when the creator returns null.
 */
package com.pp.base.spider

class TaskManager(private val creator: ITaskCreator) {
    private val tasksByName = HashMap<String, SpiderTask>()

    @Synchronized
    fun getTask(taskName: String): SpiderTask {
        val task = tasksByName[taskName]
        if (task != null) return task

        val createdTask: SpiderTask? = creator.createTask(taskName)
        if (createdTask != null) {
            tasksByName[taskName] = createdTask
            return createdTask
        }

        throw IllegalArgumentException("Create task fail,there is no task corresponding to the task name")
    }

}
