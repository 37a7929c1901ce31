/*
 * Download result callbacks with two success overloads, one for a saved file and one for a decoded
 * bitmap held in memory.
 */
package com.dorvinia.cylavik.plugin.imagepicker.listener;

import android.graphics.Bitmap;

import java.io.File;

/**
 * Result of an image download: start, then the saved file (or bitmap), or a failure.
 */
public interface ImageDownLoadCallBack {
    void onDownLoadStart();

    void onDownLoadSuccess(File file);

    void onDownLoadSuccess(Bitmap bitmap);

    void onDownLoadFailed();
}
