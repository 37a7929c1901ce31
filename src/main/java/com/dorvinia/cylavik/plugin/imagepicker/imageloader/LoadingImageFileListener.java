/*
 * Callbacks for a load that ends in a file on disk rather than a drawable; LoadingImageListener is
 * the drawable counterpart.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader;

import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Stages of a load into a local file: the placeholder at start, then the file or the error
 * drawable.
 */
public interface LoadingImageFileListener {
    void onLoadStart(Drawable placeHolder);

    void onLoadSuccess(File imageFile);

    void onLoadFailure(Drawable errorHolder);
}
