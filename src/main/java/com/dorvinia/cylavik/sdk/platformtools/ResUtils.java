package com.dorvinia.cylavik.sdk.platformtools;

/**
 * ResourceUtils 的另一个调用名
 */
public class ResUtils extends ResourceUtils {
}
