/*
 * Tells whether a string contains at least one character in the range U+4E00 to U+9FA5, compiling
 * the pattern afresh on each call.
 */
package com.dorvinia.cylavik.sdk.platformtools.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 检测字符串中是否含有中文字符
 */
public class ChineseCharChecker {

    /**
     * 检测whatever中是否含有中文字符
     *
     * @param whatever
     * @return boolean
     */
    public static boolean containsChinese(String whatever) {
        // Any single match is enough, so "abc" plus one character from that range returns true,
        // while a null argument makes matcher throw NullPointerException.
        Pattern chinesePattern = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher matcher = chinesePattern.matcher(whatever);
        if (matcher.find()) {
            return true;
        } else {
            return false;
        }
    }

}
