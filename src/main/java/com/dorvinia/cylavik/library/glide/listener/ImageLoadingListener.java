/*
 * Receives either the failure or the decoded Bitmap of one load, along with the url that was
 * requested.
 */
package com.dorvinia.cylavik.library.glide.listener;

import android.graphics.Bitmap;
import android.view.View;

/**
 * 图片加载结果回调；view 为加载到的目标（只取图时为 null）
 */
public interface ImageLoadingListener {

    void onException(String url, View view, Exception e);

    void onResourceReady(String url, View view, Bitmap bitmap);
}
