/*
 * Message content that the IM SDK converts to and from JSON through decode and encode. decode
 * reads the text and the raw extra, then parses that extra again to fill the gift fields. encode
 * writes back only the text and the raw extra, so the gift fields travel inside extra and are
 * never written separately. setExtra ignores null and keeps the previous value.
 */
package com.pp.common.entity.im.message

import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.zentezo.im5.sdk.message.model.MessageTag
import com.pp.base.utils.ObjectUtils
import com.dorvinia.cylavik.lzlogan.Logger2
import org.json.JSONException
import org.json.JSONObject

/**
 * Ask for a gift: the card text, and in the extra the gift fields that the card's send button
 * hands to CommonBizManager.sendGiftWithExtra.
 */
@MessageTag(type = 10009, flag = 3)
class AskForGiftMessage : IM5MsgContent {
    var text: String = ""
        private set
    private var extra: String? = null
    var giftId: Long = 0
        private set
    var giftCount: Long = 0
        private set
    var giftSource: Int = 0
        private set
    var extraData: Int = 0
        private set

    override fun decode(json: String?): Boolean {
        // Input that ObjectUtils.isEmpty2 treats as empty leaves every field at its default.
        if (!ObjectUtils.isEmpty2(json)) {
            try {
                val jsonObject = JSONObject(json)
                if (jsonObject.has("text")) {
                    text = jsonObject.optString("text")
                }
                if (jsonObject.has("extra")) {
                    extra = jsonObject.optString("extra")
                }
                // Parses the extra that was just read or, when the JSON had none, one set earlier
                // through setExtra.
                if (!ObjectUtils.isEmpty2(extra)) {
                    val bean = JSONObject(extra)
                    // optLong and optInt return 0 for a key that is missing or cannot be read as a
                    // number.
                    giftId = bean.optLong("giftId")
                    giftCount = bean.optLong("giftCount")
                    giftSource = bean.optInt("giftSource")
                    extraData = bean.optInt("extraData")
                }
            } catch (e: JSONException) {
                // Malformed outer or inner JSON stops parsing at this point, and any fields set
                // before the failure keep their values.
                Logger2.tag("IM5AskForGiftMessage").e(e.message)
            }
        }
        return false
    }

    override fun encode(): String {
        try {
            val jsonObject = JSONObject()
            // Empty text is left out rather than written as "", and decode then keeps text at its
            // default "", so the result is the same.
            if (ObjectUtils.isNotEmpty(text)) {
                jsonObject.put("text", text)
            }
            if (!ObjectUtils.isEmpty2(extra)) {
                jsonObject.put("extra", extra)
            }
            return jsonObject.toString()
        } catch (e: JSONException) {
            Logger2.tag("IM5AskForGiftMessage").e(e.message)
            return ""
        }
    }

    override fun getDigest(): String = text

    override fun getExtra(): String? = extra

    override fun setExtra(extra: String?) {
        if (extra != null)
            this.extra = extra
    }
}
