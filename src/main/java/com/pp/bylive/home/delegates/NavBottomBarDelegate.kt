/*
 * The constructor looks up the four cells by id in TAB_IDS order and wires each one to onTabClick
 * with its index. onTabClick decides between a double click and a selection. selectTab, which can
 * also be called directly, sets the cells' selected state, updates selectedIndex and notifies the
 * single listener.
 */
package com.pp.bylive.home.delegates

import android.app.Activity
import android.os.SystemClock
import android.view.View
import com.pp.base.ui.BaseActivityHolder
import com.pp.bylive.R

/**
 * MainActivity's bottom bar: four NavBottomBarView cells (home, gift reward, messages, my).
 * A tap selects its cell and reports the change; a second tap on the selected cell within
 * DOUBLE_CLICK_MS is reported as a fast double click.
 */
class NavBottomBarDelegate(private val activity: Activity, private val bottomBar: View) : BaseActivityHolder {

    interface OnTabChangedListener {
        fun onTabChanged(curPosition: Int, prePosition: Int)
        fun onTabFastDoubleClick(position: Int)
    }

    companion object {
        private const val DOUBLE_CLICK_MS = 300L
        /**
         * The order of these ids gives the index that is passed to the listener.
         */
        private val TAB_IDS = intArrayOf(
            R.id.tab_btn_homepage,
            R.id.tab_btn_fate,
            R.id.tab_btn_message,
            R.id.tab_btn_my
        )
    }

    private val tabs: List<View> = TAB_IDS.map { bottomBar.findViewById<View>(it) }
    private var listener: OnTabChangedListener? = null
    /**
     * 0 means there is no first tap waiting for a second one.
     */
    private var lastClickTime = 0L

    var selectedIndex = -1
        private set

    init {
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener { onTabClick(index) }
        }
    }

    fun setOnTabChangedListener(listener: OnTabChangedListener?) {
        this.listener = listener
    }

    private fun onTabClick(index: Int) {
        val now = SystemClock.elapsedRealtime()
        // With tab 1 selected, taps at 1000 ms and 1200 ms are 200 ms apart, so the second one is
        // a double click. The reset to 0 makes a third tap count as a single tap again.
        if (index == selectedIndex && now - lastClickTime < DOUBLE_CLICK_MS) {
            lastClickTime = 0L
            listener?.onTabFastDoubleClick(index)
            return
        }
        // A single tap on the tab that is already selected still runs selectTab, which reports
        // onTabChanged(index, index).
        lastClickTime = now
        selectTab(index)
    }

    /** Marks the cell at index selected (others not) and tells the listener. */
    fun selectTab(index: Int) {
        if (index !in tabs.indices) {
            return
        }
        val pre = selectedIndex
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        selectedIndex = index
        // The very first selection reports prePosition equal to curPosition rather than -1.
        listener?.onTabChanged(index, if (pre < 0) index else pre)
    }

    /**
     * Drops the listener and the cells' click handlers, so the bar no longer holds the activity's
     * callbacks.
     */
    fun onDestroy() {
        listener = null
        tabs.forEach { it.setOnClickListener(null) }
    }
}
