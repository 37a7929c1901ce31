/*
 * Loads an image through ImageLoader into this view and remembers the last requested URL, so a
 * result that arrives out of order is shown only if it still matches.
 */
package com.valnezo.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.valnezo.sdk.util.ImageLoader;

/**
 * Shows a store image (GIF or sticker) loaded from its URL. A view reused for another image
 * ignores the late result of the earlier load.
 */
public class DTImageView extends ImageView {

    /**
     * URL of the most recent load call; the load callback compares against it.
     */
    private String source;

    public DTImageView(Context context) {
        super(context);
    }

    public DTImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getSource() {
        return source;
    }

    public void load(final String url, int maxWidth, int maxHeight, final ImageLoader.Callback callback) {
        source = url;
        // Clears the old picture at once, so a reused view does not show the previous image while
        // the new one loads.
        setImageDrawable(null);
        ImageLoader.load(url, maxWidth, maxHeight, bitmap -> {
            // If URL A and then URL B are requested, A's late result finds source equal to B and
            // is dropped. A null URL never sets a bitmap. The caller's callback runs in every
            // case.
            if (url != null && url.equals(source)) {
                setImageBitmap(bitmap);
            }
            if (callback != null) {
                callback.onLoaded(bitmap);
            }
        });
    }
}
