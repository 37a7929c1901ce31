/*
 * Plain holder for a user's id, nickname, portrait URL and extra text, whose toString() renders
 * the four fields as a JSON object string through an instrumentation wrapper.
 */
package com.zentezo.im5.sdk.profile;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class UserInfo {
    private static final String TAG = "im5.UserInfo";

    /**
     * Fields start as "" so that a fresh instance serializes all four keys with empty values.
     */
    private String userId = "";
    private String nickName = "";
    private String portraitURL = "";
    private String extra = "";

    public UserInfo() {
    }

    public String getExtra() {
        return this.extra;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getPortraitURL() {
        return this.portraitURL;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPortraitURL(String portraitURL) {
        this.portraitURL = portraitURL;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // org.json's put drops a key whose value is null, so a field set to null is left out of
        // the output rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", this.userId);
            jsonObject.put("nickName", this.nickName);
            jsonObject.put("portraitURL", this.portraitURL);
            jsonObject.put("extra", this.extra);
        } catch (JSONException e) {
            // On failure the text still holds any keys added before the exception.
            Logs.e(TAG, e.getMessage());
        }
        return NBSJSONObjectInstrumentation.toString(jsonObject);
    }
}
