/*
 * Holds the platform line separator, falling back to "\n" when the system property is missing.
 */
package com.dorvinia.cylavik.lzlogan.common;

/**
 * 日志格式常量
 */
public class LogConstants {

    public static final String newline = System.getProperty("line.separator", "\n");
}
