/*
 * Binds divider items to an empty layout; convert() sets nothing, so the row shows only what the
 * layout itself defines.
 */
package com.pp.bylive.fate.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.bylive.R
import com.pp.bylive.fate.entity.FateDividerItem
import com.pp.common.multitype.ItemBinder

class FateEmptyDelegate: ItemBinder<FateDividerItem>() {
    override fun getLayoutId(): Int = R.layout.my_group_item_layout_for_empty
    override fun convert(holder: BaseViewHolder, item: FateDividerItem) {

    }
}
