package com.dorvinia.cylavik.plugin.imagepicker.loader.glide;

import android.widget.ImageView;

import com.bumptech.glide.e;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.StorageUtils;

public class GlideImageLoader {

    /**
     * Shows the shared placeholder drawable for unsupported formats, and for any request the
     * loader cannot complete.
     */
    public static void loadImage(ImageView imageView, String path) {
        // A path whose extension resolves to the localized "unknown" format string gets the
        // placeholder directly and never reaches the loader.
        if (StorageUtils.getImageExtension(path).equals(ResUtils.getString(R.string.format_unknown, new Object[0]))) {
            imageView.setImageResource(R.drawable.image_placeholder);
        } else {
            e.e(imageView.getContext())
                    .load(path)
                    .b()
                    .b(R.drawable.image_placeholder)
                    .a(R.drawable.image_placeholder)
                    .a(200,200)
                    .c()
                    .a(imageView);
        }
    }
}
