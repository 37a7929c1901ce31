/*
 * Gives the banner code static dp conversion and screen width, both handed straight to DisplayUtil
 * with no logic of their own.
 */
package com.pp.common.views.convenientbanner.utils;

import android.content.Context;

import com.pp.base.utils.DisplayUtil;

public class DimensionUtils {

    public static int dp2px(Context context, float dp) {
        return DisplayUtil.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtil.getScreenWidth(context);
    }
}
