/*
 * Shares a single image. getShareData fills a map with the image URL, falling back to logoUrl when
 * url is empty. It adds the comment, text and title when present, plus the share type, the app
 * name and a zero id. destroy drops the context and clears the map. The url argument is treated as
 * the image itself, and no entry is passed through wrapUrls.
 */
package com.pp.bylive.share;

import android.content.Context;
import android.view.View;

import com.pp.base.utils.HttpRedirectUtils;
import com.pp.bylive.R;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.util.HashMap;

/**
 * 分享一个图片
 */
public class ImageShareProvider extends BaseShareProvider {
    private Context context;
    private String shareTitle;
    private String shareMsg;
    private String url;
    /**
     * Computed per instance from the same address used for defaultLogoUrl.
     */
    String logoUrl = HttpRedirectUtils.redirectUrl("https://cdn.sharehost.example/web_res/share/logo320.jpg");

    private HashMap<String, String> shareData = new HashMap<>();

    public ImageShareProvider(Context context, String shareTitle, String shareMsg, String url) {
        this.shareTitle = shareTitle;
        this.shareMsg = shareMsg;
        this.url = url;
        this.context = context;
    }

    @Override
    public View getEditShareView() {
        return null;
    }

    @Override
    public HashMap<String, String> getShareData(int site) {
        String urlResult = logoUrl;
        String comment = shareMsg;
        if (!StringUtils.isEmptyString(url)) {
            urlResult = url;
        }
        shareData.put("imageUrlText", urlResult);
        shareData.put("imageUrl", urlResult);
        // An empty message or title leaves its keys out rather than storing empty strings.
        if (!StringUtils.isEmptyString(comment)) {
            shareData.put("comment", shareMsg);
            shareData.put("text", shareMsg);
        }
        if (!StringUtils.isEmptyString(shareTitle)) {
            shareData.put("title", shareTitle);
        }
        shareData.put("SHARE_TYPE", "image");
        // getShareData must not run after destroy, because destroy sets context to null and it is
        // dereferenced here.
        shareData.put("site", context.getString(R.string.app_name));
        shareData.put("id", String.valueOf(0));
        return shareData;
    }

    @Override
    public String getShareMsg() {
        return shareMsg;
    }

    @Override
    public String getShareTitle() {
        return shareTitle;
    }

    @Override
    public void destroy() {
        context = null;
        if (shareData != null) {
            shareData.clear();
        }
    }
}
