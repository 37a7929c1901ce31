/*
 * Voice message content that adds a duration to the media fields of MediaMessageContent. obtain
 * sets the local path and duration. decode reads duration and then hands the JSON to the parent,
 * and encode adds duration to the parent's JSON.
 */
package com.zentezo.im5.sdk.message.model;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:Protocal.MessageType.TYPE_CONTENT_VOICE
 */
@MessageTag(flag = 3, type = IM5MessageType.TYPE_CONTENT_VOICE)
@NBSInstrumented
public class IM5VoiceMessage extends MediaMessageContent {
    private static final String TAG = "im5.IM5VoiceMessage";

    private int duration;

    public static IM5VoiceMessage obtain(String localPath, int duration) {
        IM5VoiceMessage im5MsgContent = new IM5VoiceMessage();
        im5MsgContent.setLocalPath(localPath);
        im5MsgContent.setDuration(duration);
        return im5MsgContent;
    }

    @Override
    public boolean decode(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            duration = jsonObject.optInt("duration");
            // The parent receives the re-serialised object, and its return value becomes this
            // method's result.
            return super.decode(NBSJSONObjectInstrumentation.toString(jsonObject));
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }

        // Reached after a parse failure; the parent then gets the original string.
        return super.decode(json);
    }

    @Override
    public String encode() {
        String json = super.encode();
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            jsonObject.put("duration", duration);
            return NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }

        // On a JSONException the parent's JSON is returned without duration.
        return json;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
