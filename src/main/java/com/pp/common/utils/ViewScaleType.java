/*
 * Reduces an ImageView scale type to two cases: the image either fits inside the view or may be
 * cropped.
 */
package com.pp.common.utils;

import android.widget.ImageView;

public enum ViewScaleType {
    FIT_INSIDE,
    CROP;

    public static ViewScaleType fromImageView(ImageView imageView) {
        switch (imageView.getScaleType()) {
            case FIT_CENTER:
            case FIT_XY:
            case FIT_START:
            case FIT_END:
            case CENTER_INSIDE:
                return FIT_INSIDE;
            // CENTER, CENTER_CROP and MATRIX map to CROP.
            default:
                return CROP;
        }
    }
}
