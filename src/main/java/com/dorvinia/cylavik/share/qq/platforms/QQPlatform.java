/*
 * Implements the QQ platform. initWithConfig stores the config and creates the Tencent SDK
 * instance from the configured app id and the application context, so it must run before any
 * share. doShare turns the share data map into an SDK bundle with buildShareBundle. It passes that
 * bundle to the SDK together with a listener that relays complete, error and cancel to
 * sharedListener under this platform's id. QZonePlatform reuses both the bundle builder and the
 * listener.
 */
package com.dorvinia.cylavik.share.qq.platforms;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.dorvinia.cylavik.share.base.util.ShareContextHolder;
import com.dorvinia.cylavik.share.qq.R;
import com.dorvinia.cylavik.share.qq.authorize.QqAuthorizer;
import com.dorvinia.cylavik.share.qq.image.Base64ImageSaver;

import java.util.HashMap;

/**
 * QQ (id 24): sign-in through QqAuthorizer, share to a QQ chat through the QQ open SDK.
 */
public class QQPlatform extends QqAuthorizer {

    @Override
    public void initWithConfig(PlatformConfig config, int shareID) {
        this.config = config;
        tencent = Tencent.createInstance(config.appId, ShareContextHolder.getContext());
    }

    @Override
    public String getClientName() {
        return ShareContextHolder.getContext().getString(R.string.qq);
    }

    @Override
    public String getShowText() {
        return ShareContextHolder.getContext().getString(R.string.qq);
    }

    @Override
    public int iconfontResId() {
        return R.string.ic_dialog_qq;
    }

    @Override
    public int icColorResId() {
        return R.color.color_ffffff;
    }

    @Override
    public int drawableResId() {
        return R.drawable.shape_419c5d_circle;
    }

    /**
     * Builds the QQ share bundle: a link (title, summary, target url, image url) or, for image data,
     * a local image file.
     */
    static Bundle buildShareBundle(HashMap<String, String> data) {
        Bundle params = new Bundle();
        // Image mode needs imageData to be present and url to be null or empty. For example,
        // {imageData, url=""} takes this branch, while {imageData, url} with a non-empty url takes
        // the link branch and ignores imageData.
        if (data.containsKey("imageData") && TextUtils.isEmpty(data.get("url"))) {
            params.putInt("req_type", 5);
            params.putString("imageLocalUrl", Base64ImageSaver.saveBase64Image(data.get("imageData")));
        } else {
            params.putInt("req_type", 1);
            // A missing key puts a null value under its bundle key; the key is not left out.
            params.putString("title", data.get("title"));
            params.putString("summary", data.get("text"));
            params.putString("targetUrl", data.get("url"));
            params.putString("imageUrl", data.get("imageUrl"));
        }
        // Set in both modes.
        params.putString("appName", data.get("site"));
        return params;
    }

    /**
     * Package-private so QZonePlatform can reuse it. getId() is read when each callback fires, so
     * a subclass reports its own id.
     */
    IUiListener shareListener() {
        return new IUiListener() {
            @Override
            public void onComplete(Object response) {
                // Every callback is dropped when sharedListener is null. A success reports
                // String.valueOf(response), which is "null" for a null response; a cancel reports
                // an empty message.
                if (sharedListener != null) {
                    sharedListener.onSharedSuccess(getId(), String.valueOf(response));
                }
            }

            @Override
            public void onError(UiError error) {
                if (sharedListener != null) {
                    sharedListener.onSharedFailed(getId(), error.toString());
                }
            }

            @Override
            public void onCancel() {
                if (sharedListener != null) {
                    sharedListener.onSharedCancel(getId(), "");
                }
            }
        };
    }

    @Override
    protected void doShare(Activity activity, HashMap<String, String> data) {
        // Both fields are assigned before shareToQQ, so they are already in place whenever the SDK
        // reports back.
        sdkListener = shareListener();
        resultEnabled = true;
        tencent.shareToQQ(activity, buildShareBundle(data), sdkListener);
    }
}
