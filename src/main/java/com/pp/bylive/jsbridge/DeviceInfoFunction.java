/*
 * Answers a web page's request for device and app details. invoke puts the app version name and
 * code, the manufacturer and model, the OS version and the device id into one JSON object, plus a
 * flag for each of two third-party clients. It returns the object with status success in a single
 * handleResult call. No fields of the page's request are read.
 */
package com.pp.bylive.jsbridge;

import android.os.Build;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.jsbridge.JSFunction;
import com.pp.base.managers.share.ThirdPlatformHelper;
import com.pp.base.views.activitys.BaseActivity;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment;
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class DeviceInfoFunction extends JSFunction {

    @Override
    public void invoke(BaseActivity activity,
                       LWebView webView,
                       JSONObject callbackData) throws JSONException {
        final JSONObject json = new JSONObject();
        json.put("version", DeviceUtils.getVersionName(AppContext.getContext()));
        json.put("buildVersion", DeviceUtils.getVersionCode(AppContext.getContext()));
        // Manufacturer and model are joined by one space, so both parts reach the page as a single
        // string.
        json.put("model", Build.MANUFACTURER + " " + Build.MODEL);
        json.put("system", AppEnvironment.osVersion);
        json.put("deviceId", DeviceUtils.getDeviceId());
        json.put("status", "success");
        //返回结果中区分用户手机是否安装了微信和QQ
        json.put("isWechatInstalled",
                ThirdPlatformHelper.getPlatformManager().getPlatform(22).isClientInstalled(activity) ? 1 : 0);
        // Like the flag above, installation is sent as the integer 1 or 0, so the page receives a
        // number, not a JSON boolean.
        json.put("isQQInstalled",
                ThirdPlatformHelper.getPlatformManager().getPlatform(24).isClientInstalled(activity) ? 1 : 0);
        handleResult(NBSJSONObjectInstrumentation.toString(json));
    }
}
