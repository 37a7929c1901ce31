/*
 * Serialises request payloads to JSON bytes: the login details through Gson and the send-code
 * target and type through a JSONObject.
 */
package com.dorvinia.lizhi.lzaccountkit.api;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhi.lzaccountkit.model.AuthorizeInfo;
import com.dorvinia.cylavik.lzlogan.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class RequestBodies {

    public static byte[] encodeAuthorizeInfo(AuthorizeInfo authorizeInfo) {
        // Null input yields a null body rather than the text null.
        if (authorizeInfo == null) {
            return null;
        }
        return NBSGsonInstrumentation.toJson(new Gson(), authorizeInfo).getBytes();
    }

    public static byte[] encodeSendCodeBody(String sendTo, String sendType) {
        JSONObject body = new JSONObject();
        try {
            body.put("sendTo", sendTo);
            body.put("sendType", sendType);
        } catch (JSONException e) {
            Logger2.error(e);
        }
        return NBSJSONObjectInstrumentation.toString(body).getBytes();
    }
}
