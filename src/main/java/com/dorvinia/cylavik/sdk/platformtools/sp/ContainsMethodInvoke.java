/*
 * Answers whether the named MMKV store holds the key found under "key", returning that answer as
 * the boolean "value" of a new Bundle.
 */
package com.dorvinia.cylavik.sdk.platformtools.sp;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;

public class ContainsMethodInvoke implements SharedPreferencesProvider.MethodInvoke {
    @Override
    public Bundle invoke(String name, Bundle bundle) {
        String key = bundle.getString("key");
        // Mode 0 makes getMmkv open the store in mode 2, and an empty name gives the default
        // store.
        SharedPreferences sp = MmkvStore.getMmkv(name, 0);
        Bundle resultBundle = new Bundle();
        resultBundle.putBoolean("value", sp.contains(key));
        return resultBundle;
    }
}
