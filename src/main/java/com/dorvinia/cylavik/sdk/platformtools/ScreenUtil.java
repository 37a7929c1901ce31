package com.dorvinia.cylavik.sdk.platformtools;

/**
 * display.ScreenUtil 的另一个调用名
 */
public class ScreenUtil extends com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil {
}
