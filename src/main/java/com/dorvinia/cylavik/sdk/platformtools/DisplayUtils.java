/*
 * Adds dpToPx to the inherited ScreenUtil methods.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.content.Context;

/**
 * display.ScreenUtil 的另一个调用名
 */
public class DisplayUtils extends com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil {

    /**
     * Gives the same result as the inherited dipToPx, under a second name.
     */
    public static int dpToPx(Context context, float dp) {
        return dipToPx(context, dp);
    }
}
