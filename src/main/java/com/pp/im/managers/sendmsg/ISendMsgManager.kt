/*
 * Sends chat content to one target user. Every method takes the target's UserInfo2 and the
 * conversation type plus its payload: a text, an image path, a voice path with its duration, a GIF
 * image or a store sticker. resendMessage instead takes a nullable message id and a media flag.
 * Only sendTextMessage reports whether it sent.
 */
package com.pp.im.managers.sendmsg

import com.pp.common.entity.im.UserInfo2
import com.valnezo.sdk.model.DTImage
import com.valnezo.store.visible.messaging.DTStoreSticker
import com.zentezo.im5.sdk.conversation.IM5ConversationType

/**
 * Sends the chat's messages to the target user.
 */
interface ISendMsgManager {
    fun insertIncomingSystemMessage(targetUserInfo: UserInfo2, conversationType: IM5ConversationType, content: String)

    fun resendMessage(messageId: Long?, isMedia: Boolean)

    fun sendDTGifMessage(targetUserInfo: UserInfo2, conversationType: IM5ConversationType, image: DTImage)

    fun sendDTStickerMessage(targetUserInfo: UserInfo2, conversationType: IM5ConversationType, sticker: DTStoreSticker)

    fun sendImageMessage(targetUserInfo: UserInfo2, conversationType: IM5ConversationType, photoPath: String)

    /** false when nothing was sent (e.g. empty text) */
    fun sendTextMessage(targetUserInfo: UserInfo2, conversationType: IM5ConversationType, content: String): Boolean

    fun sendVoiceMessage(targetUserInfo: UserInfo2, conversationType: IM5ConversationType, voicePath: String, duration: Long)
}
