/*
 * Notification content announcing that a message was recalled, holding the original message id,
 * type and creation time plus the recall timestamp. decode and encode move these four numbers to
 * and from JSON keys of the same names. The digest is a separate in-memory value that neither
 * method reads or writes, and it falls back to a fixed notice text when unset.
 */
package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:撤消消息，是一条数据消息
 */
@MessageTag(flag = 1, type = IM5MessageType.TYPE_NOTIFY_RECALLMESSAGE)
@NBSInstrumented
public class IM5RecallMessage implements IM5MsgContent {
    private static final String TAG = "im5.IM5RecallMessage";

    private long orgMsgId;//原始消息ID
    private long orgType;//原始消息类型
    private long orgCreateTime;//原始消息创建时间
    private long rcTime;//撤消时间戳
    private String digest;


    @Override
    public boolean decode(String json) {
        try {
            // Null or empty input skips parsing and still returns true, leaving all fields
            // unchanged.
            if (!TextUtils.isEmpty(json)) {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
                orgMsgId = jsonObject.optLong("orgMsgId");
                orgCreateTime = jsonObject.optLong("orgCreateTime");
                orgType = jsonObject.optLong("orgType");
                rcTime = jsonObject.optLong("rcTime");
            }
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
            // Only a JSONException yields false; missing keys just read as 0 through optLong.
            return false;
        }
        return true;
    }

    @Override
    public String encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orgMsgId", orgMsgId);
            jsonObject.put("orgCreateTime", orgCreateTime);
            jsonObject.put("orgType", orgType);
            jsonObject.put("rcTime", rcTime);

            return NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        // Reached only when a put throws, in which case encode returns null rather than partial
        // JSON.
        return null;
    }

    @Override
    public String getDigest() {
        // An unset or empty digest returns a fixed Chinese notice text meaning a message was
        // recalled.
        if (TextUtils.isEmpty(digest)) {
            return "撤回一条消息";
        }
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    @Override
    public String getExtra() {
        return null;
    }

    @Override
    public void setExtra(String extra) {

    }

    public long getOrgCreateTime() {
        return orgCreateTime;
    }

    public void setOrgCreateTime(long orgCreateTime) {
        this.orgCreateTime = orgCreateTime;
    }


    public long getOrgMsgId() {
        return orgMsgId;
    }

    public void setOrgMsgId(long orgMsgId) {
        this.orgMsgId = orgMsgId;
    }

    public long getOrgType() {
        return orgType;
    }

    public void setOrgType(long orgType) {
        this.orgType = orgType;
    }

    public long getRcTime() {
        return rcTime;
    }

    public void setRcTime(long rcTime) {
        this.rcTime = rcTime;
    }
}
