/*
 * Converts dp to whole pixels using the display density, and reads an activity's screen width.
 */
package com.pp.base.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

public class DensityUtil {
    public static int dpToPx(Context context, float dp) {
        float f = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 and then truncating rounds to the nearest pixel for positive values: 1.5 dp
        // at density 3.0 is 4.5 + 0.5 = 5.0, giving 5 px.
        return (int) (dp * f + 0.5f);
    }

    public static int dpToPx(float dp) {
        float f = AppContext.getContext().getResources().getDisplayMetrics().density;
        return roundPixels(dp * f);
    }

    public static int getScreenWidth(Activity activity){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }
    public static int roundPixels(float rawPixels) {
        return (int) (rawPixels + 0.5f);
    }

}
