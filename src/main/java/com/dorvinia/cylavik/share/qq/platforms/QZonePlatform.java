/*
 * Implements the QZone platform, reusing QQPlatform's config, SDK instance, bundle builder and
 * listener. When isShareSupported(activity) holds, the share goes to shareToQzone with the same
 * bundle and listener. Otherwise doShare builds a QZone web share URL from the data and opens it
 * in QZoneShareActivity, and the result does not pass through shareListener.
 */
package com.dorvinia.cylavik.share.qq.platforms;

import android.app.Activity;
import android.net.Uri;

import com.dorvinia.cylavik.share.base.util.ShareContextHolder;
import com.dorvinia.cylavik.share.qq.R;
import com.dorvinia.cylavik.share.qq.activities.QZoneShareActivity;

import java.util.HashMap;

/**
 * QZone (id 6): shares through the QQ client when it supports sharing, else through the QZone
 * share page in QZoneShareActivity.
 */
public class QZonePlatform extends QQPlatform {

    @Override
    public String getClientName() {
        return ShareContextHolder.getContext().getString(R.string.qzone);
    }

    @Override
    public String getShowText() {
        return ShareContextHolder.getContext().getString(R.string.qzone);
    }

    @Override
    public int iconfontResId() {
        return R.string.ic_dialog_qzone;
    }

    @Override
    public int drawableResId() {
        return R.drawable.shape_0c66625b_circle;
    }

    @Override
    protected void doShare(Activity activity, HashMap<String, String> data) {
        if (isShareSupported(activity)) {
            sdkListener = shareListener();
            resultEnabled = true;
            tencent.shareToQzone(activity, buildShareBundle(data), sdkListener);
            return;
        }
        // url, title and summary are always appended, whatever their values; pics is added only
        // when imageUrl is not null.
        Uri.Builder url = Uri.parse("https://sns.qzone.qq.com/cgi-bin/qzshare/cgi_qzshare_onekey").buildUpon();
        url.appendQueryParameter("url", data.get("url"));
        url.appendQueryParameter("title", data.get("title"));
        url.appendQueryParameter("summary", data.get("text"));
        if (data.get("imageUrl") != null) {
            url.appendQueryParameter("pics", data.get("imageUrl"));
        }
        activity.startActivity(QZoneShareActivity.intentFor(activity, url.build().toString()));
    }
}
