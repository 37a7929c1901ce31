/*
 * Converts an IM text message to and from a JSON content string. decode reads the text and extra
 * keys, and extra is itself a JSON string whose extraTexts entry Gson turns into a list. encode
 * writes text, extra and digest back out. extraTexts therefore exists only after decode, and
 * setExtra replaces the raw extra string without parsing it again.
 */
package com.pp.common.entity.im.message

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.zentezo.im5.sdk.message.model.MessageTag
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.common.entity.im.IM5MsgExtra
import com.dorvinia.cylavik.lzlogan.Logger2
import org.json.JSONException
import org.json.JSONObject

@MessageTag(type = 100004, flag = 1)
@NBSInstrumented
class ExtraTextMessage : IM5MsgContent {
    private val tag = "IM5ExtraTextMessage"
    private var text: String? = null
    private var extra: String? = null
    private var digest: String? = null
    /**
     * Stays null until decode finds an extraTexts value that Gson can read. A missing key makes
     * optString return an empty string, which Gson reads as null.
     */
    var extraTexts: List<IM5MsgExtra.ExtraText>? = null
        private set

    override fun decode(contentStr: String?): Boolean {
        try {
            //解析 IM 数据
            Log.d("im5.todo", "EXTRAT  contentStr=" + contentStr)
            // optString gives an empty string, not null, for a missing key. After this block runs,
            // absent keys leave text, extra and digest as empty strings.
            if (!TextUtils.isEmpty(contentStr)) {
                val json = JSONObject(contentStr)
                //text
                text = json.optString("text")
                //extra
                extra = json.optString("extra")
                //digest
                digest = json.optString("text")

                //extra 参与解析
                if (!TextUtils.isEmpty(extra)) {
                    val extraJson = JSONObject(extra)
                    // The TypeToken keeps the list's element type, which a plain class literal
                    // would lose to erasure.
                    val plazaExtraListType = object : TypeToken<List<IM5MsgExtra.ExtraText>>() {}.type
                    extraTexts = Gson().fromJson<List<IM5MsgExtra.ExtraText>>(extraJson.optString("extraTexts"), plazaExtraListType)
                }
            }
        } catch (e: JSONException) {
            // Fields assigned before the throw keep their values. For example, a malformed extra
            // leaves text, extra and digest filled and extraTexts unchanged.
            Logger2.tag(tag).e(e)
        } catch (e: JsonParseException) {
            Logger2.tag(tag).e(e)
        }

        return false
    }

    override fun encode(): String {
        var contentStr = ""
        try {
            //生成 IM 数据
            val json = JSONObject()
            json.put("text", text)
            if (!TextUtils.isEmpty(extra)) {
                json.put("extra", extra)
            }
            if (!TextUtils.isEmpty(digest)) {
                json.put("digest", digest)
            }
            contentStr = json.toString()
        } catch (e: JSONException) {
            Logger2.tag(tag).e(e)
        }

        return contentStr
    }

    override fun getDigest(): String? = digest

    override fun getExtra(): String? = extra

    override fun setExtra(extra: String?) {
        this.extra = extra
    }
}
