/*
 * Checks tag selection in TagFlowLayout and several views built from Robolectric attribute sets. A
 * helper builds a three-tag layout with a selection limit and optional preselected positions, and
 * the tests click its children and read selectedViewSet. The other tests initialise AppContext and
 * create shape text views, a byte-counting edit text and two bottom navigation tabs directly. They
 * drive these through touch events, selection, attach and detach, or drawing, then check the
 * resulting background, click count, change count or icon width.
 */
package com.pp.common.views.flowlayout

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.pp.base.views.FixBytesEditText
import com.pp.common.R
import com.pp.common.views.ShapeTextView
import com.pp.common.views.ShapeTvTextView
import com.pp.common.views.bottomnav.NavTabGiftRewardView
import com.pp.common.views.bottomnav.NavTabHomeView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TagFlowLayoutTest {

    /**
     * Each tag is a plain TextView holding its string; setSelected answers true for the positions
     * in preselected, so those tags start selected.
     */
    private fun layout(max: Int, preselected: Set<Int> = emptySet()): TagFlowLayout {
        val layout = TagFlowLayout(RuntimeEnvironment.getApplication())
        layout.setMaxSelectCount(max)
        layout.adapter = object : TagAdapter<String>(listOf("a", "b", "c")) {
            override fun getView(parent: FlowLayout?, position: Int, t: String?): View =
                TextView(parent!!.context).apply { text = t }

            override fun setSelected(position: Int, t: String?) = position in preselected
        }
        return layout
    }

    @Test
    fun singleChoiceReplacesTheSelectedTag() {
        val layout = layout(1, setOf(0))
        // With a limit of 1 and tag 0 preselected, clicking tag 2 moves the selection: the set
        // becomes {2} and tag 0's view is no longer selected.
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
        // With a limit of 2, the third click finds the selection full, so the set stays {0, 1},
        // yet the listener ran for all three clicks.
        assertEquals(setOf(0, 1), layout.selectedViewSet)
        assertEquals(3, clicks)
        // Clicking a selected tag deselects it, which leaves {1}.
        layout.getChildAt(0).performClick()
        assertEquals(setOf(1), layout.selectedViewSet)
    }

    @Test
    fun aShapeViewRoundsTheCornerItsLayoutNames() {
        val corner = Robolectric.buildAttributeSet().addAttribute(R.attr.bottomRightRadius, "8px").build()
        val view = ShapeTextView(RuntimeEnvironment.getApplication().also { AppContext.init(it) }, corner)
        // cornerRadii holds x and y radii per corner in the order top-left, top-right,
        // bottom-right, bottom-left, so only the fifth and sixth values carry the 8 px.
        assertArrayEquals(floatArrayOf(0f, 0f, 0f, 0f, 8f, 8f, 0f, 0f), (view.background as GradientDrawable).cornerRadii, 0f)
    }

    @Test
    fun aShapeViewDisabledInItsLayoutTakesNoClick() {
        val app = RuntimeEnvironment.getApplication().also { AppContext.init(it) }
        val disabled = Robolectric.buildAttributeSet().addAttribute(android.R.attr.enabled, "false").build()
        for (view in listOf(ShapeTextView(app, disabled), ShapeTvTextView(app, disabled))) {
            var clicks = 0
            view.setOnClickListener { clicks++ }
            // A down and an up at the same point would be a tap on an enabled view; zero clicks
            // shows that enabled "false" from the attributes took effect for both view types.
            view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
            assertEquals(0, clicks)
        }
    }

    @Test
    fun aSelectedShapeViewShowsItsSelectedBackground() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.pressedBgColor, "#ff0000ff").addAttribute(R.attr.selectedBgColor, "#ff00ff00").build()
        for (view in listOf(ShapeTextView(RuntimeEnvironment.getApplication().also { AppContext.init(it) }, attrs),
                ShapeTvTextView(RuntimeEnvironment.getApplication(), attrs))) {
            view.isSelected = true
            // The current drawable of the selected state must be filled with the selectedBgColor
            // value, not the pressedBgColor one.
            assertEquals(0xff00ff00.toInt(), (view.background.current as GradientDrawable).color!!.defaultColor)
        }
    }

    @Test
    fun aByteCountingEditAttachedAgainCountsEachChangeOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get().also { AppContext.init(it.application) }
        val root = FrameLayout(activity).also { activity.setContentView(it) }
        val edit = FixBytesEditText(activity)
        var changes = 0
        edit.setOnLeftWordChangeListener { changes++ }
        // The view is attached, detached and attached again before any text is set; one setText
        // must still report exactly one change, not one per attach.
        root.addView(edit)
        root.removeView(edit)
        root.addView(edit)
        edit.setText("a")
        assertEquals(1, changes)
    }

    @Test
    fun aSelectedNavTabGrowsItsIconAsItAnimates() {
        val app = RuntimeEnvironment.getApplication().also { AppContext.init(it) }
        for (tab in listOf(NavTabHomeView(app), NavTabGiftRewardView(app))) {
            val widths = mutableListOf<Float>()
            val canvas = object : Canvas() {
                override fun drawBitmap(bitmap: Bitmap, src: Rect?, dst: RectF, paint: Paint?) {
                    widths.add(dst.width())
                }
            }
            // The tab needs bounds before drawing. The canvas records only the destination width
            // of each bitmap drawn, so each draw must draw exactly one bitmap for the size check
            // of two.
            tab.layout(0, 0, 300, 300)
            tab.isSelected = true
            tab.draw(canvas)
            // One second of main-looper time lets the selection animation advance, so the second
            // draw must record a wider icon than the first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
            tab.draw(canvas)
            assertEquals(2, widths.size)
            assertTrue("$widths", widths[0] < widths[1])
        }
    }
}
