/*
 * Models a signalling message that asks to clear a conversation's unread count. It carries a
 * conversation id (tid), a maximum sequence number (seq) and the requesting client type (ct).
 * obtain creates an instance and fills it through decode, which reads the three keys with
 * optString/optLong, so a missing key leaves an empty string or 0. encode and getDigest both
 * serialise the whole object with Gson.
 */
package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description:清除会话未读数消息，是一条信令消息
 */
@MessageTag(flag = 4, type = IM5MessageType.TYPE_SIGNALLING_CLEARUNREAD)
@NBSInstrumented
public class IM5ClearUnread implements IM5MsgContent {
    private static final String TAG = "im5.IM5ClearUnread";
    /**
     * 会话id
     */
    private String tid;

    /**
     * 消息的最大序列号
     */
    private long seq;

    /**
     * 请求清除未读数的终端类型
     */
    private long ct;

    public static IM5MsgContent obtain(String json) {
        IM5ClearUnread im5MsgContent = new IM5ClearUnread();
        im5MsgContent.decode(json);
        return im5MsgContent;
    }

    @Override
    public boolean decode(String json) {
        // Null or empty input returns false before any parsing, leaving tid null and seq and ct at
        // 0.
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            tid = jsonObject.optString("tid");
            seq = jsonObject.optLong("seq");
            ct = jsonObject.optLong("ct");
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        // Returns true even after a JSONException, which is only logged; the fields then keep
        // whatever they held before.
        return true;
    }

    @Override
    public String encode() {
        //使用GSON封装Java对象
        return new Gson().toJson(this);
    }

    @Override
    public String getDigest() {
        //使用GSON封装Java对象
        return new Gson().toJson(this);
    }

    @Override
    public void setExtra(String extra) {

    }

    @Override
    public String getExtra() {
        return null;
    }

    public long getCt() {
        return ct;
    }

    public String getTid() {
        return tid;
    }

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setCt(long ct) {
        this.ct = ct;
    }
}
