/*
 * Rewrites CDN image URLs so that the requested size matches the view and the current network.
 * resize skips URLs it should not touch, adjusts width and height by network type, rounds and caps
 * them, and passes a square size to buildSizedUrl. buildSizedUrl only rewrites a file name that
 * already carries a _WxH tag. networkType is shared static state that
 * CustomImageSizeModel.NetWorkStateReceiver refreshes on each broadcast.
 */
package com.dorvinia.cylavik.library.glide.model;

import android.text.TextUtils;

import com.dorvinia.cylavik.library.ImageLoaderConfig;
import com.dorvinia.cylavik.library.ImageLog;
import com.dorvinia.cylavik.library.loader.FetchCostStats;
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2;

import java.util.regex.Pattern;

/**
 * CDN图片缩放原则
 */
public class CdnResizeRule implements ImageLoaderConfig.ResizeRule {

    /**
     * Read once when the class loads; resize sees newer values only after the receiver overwrites
     * this field.
     */
    static int networkType = NetworkUtils2.getNetworkType();

    /**
     * Matches a scheme, a host label containing cdn, one of two host names, and an optional path,
     * query or fragment.
     */
    private static Pattern CDN_URL_PATTERN = Pattern
            .compile("^\\w+://\\w*cdn\\w*\\.(media\\.example|assets\\.example)([/\\?#&].+)?$");

    private static Pattern SIZE_SUFFIX_PATTERN = Pattern.compile("_(\\d+)x(\\d+)");

    @Override
    public String resize(String url, int mWidth, int mHeight) {
        try {
            if (TextUtils.isEmpty(url)) {
                return url;
            }
            // Resizing is skipped only when both sides are non-positive; one positive side is
            // enough to continue.
            if (mWidth <= 0 && mHeight <= 0) {
                return url;
            }
            if (!CDN_URL_PATTERN.matcher(url).matches()) {
                return url;
            }
            int sizedUrlThreshold = ImageLoaderConfig.getInstance().getPreviewWidth();
            // Type 1 quarters the request, so 400x300 becomes 100x75, and uses the thumb size as
            // the webp threshold.
            if (networkType == 1) {
                mWidth = mWidth / 4;
                mHeight = mHeight / 4;
                sizedUrlThreshold = ImageLoaderConfig.getInstance().getThumbSize();
            } else if (networkType == 2) {
                sizedUrlThreshold = ImageLoaderConfig.getInstance().getMaxWidth();
            } else if (networkType == 3) {
                sizedUrlThreshold = ImageLoaderConfig.getInstance().getMaxHeight();
            } else if (networkType == -101) {
                sizedUrlThreshold = ImageLoaderConfig.getInstance().getPreviewWidth();
            }
            // Rounds up to the next multiple of the min size: with a min size of 50, a width of
            // 130 becomes (130/50+1)*50 = 150.
            if (mWidth % ImageLoaderConfig.getInstance().getMinSize() != 0) {
                mWidth = (mWidth / ImageLoaderConfig.getInstance().getMinSize() + 1) * ImageLoaderConfig.getInstance()
                        .getMinSize();
            }
            if (mWidth > ImageLoaderConfig.getInstance().getPreviewHeight()) {
                mWidth = ImageLoaderConfig.getInstance().getPreviewHeight();
            }
            if (mHeight % ImageLoaderConfig.getInstance().getMinSize() != 0) {
                mHeight = (mHeight / ImageLoaderConfig.getInstance().getMinSize() + 1) * ImageLoaderConfig.getInstance()
                        .getMinSize();
            }
            if (mHeight > ImageLoaderConfig.getInstance().getDefaultSize()) {
                mHeight = ImageLoaderConfig.getInstance().getDefaultSize();
            }
            // Both sides take the larger value, so the rebuilt URL always asks for a square.
            int maxSize = Math.max(mWidth, mHeight);
            // 平均加载耗时过高时尺寸减半
            if (networkType == -101) {
                long costAvg = FetchCostStats.getInstance().getCostAvg();
                if (costAvg != 0 && costAvg > 500) {
                    maxSize = maxSize / 2;
                }
            }
            return buildSizedUrl(url, maxSize, maxSize, sizedUrlThreshold);
        } catch (Exception e) {
            ImageLog.logError(e);
        }
        return url;
    }

    public String buildSizedUrl(String originalUrl, int width, int height, int sizedUrlThreshold) {
        // name keeps its leading slash and suffix starts at the last dot. For example,
        // .../pic_100x100.jpg resized to 200x200 with a threshold above 200 becomes
        // .../pic_200x200.jpg.
        String dir = originalUrl.substring(0, originalUrl.lastIndexOf("/"));
        String name = originalUrl.substring(originalUrl.lastIndexOf("/"), originalUrl.lastIndexOf("."));
        String suffix = originalUrl.substring(originalUrl.lastIndexOf("."));
        if (!SIZE_SUFFIX_PATTERN.matcher(name).find()) {
            return originalUrl;
        }
        // Removes every existing size tag before the new one is appended, so repeated resizing
        // does not stack tags.
        name = name.replaceAll("_(\\d+)x(\\d+)", "");
        int edge = Math.max(width, height);

        return dir + name + "_" + width + "x" + height + (
                ImageLoaderConfig.getInstance().isCdnEnabled() && edge >= sizedUrlThreshold ? ".webp" : suffix);
    }
}
