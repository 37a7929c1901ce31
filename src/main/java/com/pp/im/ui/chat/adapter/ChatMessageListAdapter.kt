/*
 * A RecyclerView adapter that hands each row to the MessageProvider registered for its type.
 * registerItemProvider must run for a type before rows of that type bind, because it also maps the
 * type to its layout. convert binds the target user's info, then the message, and reports when the
 * oldest new message's row binds.
 */
package com.pp.im.ui.chat.adapter

import android.util.SparseArray
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.common.entity.im.UserInfo2
import com.pp.im.ui.chat.adapter.base.render.MessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem

/**
 * 聊天消息列表 Adapter：each item type is drawn by the MessageProvider registered for it. It keeps
 * the "new messages" marker: the first of the last newMessageCount rows.
 */
class ChatMessageListAdapter(initialCapacity: Int) :
    BaseMultiItemQuickAdapter<ChatMessageItem, BaseViewHolder>(ArrayList(initialCapacity)), UpFetchModule {

    interface OnMessageListAdapterListener {
        /** the row of the oldest new message was shown */
        fun onHistoryNewMsgLoad()
    }

    /**
     * Keyed by item type, the same key the layout map uses.
     */
    private val providers = SparseArray<MessageProvider<*>>()
    private var targetUserInfo: UserInfo2? = null
    private var newMessageCount = 0
    private var listener: OnMessageListAdapterListener? = null

    fun registerItemProvider(itemType: Int, provider: MessageProvider<*>) {
        provider.setAdapter(this)
        providers.put(itemType, provider)
        addItemType(itemType, provider.getLayoutRes())
    }

    fun setTargetUserInfo(userInfo: UserInfo2) {
        targetUserInfo = userInfo
    }

    fun setOnMessageListAdapterListener(listener: OnMessageListAdapterListener) {
        this.listener = listener
    }

    fun setNewMessageCount(count: Int) {
        newMessageCount = count
    }

    fun resetNewMessage() {
        newMessageCount = 0
    }

    /** Adapter position of the oldest new message; the last row when there is none. */
    fun getNewMessagePosition(): Int {
        // With 20 rows and 3 new messages, the index is 17. An empty list, or a count above the
        // size, is coerced to 0. Header rows then shift the result.
        val index = if (newMessageCount > 0) data.size - newMessageCount else data.size - 1
        return headerLayoutCount + index.coerceAtLeast(0)
    }

    /** Removes the row of the message with this local id. */
    fun removeMessage(msgId: Long) {
        // Only the first row with that id is removed; an unknown id changes nothing.
        val index = data.indexOfFirst { it.message?.msgId == msgId }
        if (index >= 0) {
            removeAt(index)
        }
    }

    override fun convert(holder: BaseViewHolder, item: ChatMessageItem) {
        // A type with no provider leaves the row unbound.
        val provider = providers.get(holder.itemViewType) ?: return
        targetUserInfo?.let { provider.bindUserInfo(holder, it) }
        provider.bindMessage(holder, item)
        // This fires on every bind of that row while the count is above zero, so it repeats until
        // resetNewMessage is called.
        if (newMessageCount > 0 && holder.bindingAdapterPosition == getNewMessagePosition()) {
            listener?.onHistoryNewMsgLoad()
        }
    }
}
