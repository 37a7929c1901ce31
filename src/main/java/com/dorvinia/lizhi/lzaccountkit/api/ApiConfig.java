package com.dorvinia.lizhi.lzaccountkit.api;

import com.dorvinia.lizhi.lzaccountkit.config.AppConfig;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils;

import java.util.HashMap;
import java.util.Map;

public class ApiConfig {

    /**
     * 接口请求的Base Url地址部分
     */
    public static String baseUrl = "https://account-api.example/";

    /**
     * The base Url in use: the "lzaccountkit.baseUrl" setting (a system property) when it is set,
     * so that tests and local runs reach a service on this machine, else baseUrl.
     */
    public static String getBaseUrl() {
        return System.getProperty("lzaccountkit.baseUrl", baseUrl);
    }

    /**
     * Built fresh for every request, so a changed AppConfig.appId applies from the next call
     * onward. subAppId is always sent empty.
     */
    public static Map<String, String> commonHeaders() {
        Map<String, String> headerMap = new HashMap<String, String>();
        headerMap.put("appId", AppConfig.appId);
        headerMap.put("clientVersion", String.valueOf(DeviceUtils.getVersionCode
                (AppContext.getContext())));
        headerMap.put("deviceId", DeviceUtils.getDeviceId());
        headerMap.put("deviceType", "android");
        headerMap.put("subAppId", "");
        return headerMap;
    }
}
