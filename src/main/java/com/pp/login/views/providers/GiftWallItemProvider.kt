/*
 * Binds one gift wall cell from a GiftItem: every cell gets the width from
 * UserProfileGiftWallView.itemWidth, then ImageLoaderUtils loads the cover and the name and count
 * texts are filled in.
 */
package com.pp.login.views.providers

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.common.multitype.ItemBinder
import com.pp.common.utils.ImageLoaderUtils
import com.pp.login.R
import com.pp.login.model.GiftItem
import com.pp.login.views.UserProfileGiftWallView

/**
 * One gift wall cell: the gift image, its name and "xN" received.
 */
class GiftWallItemProvider : ItemBinder<GiftItem>() {
    override fun getLayoutId(): Int {
        return R.layout.login_userinfo_giftwall_item
    }

    override fun convert(holder: BaseViewHolder, bean: GiftItem) {
        // When the view has no layout params yet, the width is left as the layout gives it.
        holder.itemView.layoutParams?.width = UserProfileGiftWallView.itemWidth
        ImageLoaderUtils.displayGiftImage(holder.getView<ImageView>(R.id.iv_gift_wall_cover), bean.cover)
        holder.setText(R.id.tv_gift_wall_name, bean.name)
        // A count of 3 shows as "x3".
        holder.setText(R.id.tv_gift_wall_count, "x${bean.count}")
    }
}
