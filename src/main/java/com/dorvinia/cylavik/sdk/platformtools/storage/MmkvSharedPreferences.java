package com.dorvinia.cylavik.sdk.platformtools.storage;

import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;

/**
 * MmkvStore 的另一个调用名
 */
public class MmkvSharedPreferences extends MmkvStore {
}
