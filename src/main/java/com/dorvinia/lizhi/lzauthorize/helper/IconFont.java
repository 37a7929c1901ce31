/*
 * Loads the font on the first call and keeps it in a static field afterwards.
 */
package com.dorvinia.lizhi.lzauthorize.helper;

import android.graphics.Typeface;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * The icon font of the account SDK's icon text views, loaded once from the assets; the default
 * typeface when the font file is not there.
 */
public class IconFont {

    private static Typeface typeface;

    /**
     * Synchronized so concurrent first calls create the typeface once; a fallback to DEFAULT is
     * cached too, so the asset is never tried again.
     */
    public static synchronized Typeface getTypeface() {
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(AppContext.getContext().getAssets(), "iconfont/cylavik.ttf");
            } catch (Exception e) {
                typeface = Typeface.DEFAULT;
            }
        }
        return typeface;
    }
}
