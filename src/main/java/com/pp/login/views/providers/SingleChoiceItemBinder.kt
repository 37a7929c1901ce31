/*
 * Draws single-choice option rows and tracks the chosen one: selectedPosition, set from outside or
 * by a click, decides at bind time which row shows the check mark, and a click passes the row's
 * adapter position to the listener.
 */
package com.pp.login.views.providers

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.common.multitype.ItemBinder
import com.pp.login.R
import com.pp.login.model.SingleChoiceItem

/**
 * One option row of SingleChoiceActivity; the row at the selected position shows the check mark.
 */
class SingleChoiceItemBinder(private val listener: OnSingleChoiceItemListener?) : ItemBinder<SingleChoiceItem>() {

    interface OnSingleChoiceItemListener {
        fun onItemSel(view: View, position: Int)
    }

    /**
     * -1 matches no row, so nothing is checked until a position is set or a row is clicked.
     */
    private var selectedPosition = -1

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    override fun getLayoutId(): Int {
        return R.layout.login_single_choice_item
    }

    override fun convert(holder: BaseViewHolder, bean: SingleChoiceItem) {
        val position = holder.adapterPosition
        holder.setText(R.id.tv_single_choice_name, bean.name)
        // With selectedPosition 2, row 2 shows the mark and every other row hides it, so a
        // recycled row drops a mark it showed before.
        holder.setVisible(R.id.iv_single_choice_checked, position == selectedPosition)
        // The click reads the position again instead of using the bound one, because rows can move
        // after binding; -1 means the row has left the adapter and the click is ignored. The check
        // marks change only when rows are bound again.
        holder.itemView.setOnClickListener { view ->
            val current = holder.adapterPosition
            if (current >= 0) {
                selectedPosition = current
                listener?.onItemSel(view, current)
            }
        }
    }
}
