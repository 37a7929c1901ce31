/*
 * Callbacks for a load that ends in a drawable ready to set on a view.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader;

import android.graphics.drawable.Drawable;

/**
 * Stages of a drawable load: the placeholder at start, then the image or the error drawable.
 */
public interface LoadingImageListener {
    void onLoadStart(Drawable placeHolder);

    void onLoadSuccess(Drawable drawable);

    void onLoadFailure(Drawable errorHolder);
}
