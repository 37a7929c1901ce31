/*
 * Models a signalling message that deletes a conversation, with the same tid, seq and ct fields as
 * the unread-clearing message. obtain builds an instance and runs decode on the given JSON. The
 * result is read through getters only, since no setters exist.
 */
package com.zentezo.im5.sdk.message.model;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.utils.Utils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description:清除会话消息，是一条信令消息
 */
@MessageTag(flag = 4, type = IM5MessageType.TYPE_SIGNALLING_DELETEDCONVERSATION)
@NBSInstrumented
public class IM5DeleteConversation implements IM5MsgContent {
    private static final String TAG = "IM5.IM5DeleteConversation";

    /**
     * 会话id
     */
    private String tid;

    /**
     * 消息的最大序列号
     */
    private long seq;
    /**
     * 请求清除未读数客户端类型
     */
    private long ct;

    public static IM5DeleteConversation obtain(String json) {
        IM5DeleteConversation im5MsgContent = new IM5DeleteConversation();
        im5MsgContent.decode(json);
        return im5MsgContent;
    }

    @Override
    public boolean decode(String json) {
        // There is no empty check here, so null or empty input goes straight to
        // NBSJSONObjectInstrumentation.init.
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            tid = jsonObject.optString("tid");
            seq = jsonObject.optLong("seq");
            ct = jsonObject.optLong("ct");
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }

        // Always returns false, whether or not parsing succeeded, so callers cannot tell success
        // from the return value.
        return false;
    }

    @Override
    public String encode() {
        // encode and getDigest return the same Utils.toJson output of this object.
        return Utils.toJson(this);
    }

    @Override
    public String getDigest() {
        return Utils.toJson(this);
    }

    @Override
    public String getExtra() {
        return null;
    }

    @Override
    public void setExtra(String extra) {

    }

    public String getTid() {
        return tid;
    }

    public long getSeq() {
        return seq;
    }

    public long getCt() {
        return ct;
    }
}
