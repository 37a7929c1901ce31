/*
 * Represents an official notice with text plus an image, its size, a scheme and a button label.
 * All but the text are packed into an OfficialExtraBean that is serialized as the extra string.
 * decode parses the content, then copies the bean's fields into read-only properties. encode
 * writes the text and a fresh Gson serialization of the bean.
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

@MessageTag(type = 10007, flag = 3)
@NBSInstrumented
class OfficialMessage : IM5MsgContent {

    var text: String = ""
        private set
    private var extra: String? = null

    override fun getDigest(): String {
        // For example, text "Welcome" gives "Welcome". A message decoded without a text key keeps
        // "" and gets the image-content resource string instead.
        return if (!ObjectUtils.isEmpty2(text)) text else ResourceUtils.getString6(R.string.im_conversation_image_content)
    }

    override fun getExtra(): String? = extra

    /**
     * Null is ignored, so the earlier extra survives.
     */
    override fun setExtra(extra: String?) {
        if (extra != null)
            this.extra = extra
    }

    private var officialBean: IM5MsgExtra.OfficialExtraBean? = null
    var imageUrl: String = ""
        private set
    var imageWidth: Int = 0
        private set
    var imageHeight: Int = 0
        private set

    var scheme: String = ""
        private set

    var skipBtn: String = ""
        private set

    override fun decode(json: String?): Boolean {
        if (!ObjectUtils.isEmpty2(json)) {
            try {
                val jsonObject = JSONObject(json)
                // The has() guards keep earlier values when a key is missing, so text stays an
                // empty string rather than null.
                if (jsonObject.has("text")) {
                    text = jsonObject.optString("text")
                }
                if (jsonObject.has("extra")) {
                    extra = jsonObject.optString("extra")
                }

                if (!ObjectUtils.isEmpty2(extra)) {
                    officialBean = Gson().fromJson(extra, IM5MsgExtra.OfficialExtraBean::class.java)
                    // With a null bean, the image size stays 0 by 0 and the strings stay empty.
                    officialBean?.run {
                        imageUrl = this.imageURL
                        this@OfficialMessage.imageWidth = this.imageWidth
                        this@OfficialMessage.imageHeight = this.imageHeight
                        this@OfficialMessage.scheme = this.scheme
                        this@OfficialMessage.skipBtn = this.skipBtn
                    }
                }
            } catch (e: JSONException) {
                Logger2.tag("IM5OfficialMessage").e(e.message)
            } catch (e: JsonParseException) {
                Logger2.tag("IM5OfficialMessage").e(e.message)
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
            // extra is rebuilt from officialBean on each encode, replacing any string set through
            // setExtra.
            extra = Gson().toJson(officialBean)
            if (ObjectUtils.isNotEmpty(extra)) {
                jsonObject.put("extra", extra)
            }
            return jsonObject.toString()
        } catch (e: JSONException) {
            Logger2.tag("IM5OfficialMessage").e(e.message)
            return ""
        }
    }


    companion object {
    }

}
