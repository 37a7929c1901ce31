/*
 * Sets top spacing by looking up each child's row in the adapter's data.
 */
package com.pp.im.ui.chat.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pp.base.utils.DensityUtil

/**
 * Space between chat rows: a gap above every bubble row, none above the others (time, system,
 * placeholder rows).
 */
class MessageDecoration(private val adapter: ChatMessageListAdapter) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Header rows are subtracted to reach the data index. Positions outside the data get no
        // offset: headers, footers, and a detached view's -1.
        val position = parent.getChildAdapterPosition(view) - adapter.headerLayoutCount
        if (position < 0 || position >= adapter.data.size) {
            return
        }
        if (adapter.data[position].isBubbleItem) {
            outRect.top = DensityUtil.dpToPx(view.context, 12f)
        }
    }
}
