/*
 * Wraps an IM5 message as an entry for a multi-type list adapter, deciding its row type, which
 * side it sits on and whether a time label shows. fromMessage builds the item: it derives the
 * conversation partner, resolves the type from the message content (cached after the first read),
 * sets the sender side and parses any local extra. createPlaceholder skips type resolution by
 * presetting the cached type.
 */
package com.pp.im.ui.chat.item

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.zentezo.im5.sdk.message.IM5Message
import com.zentezo.im5.sdk.message.IMessage
import com.zentezo.im5.sdk.message.MsgDirection
import com.zentezo.im5.sdk.message.model.IM5ImageMessage
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import com.zentezo.im5.sdk.message.model.IM5UnknownMessage
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.message.AskForGiftMessage
import com.pp.common.entity.im.message.BneMessage
import com.pp.common.entity.im.message.ExtraTextMessage
import com.pp.common.entity.im.message.GifMessage
import com.pp.common.entity.im.message.GiftReplyCountDownMessage
import com.pp.common.entity.im.message.HelloBySystemMessage
import com.pp.common.entity.im.message.OfficialMessage
import com.pp.common.entity.im.message.RecOrSendGiftMessage
import com.pp.common.entity.im.message.StickerMessage
import com.pp.common.entity.im.message.SystemMessage
import com.pp.common.gift2.ConversationCache
import com.pp.common.multitype.ItemTypes
import com.dorvinia.cylavik.lzlogan.Logger2
import java.text.SimpleDateFormat
import java.util.Date

class ChatMessageItem : MultiItemEntity {

  var message: IM5Message? = null
  var localExtra: IM5MsgExtra.LocalExtraBean? = null
  var isSentByMe: Boolean = false
  var showAvatar: Boolean = false
  var conversationId: String = "0"
  /**
   * Zero means not yet resolved; itemType fills it on first read.
   */
  private var cachedItemType: Int = 0


  // Item type is resolved lazily from the message content and then cached
  override val itemType: Int
    get() {
      if (cachedItemType == 0) {
        cachedItemType = computeItemType()
      }
      return cachedItemType
    }

  /**
   * The listed types, such as system, extra text, bne and unsupported, are drawn without a chat
   * bubble; all other types count as bubbles.
   */
  val isBubbleItem: Boolean
    get() =
      itemType != ItemTypes.TYPE_BNE &&
        itemType != ItemTypes.TYPE_EXTRA_TEXT &&
        itemType != ItemTypes.TYPE_SYSTEM &&
        itemType != ItemTypes.TYPE_UNSUPPORTED &&
        itemType != ItemTypes.TYPE_UNSUPPORTED

  /**
   * Shown only for received bubble messages created on the current calendar day; a null message
   * hides it.
   */
  val isTimeVisible: Boolean
    get() = message != null && !isSentByMe && isToday(message!!.createTime) && isBubbleItem

  companion object {

    fun fromMessage(message: IMessage): ChatMessageItem {
      val item = ChatMessageItem()
      // The cast throws ClassCastException for an IMessage that is not an IM5Message.
      val message = message as IM5Message
      item.message = message

      // The conversation partner is whichever side is not the current user
      val isToVisitorUserId = (message.targetId == UserSession.uid.toString())
      // Example: with current uid 42, a message from 7 to 42 gets conversationId 7, and one from
      // 42 to 7 also gets 7.
      if (isToVisitorUserId) {
        item.conversationId = message.fromId
      } else {
        item.conversationId = message.targetId
      }

      // message must be assigned before this first read, because the resolved type is cached from
      // then on.
      val itemType = item.itemType
      when (itemType) {
        // Gift messages take their side from the user's gender, not the message direction: gift
        // sends show as mine for male users and gift requests as mine for non-male users. A gift
        // send also refreshes the cached conversation.
        ItemTypes.TYPE_REC_OR_SEND_GIFT -> {
          item.isSentByMe = UserSession.isMale
          ConversationCache.refresh(item.conversationId)
        }
        ItemTypes.TYPE_ASK_FOR_GIFT -> {
          item.isSentByMe = !UserSession.isMale
        }
        else -> {
          item.isSentByMe = message.messageDirection == MsgDirection.SEND
        }
      }

      // Left null unless ObjectUtils.isEmpty2 reports the raw local extra as non-empty.
      if (!ObjectUtils.isEmpty2(message.localExtra)) {
        item.localExtra = IM5MsgExtra.parse(message.localExtra)
      }
      return item
    }

    fun createPlaceholder(): ChatMessageItem {
      val item = ChatMessageItem()
      // Presetting the cache means computeItemType never runs for a placeholder; obtain() supplies
      // a non-null message for getters that dereference it.
      item.cachedItemType = ItemTypes.TYPE_PLACEHOLDER
      item.message = IM5Message.obtain()
      return item
    }
  }

  private fun computeItemType(): Int {
    // Without a message, the default type is returned; otherwise the branches below test the
    // content's runtime class in order and fall back to the default.
    val msg = message ?: return ItemTypes.TYPE_DEFAULT

    Logger2.getTree("im5.ChatMessage")
        .d("msg messageDirection: " + msg.messageDirection)

    return when (msg.content) {
      is IM5TextMessage -> {
        Logger2.getTree("im5.ChatMessage").d("text msg")
        ItemTypes.TYPE_TEXT
      }
      is IM5ImageMessage -> {
        Logger2.getTree("im5.ChatMessage").d("image msg")
        ItemTypes.TYPE_IMAGE
      }
      is IM5VoiceMessage -> {
        Logger2.getTree("im5.ChatMessage").d("voice msg")
        ItemTypes.TYPE_VOICE
      }
      is StickerMessage -> {
        Logger2.getTree("im5.ChatMessage").d("sticker msg")
        ItemTypes.TYPE_STICKER
      }
      is GifMessage -> {
        Logger2.getTree("im5.ChatMessage").d("gif msg")
        ItemTypes.TYPE_GIF
      }
      is SystemMessage -> {
        Logger2.getTree("im5.ChatMessage").d("system msg")
        ItemTypes.TYPE_SYSTEM
      }
      is IM5UnknownMessage -> resolveUnknownType()
      is BneMessage -> {
        Logger2.getTree("im5.ChatMessage").d("bne msg")
        ItemTypes.TYPE_BNE
      }
      is ExtraTextMessage -> {
        Logger2.getTree("im5.ChatMessage").d("extra msg")
        ItemTypes.TYPE_EXTRA_TEXT
      }
      is OfficialMessage -> {
        Logger2.getTree("im5.ChatMessage").d("official msg")
        ItemTypes.TYPE_OFFICIAL
      }
      is RecOrSendGiftMessage -> ItemTypes.TYPE_REC_OR_SEND_GIFT
      is AskForGiftMessage -> ItemTypes.TYPE_ASK_FOR_GIFT
      is GiftReplyCountDownMessage -> ItemTypes.TYPE_GIFT_REPLY_COUNT_DOWN
      is HelloBySystemMessage -> ItemTypes.TYPE_HELLO_BY_SYSTEM
      else -> ItemTypes.TYPE_DEFAULT
    }
  }

  private fun resolveUnknownType(): Int {
    val m = message!!
    return when (m.messageDirection) {
      null -> ItemTypes.TYPE_UNSUPPORTED_NO_DIRECTION
      else -> ItemTypes.TYPE_UNSUPPORTED
    }
  }

  // Compares calendar days only, by formatting both timestamps to a date string
  private fun isToday(createTime: Long): Boolean {
    // Both timestamps are formatted and parsed back in the default time zone, which truncates them
    // to midnight; a zero difference means the same day. Example: a message sent at 23:59
    // yesterday and checked at 00:01 today gives different dates, so the result is false.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    val nowDateString = dateFormat.format(Date(System.currentTimeMillis()))
    val msgDateString = dateFormat.format(Date(createTime))

    val nowDate = dateFormat.parse(nowDateString)
    val msgDate = dateFormat.parse(msgDateString)

    val time = nowDate.time - msgDate.time

    return time == 0L
  }
}
