/*
 * Wraps one image URL and derives from it a resized URL and a CDN-mapped real URL.
 * getCustomSizeUrl runs the configured resize rule and stores the result. getRealUrl maps that
 * stored result once and caches it, so it should be called after getCustomSizeUrl. Equality and
 * hash rest on the original URL alone, so models of one image at different sizes are treated as
 * equal. The nested receiver updates the network type that CdnResizeRule reads.
 */
package com.dorvinia.cylavik.library.glide.model;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorvinia.cylavik.library.ImageLoaderConfig;
import com.dorvinia.cylavik.library.ImageLog;
import com.dorvinia.cylavik.library.cdn.CdnUrlUtil;
import com.dorvinia.cylavik.library.loader.FetchCostStats;
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * 自定义图片尺寸
 */
public class CustomImageSizeModel {

    private String originalUrl;
    private String resizedUrl;
    private String cachedRealUrl;

    public CustomImageSizeModel(String originalUrl) {
        this.originalUrl = originalUrl;
        // Starts equal to the original, so the getters return a usable URL before any resize.
        this.resizedUrl = originalUrl;
    }

    /**
     * 获取定制的图片url
     */
    public String getCustomSizeUrl(int width, int height) {
        ImageLog.logDebugFormat("CustomImageSizeModel before requestCustomSizeUrl  url = %s ,width=%s ,height=%s",
                originalUrl, width, height);
        ImageLoaderConfig.ResizeRule resizeConfig = ImageLoaderConfig.getInstance().getResizeRule();
        // Without a rule, the previous resizedUrl is kept.
        if (resizeConfig != null) {
            resizedUrl = resizeConfig.resize(originalUrl, width, height);
        }
        ImageLog.logDebugFormat(
                "CustomImageSizeModel after requestCustomSizeUrl  url = %s ,width=%s ,height=%s,cost=%s",
                resizedUrl, width, height, FetchCostStats.getInstance().getCostAvg());
        return resizedUrl;
    }

    public String getResizedUrl() {
        return resizedUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CustomImageSizeModel) {
            if (originalUrl != null) {
                return originalUrl.equals(((CustomImageSizeModel) obj).originalUrl);
            } else {
                return ((CustomImageSizeModel) obj).originalUrl == null;
            }
        } else {
            // Objects that are not models fall back to identity comparison, which is false for
            // them.
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        return originalUrl == null ? 0 : originalUrl.hashCode();
    }

    public String getRealUrl() {
        // Once this is set, later resizes are not reflected here.
        if (cachedRealUrl != null) {
            return cachedRealUrl;
        }
        try {
            cachedRealUrl = CdnUrlUtil.useCdnUrl(new URL(resizedUrl)).toString();
            return cachedRealUrl;
        } catch (MalformedURLException e) {
            // A malformed URL is not cached, so the next call tries the mapping again.
            return resizedUrl;
        }
    }

    public static class NetWorkStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Overwrites the shared static so that later resize calls use the new network type.
            CdnResizeRule.networkType = NetworkUtils2.getNetworkType();
            ImageLog.logDebugFormat("CustomImageSizeModel network type = %s", CdnResizeRule.networkType);
        }
    }
}
