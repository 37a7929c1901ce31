/*
 * Supplies two fixed 16-character strings, a key and an IV, through static getters; the constants
 * themselves are private.
 */
package com.dorvinia.cylavik.lzlogan.config;

/**
 * Logan 文件加密参数（16 字节 key / iv）
 */
public class LogConstants {

    private static final String KEY16 = "ByLiveLoganKey16";
    private static final String IV16 = "ByLiveLoganIV016";

    public static String encryptKey16() {
        return KEY16;
    }

    public static String encryptIV16() {
        return IV16;
    }
}
