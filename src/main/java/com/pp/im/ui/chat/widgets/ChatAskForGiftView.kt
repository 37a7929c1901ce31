/*
 * Shows a chat bubble that asks the user for a gift, styled in bind by whether the current user
 * sent the message. For a sent message the text itself carries the right-side bubble and the send
 * button is hidden. For a received message the container carries the left-side bubble at a fixed
 * width, and a gradient send button sends the requested gift to the conversation. Every
 * constructor inflates the layout first, because bind reaches the child views through the
 * synthetic accessors of that inflated layout.
 */
package com.pp.im.ui.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.pp.base.utils.clickguard.ClickThrottle
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.common.entity.im.message.AskForGiftMessage
import com.pp.common.gift2.CommonBizManager
import com.pp.common.utils.HtmlTextHelper
import com.pp.common.utils.toDimenPx
import com.pp.im.R
import com.pp.im.ui.chat.item.ChatMessageItem
import kotlinx.android.synthetic.main.im_chat_item_ask_for_gift_view.view.*

/**
 * 向用户提出送礼
 */
class ChatAskForGiftView : LinearLayout {

    constructor(context: Context):super(context) {
        inflateLayout()
    }

    constructor(context: Context,attributeSet: AttributeSet):super(context,attributeSet) {
        inflateLayout()
    }

    constructor(context: Context,attributeSet: AttributeSet,defStyleAttr:Int):super(context,attributeSet,defStyleAttr) {
        inflateLayout()
    }

    private fun inflateLayout() {
        LayoutInflater.from(this@ChatAskForGiftView.context).inflate(R.layout.im_chat_item_ask_for_gift_view,this@ChatAskForGiftView,true)
    }

    // Both branches set the container size, both backgrounds, the text padding and the button
    // visibility, so rebinding the view for the other direction overwrites those values.
    fun bind(askForGiftMessage:AskForGiftMessage,item: ChatMessageItem,maxWidth:Int){
        HtmlTextHelper.setHtmlText(mChatAskForGiftTv,askForGiftMessage.text)
        if(item.isSentByMe){//发出
            mChatAskForGiftLayout.layoutParams.width= ViewGroup.LayoutParams.WRAP_CONTENT
            mChatAskForGiftLayout.layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT
            // The background moves from the container to the text view, so only the text bubble is
            // drawn.
            mChatAskForGiftLayout.background=null
            mChatAskForGiftTv.setBackgroundResource(R.drawable.im_chat_right_msg_bg)
            // Padding is given in dp converted by toDimenPx, with a wider right side than the
            // received style.
            mChatAskForGiftTv.setPadding(16.toDimenPx(),10.toDimenPx(),20.toDimenPx(),10.toDimenPx())
            mChatAskForGiftSend.visibility=View.GONE
            mChatAskForGiftTv.maxWidth=maxWidth
        }else{//收到
            // The container takes exactly maxWidth pixels here, while the sent style wraps its
            // content.
            mChatAskForGiftLayout.layoutParams.width=maxWidth
            mChatAskForGiftLayout.layoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT
            mChatAskForGiftLayout.setBackgroundResource(R.drawable.im_chat_left_msg_bg)
            mChatAskForGiftTv.background=null
            mChatAskForGiftTv.setPadding(16.toDimenPx(),10.toDimenPx(),16.toDimenPx(),10.toDimenPx())
            mChatAskForGiftSend.visibility=View.VISIBLE
            // Only the bottom two corners are rounded, by 2dp, and the gradient runs from left to
            // right across the button.
            ShapeHelper.createShape(0).apply {
                bottomLeftRadius(2.toDimenPx().toFloat())
                bottomRightRadius(2.toDimenPx().toFloat())
                gradientColors("#f956b6", "#f67fff")
                setOrientationName("LEFT_RIGHT")
            }.into(mChatAskForGiftSend)
            // The message is stored in the tag and read back in the listener, so the click sends
            // the gift data bound last.
            mChatAskForGiftSend.tag=askForGiftMessage
            mChatAskForGiftSend.setOnClickListener({
                // Clicks that ClickThrottle rejects under this shared key are dropped.
                if(!ClickThrottle.tryAcquire("btn_key_2")){
                    return@setOnClickListener
                }
                val tag=it.tag as AskForGiftMessage
                CommonBizManager.sendGiftWithExtra(item.conversationId.toLong(),tag.giftId,tag.giftCount,tag.giftSource,tag.extraData)
            })
        }
    }
}
