/*
 * Shows a gift message as a chat bubble with the gift cover, using the right background for the
 * sender's own messages and the left one otherwise. It also copies the message text into the
 * item's local extra.
 */
package com.pp.im.ui.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.message.RecOrSendGiftMessage
import com.pp.common.utils.ImageLoaderUtils
import com.pp.im.R
import com.pp.im.ui.chat.item.ChatMessageItem

class ChatRecOrSendGiftView : LinearLayout {

    /**
     * No init block exists here, so each constructor calls initView itself.
     */
    constructor(context: Context) : super(context) {
        initView()
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.im_chat_item_gift_msg_view, this, true);
    }

    fun bindGiftMsg(content: RecOrSendGiftMessage, item: ChatMessageItem) {
        if (item.isSentByMe) {
            setBackgroundResource(R.drawable.im_chat_right_msg_bg)
        } else {
            setBackgroundResource(R.drawable.im_chat_left_msg_bg)
        }
        ImageLoaderUtils.displayGiftImage(findViewById<ImageView>(R.id.mImChatGiftCover), content.giftCover)
        // localExtra is created when it is missing so the non-null assertion on the next line
        // holds. extraText is overwritten on every bind.
        if (item.localExtra == null) item.localExtra = IM5MsgExtra.LocalExtraBean()
        item.localExtra!!.extraText = content.text
    }
}
