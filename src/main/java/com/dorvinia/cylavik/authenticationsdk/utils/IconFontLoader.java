/*
 * Loads the icon font from the app assets on first use and hands the same Typeface back on later
 * calls.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import android.graphics.Typeface;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

public class IconFontLoader {
    private static Typeface iconTypeface;

    public static Typeface getIconTypeface() {
        // The field is only assigned after a successful createFromAsset call.
        if (iconTypeface == null) {
            iconTypeface = Typeface.createFromAsset(AppContext.getContext().getAssets(), "iconfont/cylavik.ttf");
        }
        return iconTypeface;
    }

}
