/*
 * Maps a system greeting message to and from content JSON with text and extra keys. extra is kept
 * as a raw string, returned by getExtra and written again by encode. The text doubles as the
 * conversation digest.
 */
package com.pp.common.entity.im.message

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.zentezo.im5.sdk.message.model.MessageTag
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.utils.ObjectUtils
import com.pp.common.entity.im.IM5MsgExtra
import com.dorvinia.cylavik.lzlogan.Logger2
import org.json.JSONException
import org.json.JSONObject

@MessageTag(type = 10011, flag = 3)
@NBSInstrumented
class HelloBySystemMessage : IM5MsgContent {

    var text: String? = null
        private set
    private var extra: String? = null

    override fun decode(json: String?): Boolean {
        try {
            if (!ObjectUtils.isEmpty2(json)) {
                val jsonObject = JSONObject(json)
                // After a successful parse, text and extra are empty strings rather than null when
                // their keys are missing.
                text = jsonObject.optString("text")
                extra = jsonObject.optString("extra")
                if (!TextUtils.isEmpty(extra)) {
                    val bean = Gson().fromJson(extra, IM5MsgExtra.SystemBean::class.java)
                }
            }
        } catch (e: JSONException) {
            // A malformed extra reaches this handler after text and extra are already assigned, so
            // both keep their decoded values.
            Logger2.tag("IM5HelloBySystemMessage").e(e.message)
        } catch (e: JsonParseException) {
            Logger2.tag("IM5HelloBySystemMessage").e(e.message)
        }
        return false
    }

    override fun encode(): String {
        try {
            val jsonObject = JSONObject()
            // JSONObject.put drops the key when text is null, so an instance that was never
            // decoded encodes to an empty object.
            jsonObject.put("text", text)
            if (!ObjectUtils.isEmpty2(extra)) {
                jsonObject.put("extra", extra)
            }
            return jsonObject.toString()
        } catch (e: JSONException) {
            Logger2.tag("IM5HelloBySystemMessage").e(e.message)
        }

        return ""
    }

    override fun getDigest(): String? = text

    override fun getExtra(): String? = extra

    override fun setExtra(extra: String?) {
        if (extra != null)
            this.extra = extra
    }


    companion object {
    }
}
