/*
 * Carries a gift-reply countdown message whose content JSON holds a text string and an extra
 * string with a serialized GiftReplyCountDown. decode reads both and copies the bean's
 * expirationTime and placeholder into read-only properties. encode serializes the bean again, so
 * the output comes from the bean, not from the stored extra string. The digest is one fixed string
 * resource, whatever the content.
 */
package com.pp.common.entity.im.message

import com.pp.common.R
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.zentezo.im5.sdk.message.model.MessageTag
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.utils.ObjectUtils
import com.pp.common.entity.im.IM5MsgExtra
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import org.json.JSONException
import org.json.JSONObject

@MessageTag(type = 10010, flag = 3)
@NBSInstrumented
class GiftReplyCountDownMessage : IM5MsgContent {
    var text: String = ""
        private set
    private var extraJson: String? = null
    private var giftReplyCountDown: IM5MsgExtra.GiftReplyCountDown? = null
    var placeholder: String = ""
        private set
    var expirationTime: Long = 0
        private set

    override fun getDigest(): String = ResourceUtils.getString6(R.string.im_conversation_female_rec_gift)

    override fun decode(json: String?): Boolean {
        if (!ObjectUtils.isEmpty2(json)) {
            try {
                val jsonObject = JSONObject(json)
                // The has() guards mean a missing key keeps the earlier value, so text stays empty
                // on a fresh instance instead of being overwritten.
                if (jsonObject.has("text")) {
                    text = jsonObject.optString("text")
                }
                if (jsonObject.has("extra")) {
                    extraJson = jsonObject.optString("extra")
                }

                if (!ObjectUtils.isEmpty2(extraJson)) {
                    giftReplyCountDown = Gson().fromJson(extraJson, IM5MsgExtra.GiftReplyCountDown::class.java)
                    // If Gson yields null, expirationTime stays 0 and placeholder stays an empty
                    // string.
                    giftReplyCountDown?.run {
                        this@GiftReplyCountDownMessage.expirationTime = this.expirationTime
                        this@GiftReplyCountDownMessage.placeholder = this.placeholder
                    }
                }
            } catch (e: JSONException) {
                Logger2.tag("IM5GiftReplyCountDownMessage").e(e.message)
            } catch (e: JsonParseException) {
                Logger2.tag("IM5GiftReplyCountDownMessage").e(e.message)
            }
        }
        return false
    }

    override fun encode(): String {
        try {
            val jsonObject = JSONObject()
            if (ObjectUtils.isNotEmpty(text)) {
                jsonObject.put("text", text)
            }
            // extraJson is overwritten here, so any value stored through setExtra is replaced by
            // the bean's serialized form.
            extraJson = Gson().toJson(giftReplyCountDown)
            if (ObjectUtils.isNotEmpty(extraJson)) {
                jsonObject.put("extra", extraJson)
            }
            return jsonObject.toString()
        } catch (e: JSONException) {
            Logger2.tag("IM5GiftReplyCountDownMessage").e(e.message)
            return ""
        }
    }

    /**
     * Null is ignored, and the previous extra string is kept.
     */
    override fun setExtra(extra: String?) {
        if (extra != null)
            extraJson = extra
    }

    override fun getExtra() = extraJson

    companion object {
    }
}
