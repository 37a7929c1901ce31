/*
 * The contract between the chat screen and its presenter. After attach, the presenter reads the
 * target user, conversation type and page size from the view. It delivers pages of local and
 * remote history back through the two success callbacks until detach.
 */
package com.pp.im.ui.chat.base

import com.pp.common.entity.im.UserInfo2
import com.pp.im.ui.chat.item.ChatMessageItem
import com.zentezo.im5.sdk.conversation.IM5ConversationType

/**
 * The chat screen and the presenter that loads its history.
 */
interface BaseChatContract {

    interface IBaseChatView {
        fun getTargetUserInfo(): UserInfo2

        fun getIM5ConversationType(): IM5ConversationType

        /** page size of a history load */
        fun getCount(): Int

        fun getLocalMessageSuccess(messages: ArrayList<ChatMessageItem>)

        fun getRemoteMessageSuccess(messages: ArrayList<ChatMessageItem>)
    }

    interface IBaseChatPresenter {
        fun attach(view: IBaseChatView)

        fun detach()

        fun fetchLocalHistoryMessages(msgId: Long)

        fun fetchLocalHistoryMessages(msgId: Long, count: Int)

        fun fetchRemoteHistoryMessages(msgId: Long, count: Int)
    }
}
