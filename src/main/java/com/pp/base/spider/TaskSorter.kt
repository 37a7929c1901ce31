/*
 * Sorts task lists in place by descending priority and leaves lists shorter than two untouched;
 * priorities 1, 5, 3 become 5, 3, 1.
 */
package com.pp.base.spider

import java.util.Collections
import java.util.Comparator

class TaskSorter {
    companion object TaskSorterCompanion {

        fun sortTasks(tasks: List<SpiderTask>) {
            if (tasks.size > 1) {
                Collections.sort(tasks, comparator)
            }

        }

        // Higher priority first
        private val comparator = Comparator<SpiderTask> { f1, f2 -> f2.priority - f1.priority }
    }
}
