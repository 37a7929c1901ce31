/*
 * Shows short or long toasts from a resource id or a string, skipping null or empty text.
 */
package com.pp.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

/**
 * toast提示工具类
 */
public class ToastUtils {

    public static void showLongToast(Context context, int resId) {
        Toast.makeText(context, context.getString(resId), Toast.LENGTH_LONG).show();
    }

    /**
     * 通过资源id显示短toast
     */
    @SuppressLint("ResourceType")
    public static void showShortToast(Context context, int resId) {
        // Ids of zero or below are ignored rather than looked up.
        if (resId > 0) {
            showShortToast(context, context.getString(resId));
        }
    }

    /**
     * 通过String显示长toast
     *
     * @param content toast提示内容
     */
    public static void showLongToast(Context context, String content) {
        // Null and empty content return without showing anything, so callers may pass an unset
        // message.
        if (content != null && content.length() > 0) {
            Toast.makeText(context, content, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 通过String显示短toast
     *
     * @param content toast提示内容
     */
    public static void showShortToast(Context context, String content) {
        if (content != null && content.length() > 0) {
            Toast.makeText(context, content, Toast.LENGTH_SHORT).show();

        }
    }

}
