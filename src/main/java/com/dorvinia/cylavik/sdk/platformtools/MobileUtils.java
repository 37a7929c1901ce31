package com.dorvinia.cylavik.sdk.platformtools;

/**
 * DeviceUtils 的另一个调用名
 */
public class MobileUtils extends DeviceUtils {
}
