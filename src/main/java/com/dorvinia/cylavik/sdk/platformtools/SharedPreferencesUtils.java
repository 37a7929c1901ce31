package com.dorvinia.cylavik.sdk.platformtools;

/**
 * NetIpStore 的另一个调用名
 */
public class SharedPreferencesUtils extends NetIpStore {
}
