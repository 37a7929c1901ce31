/*
 * Posts a verification-code request for a phone number or email and reports the outcome to the
 * listener. A reply with code 0 calls onSendIdentifyCodeSuccess with the original target. Other
 * codes, transport errors and unparseable replies call onSendIdentifyCodeFailed.
 */
package com.dorvinia.lizhi.lzaccountkit.api;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhi.lzaccountkit.R;
import com.dorvinia.lizhi.lzaccountkit.listener.SendIdentifyCodeListener;
import com.dorvinia.lizhi.sdk.network.http.request.HttpRequestBuilder;
import com.dorvinia.lizhi.sdk.network.http.rx.RxResponseListener;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class SendCodeApi {

    /**
     * sendTo is captured by the callback and handed back on success.
     */
    public Disposable sendIdentifyCode(final String sendTo, String sendType, SendIdentifyCodeListener listener) {
        HttpRequestBuilder requestParams = new HttpRequestBuilder();
        requestParams.contentType("application/json;charset=UTF-8");
        requestParams.url(ApiConfig.getBaseUrl() + "api/verifyCode/send");
        requestParams.method("POST");
        requestParams.headers(ApiConfig.commonHeaders());
        requestParams.body(RequestBodies.encodeSendCodeBody(sendTo, sendType));
        return requestParams.build().enqueue(new RxResponseListener<String>() {
            @Override
            public void onSuccess(String response) {
                handleSendResponse(response, listener, sendTo);
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Transport failures are logged, then forwarded with the request layer's code and
                // message.
                Logger2.info((Object) "LZAccountKit SendIdentityCode onError()");
                if (listener != null) {
                    listener.onSendIdentifyCodeFailed(code, errorMsg);
                }
                getErrorMessage(code);
            }

        });
    }

    private void handleSendResponse(String response, SendIdentifyCodeListener listener, String sendTo) {
        // Logged before the null check, so it appears even when no listener is given.
        Logger2.info((Object) "LZAccountKit SendIdentityCode onSuccess()");
        if (listener == null) {
            return;
        }
        JSONObject object;
        String msg;
        int code;
        try {
            object = NBSJSONObjectInstrumentation.init(response);
            msg = object.optString("msg");
            code = object.optInt("code");
            // optInt turns a missing code into 0, so a reply without code is treated as sent.
            if (code == 0) {
                listener.onSendIdentifyCodeSuccess(sendTo);
            } else {
                listener.onSendIdentifyCodeFailed(code, msg);
            }
        } catch (JSONException e) {
            Logger2.error(e);
            // Parse failures use code -1.
            listener.onSendIdentifyCodeFailed(-1, "回应结果解析失败");
        }
    }

    /**
     * Picks a string resource by code: 0 gives the success text, and 2 through 6 each get their
     * own resource. Any other code, such as -1 or 1, gives the time-out text. It reads the
     * application context from AppContext.
     */
    private String getErrorMessage(int errcode) {
        switch (errcode) {
            case 0: return AppContext.getContext().getString(R.string.component_oauth_send_identifying_code_success);
            case 2: return AppContext.getContext().getString(R.string.component_oauth_err_msg_invalid_phone);
            case 3: return AppContext.getContext().getString(R.string.component_oauth_err_msg_phone_out_limit);
            case 4: return AppContext.getContext().getString(R.string.component_oauth_err_msg_device_out_limit);
            case 5: return AppContext.getContext().getString(R.string.component_oauth_err_msg_phone_out_limit_today);
            case 6: return AppContext.getContext().getString(R.string.component_oauth_err_msg_phone_out_limit_hour);
            default: return AppContext.getContext().getString(R.string.component_oauth_err_msg_time_out);
        }
    }
}
