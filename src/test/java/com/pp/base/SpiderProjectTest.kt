/*
 * Builds a startup project whose task creator returns null for every name, so adding any task name
 * makes build() throw the IllegalArgumentException the test expects.
 */
package com.pp.base

import com.pp.base.spider.ITaskCreator
import com.pp.base.spider.SpiderProject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start path: a startup project naming a task its creator does not know is refused when built (the run itself: StartupTasksTest). */
@RunWith(RobolectricTestRunner::class)
class SpiderProjectTest {

    @Test(expected = IllegalArgumentException::class)
    fun aNameTheCreatorDoesNotKnowFailsTheBuild() {
        SpiderProject.Builder().setTaskCreator(ITaskCreator { null }).addTask("unknown").build()
    }
}
