/*
 * Shows GIF messages through the base provider's DTImageView mode instead of a custom content
 * view. createContentView returns null, no view is reused, and bindDtImage loads the GIF through
 * ValnezoStore. The image is 150 dp wide, with its height scaled to keep the GIF's aspect ratio. A
 * long press on the image toggles the GIF in the collection, and a long press reported through
 * onItemLongClick also runs the content click handling.
 */
package com.pp.im.ui.chat.adapter.message

import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnezo.sdk.widget.DTImageView
import com.valnezo.store.ValnezoStore
import com.pp.base.utils.DensityUtil
import com.pp.common.entity.im.message.GifMessage
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem
import kotlin.math.roundToInt

class GifItemProvider : BaseChatMessageProvider<GifMessage>() {

    override fun isDtImageMode(): Boolean {
        return true
    }

    override fun canReuseView(contentView: Any): Boolean {
        return false
    }

    override fun bindDtImage(dtImageView: DTImageView, content: GifMessage?) {
        super.bindDtImage(dtImageView, content)

        // Example: if maxWh is 450 px, a 200 x 100 GIF gets height 450 * 100 / 200 = 225, while a
        // width of 0 or less falls back to a 450 x 450 square.
        val maxWh = DensityUtil.dpToPx(dtImageView.context, 150F)
        content?.gif?.let {
            ValnezoStore.loadImageInto(
                dtImageView,
                it.getGifContent(),
                it.getGifId(),
                maxWh,
                if (it.getGifWidth() > 0) ((maxWh * it.getGifHeight().toFloat()) / it.getGifWidth()).roundToInt() else maxWh
            )

            // A new listener bound to this GIF replaces the previous one on each bind, so a reused
            // image view never toggles an older GIF.
            dtImageView.setOnLongClickListener(GifLongClickListener(it))
        }
    }

    override fun createContentView(
        holder: BaseViewHolder,
        container: FrameLayout,
        content: GifMessage?,
        item: ChatMessageItem
    ): View? {
        return null
    }

    override fun updateContentView(
        contentView: View,
        helper: BaseViewHolder,
        container: FrameLayout,
        content: GifMessage?,
        item: ChatMessageItem
    ) {
    }

    override fun onItemLongClick(view: View, content: GifMessage) {
        super.onItemLongClick(view, content)
        // Runs the base long-click handling first, then onContentClick on the same view.
        onContentClick(view)
    }

}
