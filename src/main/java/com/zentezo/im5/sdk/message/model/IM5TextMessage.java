/*
 * Plain text message content with optional extra and digest strings. encode writes the text, adds
 * extra only when non-empty, and writes the digest with the text as fallback. decode reads the
 * three keys back, and getDigest applies the same text fallback.
 */
package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:Protocal.MessageType.TYPE_CONTENT_TEX
 */
@MessageTag(flag = 3, type = IM5MessageType.TYPE_CONTENT_TEXT)
@NBSInstrumented
public class IM5TextMessage implements IM5MsgContent {
    private static final String TAG = "im5.IM5TextMessage";
    private String text;
    private String digest;
    private String extra;

    public static IM5TextMessage obtain(String text) {
        IM5TextMessage im5MsgContent = new IM5TextMessage();
        im5MsgContent.setText(text);
        return im5MsgContent;
    }

    /**
     * @param json:标准json格式
     */
    @Override
    public boolean decode(String json) {
        try {
            // Null or empty input skips parsing, leaving every field as it was.
            if (!TextUtils.isEmpty(json)) {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
                text = jsonObject.optString("text");
                extra = jsonObject.optString("extra");
                digest = jsonObject.optString("digest");
            }
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
            // If the input is not valid JSON, the raw string becomes the text. For example,
            // decoding hello sets text to hello while extra and digest keep their old values.
            text = json;
        }
        // Always returns false, on success and failure alike.
        return false;
    }

    /**
     * @return 标准json格式
     */
    @Override
    public String encode() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("text", text);
            if (!TextUtils.isEmpty(extra)) {
                jsonObject.put("extra", extra);
            }
            // With no digest set, the text is written as the digest, so obtain of hi encodes to
            // text hi and digest hi. A null or empty result omits the key.
            String digest_ = TextUtils.isEmpty(digest) ? text : digest;
            if (!TextUtils.isEmpty(digest_)) {
                jsonObject.put("digest", digest_);
            }
            return NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        return null;
    }

    @Override
    public String getDigest() {
        return TextUtils.isEmpty(digest) ? text : digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public String getExtra() {
        return extra;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
