/*
 * Relays share results to the page. invoke keeps the activity when it is a WebViewActivity and
 * installs this object as the platform manager's share callback. Each callback then calls
 * triggerShareFinishJs on that activity with code 0, 1 or 2. invoke sends no reply through
 * handleResult, so results reach the page only through the activity.
 */
package com.pp.bylive.jsbridge;

import com.pp.base.jsbridge.JSFunction;
import com.pp.base.managers.share.ThirdPlatformHelper;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.common.webview.WebViewActivity;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.providers.ShareViewAndDataProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分享后回调js分享结果
 */
public class ShareCallbackFunction extends JSFunction implements IThirdPlatformManager.OnShareCallback {
    /**
     * Stays null when invoke received any other kind of activity; the callbacks then do nothing.
     */
    private WebViewActivity shareActivity;

    private int shareSucceededCode = 0; //分享成功状态码
    private int shareFailedCode = 1; //分享失败状态码
    private int shareCanceledCode = 2; //取消分享状态码

    public ShareCallbackFunction() {

    }

    @Override
    public void invoke(BaseActivity activity, LWebView webView, JSONObject callbackData) throws JSONException {

        if (activity instanceof WebViewActivity) {
            shareActivity = (WebViewActivity) activity;
        }
        // The callback is installed even when the activity was not a WebViewActivity, so share
        // events still arrive here but are dropped.
        ThirdPlatformHelper.getPlatformManager().setOnShareCallback(this);
    }


    @Override
    public void onShareCanceled(int platform, ShareViewAndDataProvider dataProvider, String result) {
        if (null != shareActivity) {
            shareActivity.triggerShareFinishJs(shareCanceledCode);
        }
    }

    @Override
    public void onShareFailed(int platform, ShareViewAndDataProvider dataProvider, String result) {
        if (null != shareActivity) {
            shareActivity.triggerShareFinishJs(shareFailedCode);
        }
    }

    @Override
    public void onShareSucceeded(int platform, ShareViewAndDataProvider dataProvider, String result) {
        if (null != shareActivity) {
            shareActivity.triggerShareFinishJs(shareSucceededCode);
        }
    }
    
}
