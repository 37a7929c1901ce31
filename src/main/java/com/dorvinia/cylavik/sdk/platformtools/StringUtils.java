/*
 * Null-safe string helpers: emptiness tests, defaults for empty values, byte-count formatting and
 * query-string splitting.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Some utilities for string
 *
 */
public class StringUtils {

    static Pattern SPECIALREGEX = Pattern
            .compile("\\(([a-zA-Z0-9\u4e00-\u9fbb!\\?]+)\\)");

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.length() <= 0;
    }

    public static boolean isEmptyString(String str) {
        return (str == null) || (str.length() <= 0);
    }

    public static boolean isEmpty(String str) {
        return isEmptyString(str);
    }

    public static String valueOrDefault(String value, String defaultValue) {
        // Treats null and "" alike, so both get the default.
        if (isEmptyString(value))
            return defaultValue;
        return value;
    }

    public static String valueOrEmpty(String value) {
        return valueOrDefault(value, "");
    }

    public static String formatSize(long value) {
        // Thresholds are in bytes, and anything under 1 MB is shown in KB. For example, 512 gives
        // "0.5KB", 1536 gives "1.5KB" and 3145728 gives "3.0MB". String.format uses the default
        // locale, so the decimal mark may differ.
        if (value >= (1024 * 1024 * 1024)) {
            return String.format("%.1fGB", value / (1024 * 1024 * 1024.0));
        } else if (value >= (1024 * 1024)) {
            return String.format("%.1fMB", value / (1024 * 1024.0));
        } else {
            return String.format("%.1fKB", value / 1024.0);
        }
    }

    public static Map<String, String> parseQueryString(String query) {
        if (isNullOrEmpty(query)) {
            return Collections.emptyMap();
        }
        // Splits on '&' and then '=', without URL decoding. For example, "a=1&b&c=2=3" gives a→1,
        // b→"" and c→2, because text after a second '=' is dropped. A duplicate key keeps its last
        // value, and an empty query gives an immutable empty map.
        String[] a = query.split("&");
        Map<String, String> map = new HashMap<>();
        for (String s : a) {
            String[] pair = s.split("=");
            map.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        return map;
    }

}
