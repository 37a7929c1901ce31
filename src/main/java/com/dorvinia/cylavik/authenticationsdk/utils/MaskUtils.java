/*
 * Offers stateless string helpers that never throw on null. The mask methods return an empty
 * string for null, and isChineseName returns false.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import java.util.regex.Pattern;

/**
 * Masks a name or an ID number for display, and tells whether a name is written in Chinese.
 */
public class MaskUtils {

    // Chinese characters, plus the middle dot used in transcribed names.
    private static final Pattern CHINESE_NAME = Pattern.compile("^[\\u4e00-\\u9fa5\\u00b7\\u2022]+$");

    public static boolean isChineseName(String name) {
        // matches() requires the whole string to fit, and the + needs at least one character, so
        // an empty name, or one with a space or a Latin letter, is rejected.
        return name != null && CHINESE_NAME.matcher(name).matches();
    }

    /**
     * Keeps the first and last character and masks the rest; a two-character name keeps only the
     * first.
     */
    public static String maskInnerChars(String text) {
        if (text == null || text.length() < 2) {
            // Null becomes an empty string, and a single character comes back unmasked.
            return text == null ? "" : text;
        }
        if (text.length() == 2) {
            return text.charAt(0) + "*";
        }
        // For example, "ABCDE" keeps A and E and masks the three between them: "A***E".
        return text.charAt(0) + stars(text.length() - 2) + text.charAt(text.length() - 1);
    }

    /**
     * Keeps the first three and last four characters of an ID number; shorter ones are fully
     * masked.
     */
    public static String maskString(String text) {
        if (text == null) {
            return "";
        }
        // At exactly seven characters, keeping 3 + 4 would show the whole string, so seven or
        // fewer are fully masked.
        if (text.length() <= 7) {
            return stars(text.length());
        }
        // For "ABCDEFGHIJ" (10 characters), 3 are kept in front, 10 - 7 = 3 are masked, and 4 are
        // kept at the end: "ABC***GHIJ".
        return text.substring(0, 3) + stars(text.length() - 7) + text.substring(text.length() - 4);
    }

    private static String stars(int count) {
        StringBuilder sb = new StringBuilder();
        // A count of zero or less yields an empty string.
        for (int i = 0; i < count; i++) {
            sb.append('*');
        }
        return sb.toString();
    }
}
