/*
 * Turns attribute strings from layout XML into values: resolveId maps a "@..." reference to a
 * resource id, which the string and color resolvers try first before treating the text as a
 * literal.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * 解析布局 xml 中以文字给出的属性值（"@string/x"、"@123"、字面值）
 */
public class ViewUtils {

    private static int resolveId(Context context, String value, String type) {
        if (value == null || !value.startsWith("@")) {
            return 0;
        }
        String ref = value.substring(1);
        try {
            return Integer.parseInt(ref);
        } catch (NumberFormatException ignored) {
            // a named reference
        }
        int slash = ref.indexOf('/');
        String name = slash >= 0 ? ref.substring(slash + 1) : ref;
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** 字符串引用取其文字，其余原样返回；值为空时返回 defaultValue */
    public static String resolveString(Context context, String value, String defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        int id = resolveId(context, value, "string");
        // An unknown reference such as "@string/missing" resolves to 0 and so comes back unchanged
        // as text.
        return id != 0 ? context.getString(id) : value;
    }

    /** 颜色引用或 #RRGGBB；无法解析时返回 defaultColor */
    public static int resolveColor(Context context, String value, int defaultColor) {
        if (value == null) {
            return defaultColor;
        }
        int id = resolveId(context, value, "color");
        if (id != 0) {
            return context.getResources().getColor(id, null);
        }
        try {
            // Literal color text such as "#FF0000" is parsed here; anything Color cannot parse
            // gives defaultColor.
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    /** "visible"/"invisible"/"gone" 或对应的数值；无法解析时为 VISIBLE */
    public static int parseVisibility(String value) {
        if (value == null) {
            return View.VISIBLE;
        }
        switch (value) {
            case "invisible":
            case "4":
                return View.INVISIBLE;
            case "gone":
            case "8":
                return View.GONE;
            default:
                return View.VISIBLE;
        }
    }
}
