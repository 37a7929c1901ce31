/*
 * Message content whose DTGif is stored as a JSON string nested under "gif". decode parses that
 * string with Gson, and encode serialises the bean back the same way, while the extra passes
 * through unchanged. obtain is the way to build one for sending, because the gif setter is
 * private. getDigest returns an empty string when there is no gif.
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
 * A gif from the emoji store; the content carries the DTGif as JSON under "gif".
 */
@MessageTag(type = 10005, flag = 3)
class GifMessage : IM5MsgContent {
    var gif: IM5MsgExtra.DTGif? = null
        private set
    private var extra: String? = null

    override fun decode(json: String?): Boolean {
        if (!ObjectUtils.isEmpty2(json)) {
            try {
                val jsonObject = JSONObject(json)
                if (jsonObject.has("gif")) {
                    // optString gives the nested value as text whether it arrived as a string or
                    // as an object, so Gson can parse either form.
                    gif = Gson().fromJson(jsonObject.optString("gif"), IM5MsgExtra.DTGif::class.java)
                }
                if (jsonObject.has("extra")) {
                    extra = jsonObject.optString("extra")
                }
            } catch (e: Exception) {
                // Catches everything, including Gson's errors. A bad gif leaves gif null, and if
                // the failure comes before the extra is read, extra is not read either.
                Logger2.tag("IM5GifMessage").e(e.message)
            }
        }
        return false
    }

    override fun encode(): String {
        try {
            val jsonObject = JSONObject()
            // The bean is written as a JSON string rather than a nested object, a form the decode
            // path accepts. A null gif leaves the key out, so decoding the result keeps gif null.
            gif?.let { jsonObject.put("gif", Gson().toJson(it)) }
            if (!ObjectUtils.isEmpty2(extra)) {
                jsonObject.put("extra", extra)
            }
            return jsonObject.toString()
        } catch (e: JSONException) {
            Logger2.tag("IM5GifMessage").e(e.message)
            return ""
        }
    }

    override fun getDigest(): String = gif?.text.orEmpty()

    override fun getExtra(): String? = extra

    override fun setExtra(extra: String?) {
        if (extra != null)
            this.extra = extra
    }

    companion object {
        fun obtain(gif: IM5MsgExtra.DTGif): GifMessage {
            return GifMessage().apply { this.gif = gif }
        }
    }
}
