/*
 * Converts dp values to pixels using display density, and caches screen width and height. dipToPx
 * uses the given Context and returns 0 for null, while dpToPx uses the application context from
 * AppContext. Both round through roundToInt.
 */
package com.dorvinia.cylavik.sdk.platformtools.display;

import android.content.Context;
import android.graphics.Paint;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

@NBSInstrumented
public class ScreenUtil {

  private static int screenWidth;
  private static int screenHeight;
  static {
    new Paint();
    float density =
        AppContext.getContext().getResources().getDisplayMetrics().density;
  }

  /*
     * 根据手机的分辨率从 dip 的单位 转成为 px(像素)
     */
  public static int dipToPx(Context dipContext, float dipValue) {
    if (dipContext != null) {
      return roundToInt((dipValue * dipContext.getResources().getDisplayMetrics().density));
    }
    return 0;
  }

  public static int getScreenHeight(Context context) {
    // The value is cached after the first positive reading, so later calls return it and ignore
    // their context.
    if (screenHeight <= 0) {
      screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }
    return screenHeight;
  }

  public static int getScreenWidth(Context context) {
    if (screenWidth <= 0) {
      screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }
    return screenWidth;
  }

  public static float getDensity(Context context){
    return context.getResources().getDisplayMetrics().density;
  }

  public static int roundToInt(float value){
    // Adds 0.5 then truncates, so 2.5f gives 3 and 2.4f gives 2; for negative values truncation
    // goes toward zero, e.g. -1.2f gives 0.
    return (int) (value + 0.5f);
  }

  public static int dpToPx(float dpValue) {
    return roundToInt((dpValue * AppContext.getContext().getResources().getDisplayMetrics().density));
  }
}
