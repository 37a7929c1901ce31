/*
 * Reads strings and colors by resource id through the application-wide context held by AppContext,
 * so callers need no Context of their own.
 */
package com.dorvinia.cylavik.sdk.platformtools;

/**
 * 通过应用上下文读取资源
 */
public class ResourceUtils {

    public static String getString(int resId) {
        return AppContext.getContext().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        // formatArgs fill the string's format placeholders, as String.format would.
        return AppContext.getContext().getString(resId, formatArgs);
    }

    /** 同 getString */
    public static String getString6(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public static int getColor(int resId) {
        return AppContext.getContext().getResources().getColor(resId, null);
    }
}
