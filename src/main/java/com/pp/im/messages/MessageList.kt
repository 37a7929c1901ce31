/*
 * Carries a list of chat rows; the list stays null until it is set.
 */
package com.pp.im.messages

import com.pp.im.ui.chat.item.ChatMessageItem

/**
 * A batch of pushed messages, posted on EventBus to the open chat.
 */
class MessageList {
    var messages: ArrayList<ChatMessageItem>? = null
}
