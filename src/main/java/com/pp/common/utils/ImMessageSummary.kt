package com.pp.common.utils

import com.pp.common.R
import com.zentezo.im5.sdk.message.model.IM5ImageMessage
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.zentezo.im5.sdk.message.model.IM5UnknownMessage
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
import com.dorvinia.cylavik.sdk.platformtools.ResUtil
import java.util.regex.Pattern

/**
 * ImMessageSummary 统一 IM 消息内容到展示文案的转换逻辑。
 */
object ImMessageSummary {

    /**
     * 获取消息对应的预览文案。
     *
     * @param content IM5 消息内容对象；可以为 null。
     * @param withoutHtml 如果为 true，则在返回默认文本时剥离 HTML 标签。
     * @return 对应的消息摘要字符串；当 content 为 null 时返回空字符串。
     *
     * 注意：图片 / 语音 / 未知消息类型使用占位文案，其它类型退回 content.getDigest()。
     */
    fun getDigestText(content: IM5MsgContent?, withoutHtml: Boolean = false): String {
        // The type placeholders are checked before withoutHtml, so image, voice and unknown
        // messages are never tag-stripped.
        return when {
            content == null -> ""
            content is IM5ImageMessage -> ResUtil.getString(R.string.im_conversation_image_content)
            content is IM5VoiceMessage -> ResUtil.getString(R.string.im_conversation_voice_content)
            content is IM5UnknownMessage -> ResUtil.getString(R.string.im_unknown_msg_type_tips)
            // Removes anything between angle brackets. For example, "<b>hi</b>" becomes "hi".
            withoutHtml -> Pattern.compile("</?[^>]+>").matcher(content.getDigest()).replaceAll("")
            else -> content.getDigest()
        }
    }

    /**
     * Ids below 1000 count as reserved: 999 is reserved, 1000 is not.
     */
    fun isReservedUserId(userId: Long): Boolean {
        return userId < 1000L
    }
}
