/*
 * Renders gift-reply countdown messages in a countdown view capped at 65% of the screen width.
 * createContentView builds the view, binds it and registers a finish listener, while
 * updateContentView only rebinds a reused view. Binding first checks the item's local extra: if it
 * is flagged for deletion, the message is deleted from the private conversation through the IM
 * client and the item is removed from the adapter, and the view is not bound at all.
 */
package com.pp.im.ui.chat.adapter.message

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.DensityUtil
import com.pp.common.entity.im.message.GiftReplyCountDownMessage
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.chat.widgets.ChatGiftReplyCountDownView
import com.pp.im.ui.chat.item.ChatMessageItem

class GiftReplyCountDownProvider : BaseChatMessageProvider<GiftReplyCountDownMessage>() {
    override fun canReuseView(view: Any): Boolean {
        return view is ChatGiftReplyCountDownView
    }

    override fun updateContentView(contentView: View, holder: BaseViewHolder, containerView: FrameLayout, message: GiftReplyCountDownMessage?, item: ChatMessageItem) {
        if (contentView is ChatGiftReplyCountDownView) {
            bindCountDownView(contentView, message, item)
        }
    }

    override fun createContentView(holder: BaseViewHolder, containerView: FrameLayout, message: GiftReplyCountDownMessage?, item: ChatMessageItem): View {
        val countDownView = ChatGiftReplyCountDownView(containerView.context, getBubbleMaxWidth(containerView.context))
        countDownView.setBackgroundResource(R.drawable.im_chat_left_msg_bg)
        bindCountDownView(countDownView, message, item)
        countDownView.setOnChatCountDownListener(object : ChatGiftReplyCountDownView.OnChatCountDownListener{
            override fun onFinish(item: ChatMessageItem) {
                // When the countdown ends, the row at this item's current position is marked
                // changed so the list redraws it, since the view cannot redraw the finished state
                // on its own.
                messageAdapter?.apply {
                    this.notifyItemChanged(getItemPosition(item))
                }
            }
        })
        return countDownView
    }

    /**
     * 绘制礼物倒计时消息视图
     * @param contentView 绘制的目标视图
     * @param message 消息
     * @param chatMessageItem 消息体数据
     */
    private fun bindCountDownView(contentView: ChatGiftReplyCountDownView, message: GiftReplyCountDownMessage?, chatMessageItem: ChatMessageItem) {
        // A null message leaves a reused view showing whatever it was last bound to.
        if (message == null) {
            return
        }

        // The deletion check runs before any binding, so a flagged item is never drawn with its
        // countdown.
        chatMessageItem.localExtra?.let {
            if (it.needToDel) {
                IM5Client.getInstance()
                        .deleteMessages(IM5ConversationType.PRIVATE, chatMessageItem.conversationId, longArrayOf(chatMessageItem.message?.msgId!!), true, null)

                // Removal is posted instead of done inline because this runs while the adapter is
                // binding the row; posting delays the list change until the current bind has
                // finished.
                TaskExecutor.postToMainThread {
                    messageAdapter?.remove(chatMessageItem)
                }
                // Returning here skips bind for an item that is about to leave the list.
                return
            }
        }

        contentView.bind(message, chatMessageItem)
    }

    override fun getBubbleMaxWidth(context: Context): Int {
        // The cast requires the container's context to be an Activity; for example, a 1080 px wide
        // screen gives 0.65 × 1080 = 702 px.
        return 0.65f.times(DensityUtil.getScreenWidth(context as Activity)).toInt()
    }
}
