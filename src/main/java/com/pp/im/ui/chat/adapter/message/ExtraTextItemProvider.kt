/*
 * Treats an incoming extension message as a set of instructions aimed at earlier rows in the chat
 * list. On bind, it scans the adapter's data from the newest row backward for each instruction's
 * target. It then updates that message's extra text, marks it failed, or deletes it, saving the
 * changed local extra through IM5MsgExtra. Refreshes and removals are posted to the main thread. A
 * deletion goes to the IM5 client first and reaches the adapter only after the local delete
 * succeeds, through a shared pending set and one reused Runnable.
 */
package com.pp.im.ui.chat.adapter.message

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.zentezo.im5.sdk.message.MessageStatus
import com.zentezo.im5.sdk.message.MsgDeletedCallback
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.ObjectUtils
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.message.ExtraTextMessage
import com.pp.im.R
import com.pp.im.managers.sendmsg.IM5SendMsgManager
import com.pp.im.ui.chat.adapter.base.render.MessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem
import com.dorvinia.cylavik.lzlogan.Logger2

/**
 * im5 扩展消息
 */
@NBSInstrumented
class ExtraTextItemProvider : MessageProvider<ExtraTextMessage>() {

    /**
     * Holds items whose local deletion succeeded and that are waiting to be removed from the
     * adapter; because it is a set, an item added twice is removed once.
     */
    private val pendingDeleteItems = HashSet<ChatMessageItem>()
    /**
     * The same Runnable instance is posted for every deletion; once the first run clears the set,
     * later runs find it empty and return at once.
     */
    private val deleteRunnable = Runnable { removePendingItems() }

    override fun getLayoutRes(): Int {
        return R.layout.item_chat_extra_text_view
    }

    override fun convert(helper: BaseViewHolder, content: ExtraTextMessage?, item: ChatMessageItem) {
        // An item already marked as parsed is skipped, so rebinding the same extension message
        // does not apply its type 1 updates again.
        if (item.localExtra != null) {
            if (item.localExtra!!.isParseExtraText) {
                return
            }
        }
        content?.extraTexts?.let { extraTexts ->
            if (ObjectUtils.isEmpty2(extraTexts)) {
                return
            }

            val adapter = messageAdapter
            val list = adapter?.data
            if (ObjectUtils.isEmpty2(list)) {
                return
            }

            // Each instruction scans from the last row backward and stops at its first match, so
            // if several rows share a server id, only the newest is changed.
            for (extraText in extraTexts) {
                val size = list!!.size
                for (i in size - 1 downTo 0) {
                    val chatItem = list[i] as ChatMessageItem
                    val orgMsgContent = chatItem.message

                    // The instruction's id is turned into a string for the comparison, so an id of
                    // 123 matches a row whose serMsgId is "123".
                    if (orgMsgContent != null && orgMsgContent.serMsgId == "${extraText.getMsgId()}") {
                        // 1: 更新扩展文本, 2: 标记发送失败, 3: 删除消息
                        when (extraText.getType()) {
                            1 -> {
                                updateExtraText(chatItem, extraText, i)
                                // Only this type marks the extension item as parsed; types 2 and 3
                                // do not set that flag.
                                markParseExtraText(item)
                            }

                            2 -> {
                                markExtraSendFailed(chatItem, item, extraText, i)
                            }

                            3 -> {
                                deleteMessage(chatItem)
                            }
                        }
                        break
                    }
                }
            }
        }
    }

    private fun removePendingItems() {
        if (pendingDeleteItems.isEmpty()) {
            return
        }
        for (toBeDelItem in pendingDeleteItems) {
            val adapter = messageAdapter
            adapter?.remove(toBeDelItem)
        }
        pendingDeleteItems.clear()
    }

    /**
     * Creates the local extra if it is absent, stores the new text, and persists it under the
     * target's local msgId; position is the row index found during the scan.
     */
    private fun updateExtraText(msgItem: ChatMessageItem, extraText: IM5MsgExtra.ExtraText, position: Int) {
        val message = msgItem.message!!
        if (msgItem.localExtra == null) {
            msgItem.localExtra = IM5MsgExtra.LocalExtraBean()
        }
        msgItem.localExtra!!.setExtraText(extraText.getExtraText())

        IM5MsgExtra.saveLocalExtra(message.msgId, msgItem.localExtra)

        // The refresh is queued through TaskExecutor.postToMainThread rather than issued while convert is
        // still binding.
        TaskExecutor.postToMainThread(Runnable {
            val adapter = messageAdapter
            adapter?.notifyItemChanged(position)
        })
    }


    private fun markExtraSendFailed(
        msgItem: ChatMessageItem,
        sendItem: ChatMessageItem,
        extraText: IM5MsgExtra.ExtraText,
        position: Int
    ) {
        val message = msgItem.message!!
        if (msgItem.localExtra == null) {
            msgItem.localExtra = IM5MsgExtra.LocalExtraBean()
        }
        // The target is set to FAILED, and its local extra records the local id of the extension
        // message that reported the failure, before both are saved.
        message.status = MessageStatus.FAILED
        msgItem.localExtra!!.setExtraMsgId(sendItem.message!!.msgId)

        val extraMsgId = extraText.getMsgId()
        if (extraMsgId != null) {
            // A delayed send queued under the instruction's id is cancelled; a null id skips this
            // step.
            IM5SendMsgManager.getInstance().cancelDelayedSend(extraMsgId.toLong())
        }

        IM5MsgExtra.saveLocalExtra(message.msgId, msgItem.localExtra)

        TaskExecutor.postToMainThread(Runnable {
            val adapter = messageAdapter
            adapter?.notifyItemChanged(position)
        })
    }

    private fun markNeedToDel(msgItem: ChatMessageItem) {
        try {
            if (msgItem.localExtra == null) {
                msgItem.localExtra = IM5MsgExtra.LocalExtraBean()
            }
            msgItem.localExtra?.setNeedToDel(true)
            val message = msgItem.message
            message?.let {
                // The flag is written both as Gson JSON into the message's own localExtra field
                // and through saveLocalExtra; any exception is only logged.
                it.localExtra = NBSGsonInstrumentation.toJson(Gson(), msgItem.localExtra)
                IM5MsgExtra.saveLocalExtra(it.msgId, msgItem.localExtra)
            }
        } catch (e: Exception) {
            Logger2.error(e)
        }
    }

    private fun markParseExtraText(msgItem: ChatMessageItem) {
        try {
            if (msgItem.localExtra == null) {
                msgItem.localExtra = IM5MsgExtra.LocalExtraBean()
            }
            msgItem.localExtra?.setParseExtraText(true)
            val message = msgItem.message
            message?.let {
                // Uses the same two-way persistence as markNeedToDel, here for the parsed flag
                // that convert checks first.
                it.localExtra = NBSGsonInstrumentation.toJson(Gson(), msgItem.localExtra)
                IM5MsgExtra.saveLocalExtra(it.msgId, msgItem.localExtra)
            }
        } catch (e: Exception) {
            Logger2.error(e)
        }
    }

    private fun postRemoval() {
        TaskExecutor.postToMainThread(deleteRunnable)
    }

    private fun deleteMessage(item: ChatMessageItem) {
        // An item already waiting in the pending set is not deleted a second time.
        if (pendingDeleteItems.contains(item)) {
            return
        }
        // The need-to-delete flag is saved before the client call, so it stays recorded even if
        // the local delete fails.
        markNeedToDel(item)

        val message = item.message
        message?.let {
            IM5Client.getInstance().deleteMessages(
                IM5ConversationType.PRIVATE,
                item.conversationId, longArrayOf(it.msgId), true, object : MsgDeletedCallback {
                    override fun onLocalResult(success: Boolean) {
                        if (success) {
                            // Only a successful local delete queues the row for removal from the
                            // adapter; a failed one leaves the row in the list.
                            pendingDeleteItems.add(item)
                            postRemoval()
                        }
                    }

                    override fun onRemoteResult(errType: Int, errCode: Int, errMsg: String?) {
                        // The remote result is only logged and never changes the list.
                        Logger2.errorFormat(
                            "onRemoteResult: errType: " + errType +
                                ", errCode: " + errCode + ", errMsg: " + errMsg + ", ", *arrayOfNulls<Any>(0)
                        )
                    }
                }
            )
        }
    }

}
