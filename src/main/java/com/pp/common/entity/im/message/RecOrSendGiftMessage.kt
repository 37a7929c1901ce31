/*
 * Models a gift sent or received in chat. The content JSON holds text and an extra string that
 * Gson maps to a GiftBean, and decode copies the bean's count, cover and scale ratio into
 * read-only properties. encode serializes the bean again to rebuild extra. The digest depends on
 * the current user's session, not on the message content.
 */
package com.pp.common.entity.im.message

import com.pp.common.R
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.zentezo.im5.sdk.message.model.MessageTag
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.common.entity.im.IM5MsgExtra
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import org.json.JSONException
import org.json.JSONObject

@MessageTag(type = 10008, flag = 3)
@NBSInstrumented
class RecOrSendGiftMessage : IM5MsgContent {

    var text: String = ""
        private set
    private var extra: String? = null

    /**
     * UserSession.isMale is read on every call, so the digest follows the session at display time.
     * When it is true the send-gift string is shown; otherwise the receive-gift string is shown.
     */
    override fun getDigest(): String =
        if (UserSession.isMale) ResourceUtils.getString6(R.string.im_conversation_male_send_gift) else ResourceUtils.getString6(R.string.im_conversation_female_rec_gift)

    override fun getExtra(): String? = extra

    override fun setExtra(extra: String?) {
        if (extra != null)
            this.extra = extra
    }

    private var giftBean: IM5MsgExtra.GiftBean? = null
    var giftCount: Int = 0
        private set
    var giftCover: String = ""
        private set
    /**
     * Stays 1f until a decoded bean supplies a value.
     */
    var scaleRatio: Float = 1f
        private set

    override fun decode(json: String?): Boolean {
        if (!ObjectUtils.isEmpty2(json)) {
            try {
                val jsonObject = JSONObject(json)
                // Absent keys keep their previous values. text stays empty, and extra stays null
                // or keeps whatever setExtra stored.
                if (jsonObject.has("text")) {
                    text = jsonObject.optString("text")
                }
                if (jsonObject.has("extra")) {
                    extra = jsonObject.optString("extra")
                }

                if (!ObjectUtils.isEmpty2(extra)) {
                    giftBean = Gson().fromJson(extra, IM5MsgExtra.GiftBean::class.java)
                    giftBean?.run {
                        val giftId = this.giftId
                        this@RecOrSendGiftMessage.giftCount = this.giftCount
                        this@RecOrSendGiftMessage.giftCover = this.giftCover
                        val giftName = this.giftName
                        this@RecOrSendGiftMessage.scaleRatio = this.scaleRatio
                    }
                }
            } catch (e: JSONException) {
                // Fields assigned before a parse failure are kept. On a fresh instance, a
                // malformed extra leaves text and extra set but the gift properties at their
                // defaults.
                Logger2.tag("IM5RecOrSendGiftMessage").e(e.message)
            } catch (e: JsonParseException) {
                Logger2.tag("IM5RecOrSendGiftMessage").e(e.message)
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
            // extra is replaced by the serialized giftBean, so a value from setExtra does not
            // survive an encode.
            extra = Gson().toJson(giftBean)
            if (ObjectUtils.isNotEmpty(extra)) {
                jsonObject.put("extra", extra)
            }
            return jsonObject.toString()
        } catch (e: JSONException) {
            Logger2.tag("IM5RecOrSendGiftMessage").e(e.message)
            return ""
        }
    }


    companion object {
    }

}
