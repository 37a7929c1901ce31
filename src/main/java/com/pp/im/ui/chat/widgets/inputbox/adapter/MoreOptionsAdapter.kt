/*
 * A grid adapter that binds each option code to its label and icon; the caller passes in the list
 * of codes.
 */
package com.pp.im.ui.chat.widgets.inputbox.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.im.R

/**
 * The chat's more-options grid. Items are option codes, as ChatMoreInputLayoutView defines them:
 * 0 the album, 1 the camera.
 */
class MoreOptionsAdapter(options: MutableList<Int>) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.im_chat_item_more_option, options) {

    override fun convert(holder: BaseViewHolder, item: Int) {
        val textView = holder.getView<TextView>(R.id.more_option_item_text)
        // Any other code binds nothing, so a recycled view keeps what it showed before.
        when (item) {
            OPTION_ALBUM -> {
                textView.setText(R.string.im_chat_more_option_album)
                // The icon goes in the top slot, above the label.
                textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.im_chat_more_option_album, 0, 0)
            }
            OPTION_CAMERA -> {
                textView.setText(R.string.im_chat_more_option_camera)
                textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.im_chat_more_option_camera, 0, 0)
            }
        }
    }

    companion object {
        const val OPTION_ALBUM = 0
        const val OPTION_CAMERA = 1
    }
}
