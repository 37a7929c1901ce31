/*
 * Fetches the list of country calling codes with a GET and parses it into CountryCode objects,
 * reporting either the whole list or a failure code and message to the listener.
 */
package com.dorvinia.lizhi.lzaccountkit.api;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhi.lzaccountkit.listener.QueryCountryCodeListener;
import com.dorvinia.lizhi.lzaccountkit.model.CountryCode;
import com.dorvinia.lizhi.sdk.network.http.request.HttpRequestBuilder;
import com.dorvinia.lizhi.sdk.network.http.rx.RxResponseListener;
import com.dorvinia.cylavik.lzlogan.Logger2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class CountryCodeApi {

    public Disposable queryCountryCodes(QueryCountryCodeListener listener) {
        HttpRequestBuilder requestParams = new HttpRequestBuilder();
        requestParams.contentType("application/json;charset=UTF-8");
        requestParams.url(ApiConfig.getBaseUrl() + "api/phoneCountry/list");
        requestParams.method("GET");
        requestParams.headers(ApiConfig.commonHeaders());
        return requestParams.build().enqueue(new RxResponseListener<String>() {
            @Override
            public void onSuccess(String response) {
                handleCountryResponse(response, listener);
            }

            @Override
            public void onError(int code, String errorMsg) {
                if (listener != null) {
                    listener.onQueryCountryCodeFailed(code, errorMsg);
                }
            }
        });
    }

    private void handleCountryResponse(String response, QueryCountryCodeListener listener) {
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
            // Code 0, or a missing code since optInt falls back to 0, takes the success path,
            // which requires data.items to exist.
            if (code == 0) {
                // getJSONObject and getJSONArray throw when the key is missing or of the wrong
                // type, which lands in the catch below and reports -1.
                JSONObject data = object.getJSONObject("data");
                JSONArray items = data.getJSONArray("items");
                // For items [{code:"+86",title:"China"},{code:"+1",title:"USA"}] the list gets two
                // entries in array order; a missing code or title becomes an empty string.
                ArrayList<CountryCode> countryCodeList = new ArrayList<>(items.length());
                for (int i = 0; i < items.length(); i++) {
                    CountryCode countryCode = new CountryCode();
                    JSONObject item = items.getJSONObject(i);
                    countryCode.setCode(item.optString("code"));
                    countryCode.setTitle(item.optString("title"));
                    countryCodeList.add(countryCode);
                }
                listener.onQueryCountryCodeSuccess(countryCodeList);
            } else {
                listener.onQueryCountryCodeFailed(code, msg);
            }
        } catch (JSONException e) {
            Logger2.error(e);
            // Any parse failure, including a malformed item, discards entries already built and
            // reports only the failure.
            listener.onQueryCountryCodeFailed(-1, "回应结果解析失败");
        }
    }
}
