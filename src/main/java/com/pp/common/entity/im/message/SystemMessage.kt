/*
 * Handles system messages whose content JSON has text and an optional extra string, which decode
 * also parses into a SystemBean. decode returns true only when non-empty content parses fully.
 * create builds an outgoing message from text alone.
 */
package com.pp.common.entity.im.message

import android.text.TextUtils
import android.util.Log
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

@MessageTag(type = 100002, flag = 1)
@NBSInstrumented
class SystemMessage : IM5MsgContent {
    var text: String? = null
        set(value) {
            field = value
        }

    private var extra: String? = null

    /**
     * Null unless decode finds a non-empty extra that Gson maps to a bean.
     */
    var systemBean: IM5MsgExtra.SystemBean? = null
        private set

    override fun getDigest(): String? {
        return text
    }

    override fun getExtra(): String? = extra

    override fun setExtra(extra: String?) {
        if (extra != null)
            this.extra = extra
    }

    override fun decode(contentStr: String?): Boolean {
        try {
            //解析 IM 数据
            Log.d("im5.todo", "System  contentStr=" + contentStr)
            // Empty content skips parsing and returns false. A JSON or Gson failure also returns
            // false, though text and extra may already be set by then.
            if (!ObjectUtils.isEmpty2(contentStr)) {
                val json = JSONObject(contentStr)
                //text
                text = json.optString("text")
                //extra
                extra = json.optString("extra")
                //extra 参与解析
                if (!TextUtils.isEmpty(extra)) {
                    systemBean = Gson().fromJson(extra, IM5MsgExtra.SystemBean::class.java)
                }
                return true
            }
        } catch (e: JSONException) {
            Logger2.tag("IM5SystemMessage").e(e.message)
        } catch (e: JsonParseException) {
            Logger2.tag("IM5SystemMessage").e(e.message)
        }

        return false
    }

    override fun encode(): String {
        try {
            //生成 IM 数据
            val json = JSONObject()
            // A null text removes the key, and extra is written only when non-empty. For example,
            // create("hi").encode() gives {"text":"hi"}.
            json.put("text", text)
            if(!ObjectUtils.isEmpty2(extra)){
                json.put("extra", extra)
            }
            return json.toString()
        } catch (e: JSONException) {
            Logger2.tag("IM5SystemMessage").e(e.message)
        }
        return ""
    }

    companion object {

        /**
         * extra and systemBean stay null, so the result encodes to its text only.
         */
        fun create(text: String): SystemMessage {
            return SystemMessage().apply {
                this.text = text
            }
        }
    }


}
