/*
 * Converts dp to pixels and reports screen size. Width and height are cached in static fields
 * after the first positive read and are served from there for the rest of the process.
 */
package com.pp.base.utils;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

@NBSInstrumented
public class DisplayUtil {
    private static int screenHeight = 0;
    private static int screenWidth = 0;

    static {
        new Paint();
        float density = AppContext.getContext().getResources().getDisplayMetrics().density;
    }

    /**
     * A null context yields 0 instead of a density lookup.
     */
    public static int dpToPx(Context context, float dp) {
        if (context != null) {
            float f = context.getResources().getDisplayMetrics().density;
            return roundPixels(dp * f);
        }
        return 0;

    }

    public static int dpToPx(float dp) {
        float f = AppContext.getContext().getResources().getDisplayMetrics().density;
        return roundPixels(dp * f);
    }

    public static int getRealScreenHeight(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics exists from API 17 and includes the system decoration areas, while the
        // fallback reports only the display size usable by the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(dm);
        } else {
            display.getMetrics(dm);
        }
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        // A value of 0 or less means not yet read; once set, later calls ignore the context, so a
        // value read in one orientation stays after rotation.
        if (screenWidth <= 0) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static int getScreenHeight(Context context) {
        if (screenHeight <= 0) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    public static int roundPixels(float rawPixels) {
        return (int) (rawPixels + 0.5f);
    }
}
