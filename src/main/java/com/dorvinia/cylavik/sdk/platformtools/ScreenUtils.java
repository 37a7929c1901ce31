/*
 * Adds a status-bar height lookup to the inherited screen measurements.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.content.Context;

/**
 * 屏幕尺寸（display.ScreenUtil 的另一个调用名），另加状态栏高度
 */
public class ScreenUtils extends com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil {

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own status_bar_height dimen; an id of 0 means it was not found,
        // so the height is 0 pixels.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
