/*
 * Shows or hides a spacer row according to the item's expanded state, setting visibility in both
 * branches so a recycled row never keeps a previous item's state.
 */
package com.pp.common.multitype.space

import com.pp.common.R
import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.common.multitype.ItemBinder
class SpaceViewBinder : ItemBinder<ExpandableItem>() {

    override fun getLayoutId(): Int {
        return R.layout.item_home_page_space_view
    }

    override fun convert(holder: BaseViewHolder, item: ExpandableItem) {
        val view = holder.getView<LinearLayout>(R.id.ihpsv_layout)
        if (item.isExpanded()) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}
