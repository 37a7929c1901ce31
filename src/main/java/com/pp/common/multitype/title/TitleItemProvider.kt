/*
 * Binds a TitleEntity in a multi-type list by inflating the title card layout and writing the
 * entity's title into its text view.
 */
package com.pp.common.multitype.title

import com.pp.common.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.common.multitype.ItemBinder
class TitleItemProvider : ItemBinder<TitleEntity>() {
    override fun getLayoutId(): Int {
        return R.layout.common_card_title_item
    }

    override fun convert(holder: BaseViewHolder, entity: TitleEntity) {
        holder.setText(R.id.common_item_tv_title, entity.title)
    }
}
