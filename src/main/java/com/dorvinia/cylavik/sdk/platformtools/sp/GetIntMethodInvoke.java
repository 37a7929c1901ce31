/*
 * Reads an int from the named MMKV store for "key", falling back to "defValue", and returns it as
 * "value".
 */
package com.dorvinia.cylavik.sdk.platformtools.sp;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;

public class GetIntMethodInvoke implements SharedPreferencesProvider.MethodInvoke {
    @Override
    public Bundle invoke(String name, Bundle bundle) {
        String key = bundle.getString("key");
        // When "defValue" is absent, Bundle.getInt gives 0, which becomes the fallback.
        int defValue = bundle.getInt("defValue");
        SharedPreferences sp = MmkvStore.getMmkv(name, 0);
        Bundle resultBundle = new Bundle();
        resultBundle.putInt("value", sp.getInt(key, defValue));
        return resultBundle;
    }
}
