/*
 * Loads a media thumbnail into an ImageView. A path whose StorageUtils extension equals the
 * format_unknown string gets the placeholder directly. Any other path goes through Glide, resized
 * to 200 by 200 and center-cropped, with the placeholder shown while loading and on error.
 */
package com.dorvinia.cylavik.plugin.imagepicker.loader.glide;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.StorageUtils;

public class GlideImageLoader {

    public static void loadImage(ImageView imageView, String path) {
        if (StorageUtils.getImageExtension(path).equals(ResUtils.getString(R.string.format_unknown, new Object[0]))) {
            imageView.setImageResource(R.drawable.image_placeholder);
        } else {
            Glide.with(imageView.getContext())
                    .load(path)
                    .dontAnimate()
                    .error(R.drawable.image_placeholder)
                    .placeholder(R.drawable.image_placeholder)
                    .override(200,200)
                    .centerCrop()
                    .into(imageView);
        }
    }
}
