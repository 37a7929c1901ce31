/*
 * Treats null and zero-length text alike as empty.
 */
package com.dorvinia.cylavik.sdk.platformtools;

/**
 * 字符串判空
 */
public class TextUtil {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
