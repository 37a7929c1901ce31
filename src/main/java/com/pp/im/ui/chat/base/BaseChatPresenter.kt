/*
 * Loads chat history for one conversation through the IM5 client and passes filtered message items
 * to the attached view. attach must run first, because it copies the target user id, conversation
 * type and page size from the view, and every fetch uses those copies. A local fetch whose
 * filtered result is empty falls through to a remote fetch with the same anchor and count. So one
 * request ends in either getLocalMessageSuccess or getRemoteMessageSuccess. detach removes the
 * stored observers and drops the view, and callbacks that arrive after that skip their work.
 */
package com.pp.im.ui.chat.base

import android.content.Context
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.base.IM5Observer
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.zentezo.im5.sdk.message.IMessage
import com.zentezo.im5.sdk.message.MsgDirection
import com.pp.base.utils.ObjectUtils
import com.pp.im.ui.chat.item.ChatMessageItem
import com.dorvinia.cylavik.lzlogan.Logger2

class BaseChatPresenter(context: Context) : BaseChatContract.IBaseChatPresenter {

    private val tag = "im5.BaseChatPresenter"
    private var chatView: BaseChatContract.IBaseChatView? = null
    private var targetId: String = ""
    private var conversationType: IM5ConversationType = IM5ConversationType.PRIVATE
    /**
     * Holds the observer of the most recent local fetch so that detach can remove it. Each new
     * fetch overwrites it.
     */
    private var localObserver: IM5Observer<List<IMessage>>? = null
    private var remoteObserver: IM5Observer<List<IMessage>>? = null
    /**
     * Default page size. attach replaces it with the view's count, and the one-argument local
     * fetch uses it.
     */
    private var pageSize: Int = 10

    override fun attach(view: BaseChatContract.IBaseChatView) {
        chatView = view
        // The view must be non-null here. The user id is kept as a string because convertMessages
        // compares it with message sender and target ids.
        targetId = chatView!!.getTargetUserInfo().userId.toString()
        conversationType = chatView!!.getIM5ConversationType()
        pageSize = chatView!!.getCount()
    }

    override fun detach() {
        IM5Client.getInstance().removeObserver(localObserver)
        IM5Client.getInstance().removeObserver(remoteObserver)
        chatView = null
    }

    override fun fetchLocalHistoryMessages(msgId: Long) {
        // Delegates with the page size taken in attach. An empty local result then triggers a
        // remote fetch of the same size.
        fetchLocalHistoryMessages(msgId, pageSize)
    }

    override fun fetchRemoteHistoryMessages(msgId: Long, count: Int) {
        Logger2.tag(tag).d("fetchRemoteHistoryMessages count=$count msgId=$msgId")
        remoteObserver = object : IM5Observer<List<IMessage>>() {
            override fun onEvent(messageInfos: List<IMessage>) {
                chatView?.let {
                    val chatMessages = convertMessages(messageInfos)
                    Logger2.tag(tag).d("fetchRemoteHistoryMessages onEvent size: ${chatMessages.size}")
                    // The converted list is passed even when filtering left it empty.
                    chatView!!.getRemoteMessageSuccess(chatMessages)
                }
            }

            override fun onError(errType: Int, errCode: Int, errMsg: String) {
                Logger2.tag(tag).e("fetchRemoteHistoryMessages onError：errType=$errType, errCode=$errCode, errMsg=$errMsg")
            }
        }
        IM5Client.getInstance()
                .getRemoteHistoryMessages(conversationType, targetId, msgId, count, remoteObserver)
    }


    override fun fetchLocalHistoryMessages(msgId: Long, count: Int) {
        Logger2.tag(tag).d("fetchLocalHistoryMessages count=$count msgId=$msgId")
        localObserver = object : IM5Observer<List<IMessage>>() {
            override fun onEvent(messageInfos: List<IMessage>) {
                chatView?.let {
                    val chatMessages = convertMessages(messageInfos)
                    Logger2.tag(tag).d("fetchLocalHistoryMessages onEvent size: ${chatMessages.size}")
                    // Nothing cached locally for this conversation: fall back to the server
                    if (ObjectUtils.isEmpty(chatMessages)) {
                        // The remote fetch reuses the same anchor msgId and count, so the server
                        // page starts where the local one would have.
                        fetchRemoteHistoryMessages(msgId, count)
                    } else {
                        chatView!!.getLocalMessageSuccess(chatMessages)
                    }
                }
            }

            override fun onError(errType: Int, errCode: Int, errMsg: String) {
                Logger2.tag(tag).e("fetchLocalHistoryMessages onError：errType=$errType, errCode=$errCode, errMsg=$errMsg")
            }
        }
        IM5Client.getInstance()
                .getLocalHistoryMessages(conversationType, targetId, msgId, count, localObserver)
    }

    // Keeps only the messages exchanged with the current target user
    private fun convertMessages(imessageIterator: List<IMessage>): ArrayList<ChatMessageItem> {
        val messages = ArrayList<ChatMessageItem>()
        val iterator = imessageIterator
        for (iMessage in iterator) {
            // Example: with targetId "42", a RECEIVE from "42" and a SEND to "42" are kept. A
            // RECEIVE from "7" is dropped.
            if ((iMessage.messageDirection == MsgDirection.RECEIVE && targetId == iMessage.fromId)
                            || (iMessage.messageDirection == MsgDirection.SEND && targetId == iMessage.targetId)) {
                messages.add(ChatMessageItem.fromMessage(iMessage))
            }
        }
        return messages
    }
}
