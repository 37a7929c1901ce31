/*
 * Checks TagFlowLayout's selection limit with a three-tag adapter whose setSelected marks the
 * preselected positions. With a limit of one, tapping another tag moves the selection to it. With
 * a limit of two, a third tap is refused but still reaches the click listener, and tapping a
 * selected tag clears it.
 */
package com.pp.common.views.flowlayout

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TagFlowLayoutTest {

    private fun layout(max: Int, preselected: Set<Int> = emptySet()): TagFlowLayout {
        val layout = TagFlowLayout(RuntimeEnvironment.getApplication())
        layout.setMaxSelectCount(max)
        // Each tag is a plain TextView showing its string; setSelected answers true only for
        // positions in preselected.
        layout.adapter = object : TagAdapter<String>(listOf("a", "b", "c")) {
            override fun getView(parent: FlowLayout?, position: Int, t: String?): View =
                TextView(parent!!.context).apply { text = t }

            override fun setSelected(position: Int, t: String?) = position in preselected
        }
        return layout
    }

    @Test
    fun singleChoiceReplacesTheSelectedTag() {
        // Tag 0 starts selected; tapping tag 2 must deselect it rather than add a second tag.
        val layout = layout(1, setOf(0))
        layout.getChildAt(2).performClick()
        assertEquals(setOf(2), layout.selectedViewSet)
        assertEquals(false, layout.getChildAt(0).isSelected)
    }

    @Test
    fun aFullSelectionRefusesMoreAndReportsTheClick() {
        val layout = layout(2)
        var clicks = 0
        layout.setOnTagClickListener(object : TagFlowLayout.OnTagClickListener {
            override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                clicks++
                return true
            }
        })
        (0..2).forEach { layout.getChildAt(it).performClick() }
        assertEquals(setOf(0, 1), layout.selectedViewSet)
        assertEquals(3, clicks)
        // Tapping an already selected tag toggles it off, leaving only tag 1.
        layout.getChildAt(0).performClick()
        assertEquals(setOf(1), layout.selectedViewSet)
    }
}
