/*
 * Same layout as GifMessage, but for a DTSticker under "sticker". decode runs Gson on the nested
 * text, and encode writes the bean back as a JSON string beside any extra. obtain builds an
 * outgoing message, because the sticker setter is private. The digest is the sticker text, or
 * empty when there is no sticker.
 */
package com.pp.common.entity.im.message

import com.google.gson.Gson
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.zentezo.im5.sdk.message.model.MessageTag
import com.pp.base.utils.ObjectUtils
import com.pp.common.entity.im.IM5MsgExtra
import com.dorvinia.cylavik.lzlogan.Logger2
import org.json.JSONException
import org.json.JSONObject

/**
 * A sticker from the emoji store; the content carries the DTSticker as JSON under "sticker".
 */
@MessageTag(type = 10006, flag = 3)
class StickerMessage : IM5MsgContent {
    var sticker: IM5MsgExtra.DTSticker? = null
        private set
    private var extra: String? = null

    override fun decode(json: String?): Boolean {
        if (!ObjectUtils.isEmpty2(json)) {
            try {
                val jsonObject = JSONObject(json)
                if (jsonObject.has("sticker")) {
                    // Works whether "sticker" was sent as a string or as an object, because
                    // optString returns the object as JSON text.
                    sticker = Gson().fromJson(jsonObject.optString("sticker"), IM5MsgExtra.DTSticker::class.java)
                }
                if (jsonObject.has("extra")) {
                    extra = jsonObject.optString("extra")
                }
            } catch (e: Exception) {
                // Any failure, whether in the outer JSON or in Gson, is only logged. The fields
                // read before it keep their values, and the rest stay null.
                Logger2.tag("IM5StickerMessage").e(e.message)
            }
        }
        return false
    }

    override fun encode(): String {
        try {
            val jsonObject = JSONObject()
            // Serialised to a string before being put, matching what decode expects; the key is
            // left out when sticker is null.
            sticker?.let { jsonObject.put("sticker", Gson().toJson(it)) }
            if (!ObjectUtils.isEmpty2(extra)) {
                jsonObject.put("extra", extra)
            }
            return jsonObject.toString()
        } catch (e: JSONException) {
            Logger2.tag("IM5StickerMessage").e(e.message)
            return ""
        }
    }

    /**
     * Empty when there is no sticker, or when the bean's stickerText kept its "" default.
     */
    override fun getDigest(): String = sticker?.stickerText.orEmpty()

    override fun getExtra(): String? = extra

    override fun setExtra(extra: String?) {
        if (extra != null)
            this.extra = extra
    }

    companion object {
        fun obtain(sticker: IM5MsgExtra.DTSticker): StickerMessage {
            return StickerMessage().apply { this.sticker = sticker }
        }
    }
}
