/*
 * Reads a string from the named MMKV store for "key", falling back to "defValue", and returns it
 * as "value".
 */
package com.dorvinia.cylavik.sdk.platformtools.sp;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;

class GetStringMethodInvoke implements SharedPreferencesProvider.MethodInvoke {
    @Override
    public Bundle invoke(String name, Bundle bundle) {
        String key = bundle.getString("key");
        // When "defValue" is absent, Bundle.getString gives null, which becomes the fallback.
        String defValue = bundle.getString("defValue");
        SharedPreferences sp = MmkvStore.getMmkv(name, 0);
        Bundle resultBundle = new Bundle();
        resultBundle.putString("value", sp.getString(key, defValue));
        return resultBundle;
    }
}
