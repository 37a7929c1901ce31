/*
 * Helpers that filter and mark a batch of chat rows against the rows already listed. They never
 * add to the list; the caller does that. Each entry point first drops duplicates, then sets
 * showAvatar along the batch.
 */
package com.pp.im.ui.action

import com.pp.im.ui.chat.item.ChatMessageItem

/**
 * Readies rows before the chat adapter adds them: drops those already shown (same local msgId,
 * e.g. a pushed message that a history page brings again) and sets showAvatar, which marks the
 * first bubble of a run from one side.
 */
object ChatMessageListUtil {

    /**
     * [messages] are a history page that goes before [list]; [isHistoryEnd] tells whether it is
     * the oldest one. Either way the page's top row starts a run, as nothing shown lies above it.
     */
    @JvmStatic
    fun addMessages(list: MutableList<ChatMessageItem>, messages: MutableList<ChatMessageItem>, isHistoryEnd: Boolean) {
        removeShown(list, messages)
        markAvatars(messages, null)
        // The old top row now follows the page's last row.
        list.firstOrNull { it.isBubbleItem }?.let { first ->
            val prev = messages.lastOrNull { it.isBubbleItem }
            // Only the old top row can change. If the page ends with my row and the list starts
            // with the other side's row, the avatar stays; if both rows are mine, it goes.
            if (prev != null) first.showAvatar = prev.isSentByMe != first.isSentByMe
        }
    }

    @JvmStatic
    fun addMessages(list: MutableList<ChatMessageItem>, messages: MutableList<ChatMessageItem>) {
        removeShown(list, messages)
        // Appended rows continue the run of the list's last bubble that has a message.
        markAvatars(messages, list.lastOrNull { it.isBubbleItem && it.message != null })
    }

    @JvmStatic
    fun addMessage(list: MutableList<ChatMessageItem>, message: ChatMessageItem) {
        addMessages(list, arrayListOf(message))
    }

    private fun removeShown(list: List<ChatMessageItem>, messages: MutableList<ChatMessageItem>) {
        val shown = HashSet<Long>()
        for (item in list) {
            val msg = item.message ?: continue
            if (msg.msgId != 0L) shown.add(msg.msgId)
        }
        // A seen id makes shown.add return false, so duplicates inside the batch are dropped too.
        // With list ids {5, 7} and batch ids [7, 9, 9, 0], the batch keeps one 9 and the 0. Rows
        // with id 0 are never dropped.
        messages.removeAll { val id = it.message?.msgId ?: 0L; id != 0L && !shown.add(id) }
    }

    private fun markAvatars(messages: List<ChatMessageItem>, before: ChatMessageItem?) {
        var prev = before
        for (item in messages) {
            if (!item.isBubbleItem) {
                // A non-bubble row breaks the run, so the next bubble shows its avatar.
                prev = null
                continue
            }
            item.showAvatar = prev == null || prev.isSentByMe != item.isSentByMe
            prev = item
        }
    }
}
