/*
 * Subclass of the crop library's CropImageView that adds nothing; its constructors pass straight
 * through, so layouts can inflate it with or without a default style.
 */
package com.dorvinia.cylavik.plugin.imagepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.isseiaoki.simplecropview.CropImageView;

/**
 * The crop view of ImageCropActivity.
 */
public class PongCropImageView extends CropImageView {

    public PongCropImageView(Context context) {
        super(context);
    }

    public PongCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PongCropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
