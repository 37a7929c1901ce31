/*
 * Loads the icon typeface from the app's assets on the first call and returns the same cached
 * Typeface afterwards.
 */
package com.pp.base.utils;

import android.graphics.Typeface;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * 字体库工具
 */
public class IconFontUtils {

    private static Typeface iconTypeface;

    public static Typeface getIconTypeface() {
        if (iconTypeface == null) {
            // AppContext must hold a context on the first call, because getAssets is called on it
            // directly.
            iconTypeface = Typeface.createFromAsset(AppContext.getContext().getAssets(), "iconfont/bylive.ttf");
        }
        return iconTypeface;
    }

}
