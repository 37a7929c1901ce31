/*
 * Message content whose decode reads the text and the raw extra, then uses Gson with a TypeToken
 * to turn the extra's "actions" entry into a list of BalanceNorEnoughBean. encode writes back only
 * the text and the extra, so actions is rebuilt from extra on every decode. Changing actions on
 * its own changes nothing that is sent.
 */
package com.pp.common.entity.im.message

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.zentezo.im5.sdk.message.model.MessageTag
import com.pp.common.entity.im.IM5MsgExtra
import com.dorvinia.cylavik.lzlogan.Logger2
import org.json.JSONException
import org.json.JSONObject

/**
 * Balance not enough: the notice text, and in the extra the actions ("actions": title and action
 * key) shown as links under it.
 */
@MessageTag(type = 100003, flag = 1)
class BneMessage : IM5MsgContent {
    var content: String? = null
        private set
    private var extra: String? = null
    var actions: List<IM5MsgExtra.BalanceNorEnoughBean>? = null
        private set

    override fun decode(contentStr: String?): Boolean {
        try {
            if (!TextUtils.isEmpty(contentStr)) {
                val json = JSONObject(contentStr)
                // optString returns "" for a missing key, so after an object decodes, content and
                // extra are never null.
                content = json.optString("text")
                extra = json.optString("extra")
                if (!TextUtils.isEmpty(extra)) {
                    // The anonymous TypeToken subclass keeps the generic List type, which erasure
                    // would otherwise lose.
                    val listType = object : TypeToken<List<IM5MsgExtra.BalanceNorEnoughBean>>() {}.type
                    // optString returns an inline array as its JSON text, so "actions" parses
                    // whether it was sent as an array or as a string. A missing key gives "", for
                    // which Gson returns null, so actions stays null.
                    actions = Gson().fromJson<List<IM5MsgExtra.BalanceNorEnoughBean>>(JSONObject(extra).optString("actions"), listType)
                }
            }
        } catch (e: JSONException) {
            Logger2.tag("IM5BneMessage").e(e)
        } catch (e: JsonParseException) {
            Logger2.tag("IM5BneMessage").e(e)
        }
        return false
    }

    override fun encode(): String {
        try {
            val json = JSONObject()
            // Putting a null content removes the key, so the output then has no "text".
            json.put("text", content)
            if (!TextUtils.isEmpty(extra)) {
                json.put("extra", extra)
            }
            return json.toString()
        } catch (e: JSONException) {
            Logger2.tag("IM5BneMessage").e(e)
        }
        return ""
    }

    override fun getDigest(): String? = content

    override fun getExtra(): String? = extra

    override fun setExtra(extra: String?) {
        if (extra != null)
            this.extra = extra
    }
}
