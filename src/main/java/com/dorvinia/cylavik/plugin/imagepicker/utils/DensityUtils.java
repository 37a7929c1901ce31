/*
 * Converts dp values to whole pixels using the display density.
 */
package com.dorvinia.cylavik.plugin.imagepicker.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * dp to pixel conversions and the display size.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 rounds positive values to the nearest pixel: 10dp at density 2.75 is 27.5,
        // which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
