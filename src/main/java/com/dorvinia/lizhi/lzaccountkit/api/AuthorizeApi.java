/*
 * Posts the login details as JSON to the authentication endpoint and turns the reply into one
 * listener call: onSuccess with the data string, or onError with a code and message.
 */
package com.dorvinia.lizhi.lzaccountkit.api;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhi.lzaccountkit.OnLZAuthAccountListener;
import com.dorvinia.lizhi.lzaccountkit.model.AuthorizeInfo;
import com.dorvinia.lizhi.sdk.network.http.request.HttpRequestBuilder;
import com.dorvinia.lizhi.sdk.network.http.rx.RxResponseListener;
import com.dorvinia.cylavik.lzlogan.Logger2;

import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class AuthorizeApi {
    public Disposable authorize(AuthorizeInfo loginInfo, OnLZAuthAccountListener listener) {
        HttpRequestBuilder requestParams = new HttpRequestBuilder();
        requestParams.url(ApiConfig.getBaseUrl() + "api/account/authentication");
        requestParams.contentType("application/json;charset=UTF-8");
        requestParams.headers(ApiConfig.commonHeaders());
        requestParams.method("POST");
        // A null AuthorizeInfo gives a null body.
        requestParams.body(RequestBodies.encodeAuthorizeInfo(loginInfo));
        return requestParams.build().enqueue(new RxResponseListener<String>() {
            @Override
            public void onSuccess(String response) {
                handleAuthResponse(response, listener);
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Transport errors pass the request layer's code and message through unchanged.
                if (listener != null) {
                    listener.onError(code, errorMsg);
                }
            }
        });
    }

    private void handleAuthResponse(String response, OnLZAuthAccountListener listener) {
        // With a null listener the reply is ignored, though the request is still sent.
        if (listener == null) {
            return;
        }
        Logger2.info((Object) "LZAccountKit authAccount onSuccess()");
        JSONObject object;
        String msg;
        int code;
        try {
            object = NBSJSONObjectInstrumentation.init(response);
            msg = object.optString("msg");
            code = object.optInt("code");
            // optInt yields 0 when code is absent or not numeric, so such a reply counts as
            // success and passes data, or an empty string if missing, to onSuccess.
            if (code == 0) {
                String phone = object.optString("data");
                listener.onSuccess(phone);
            } else {
                listener.onError(code, msg);
            }
        } catch (JSONException e) {
            Logger2.error(e);
            // Unparseable text, such as an HTML error page, is reported with code -1.
            listener.onError(-1, "回应结果解析失败");
        }
    }
}
