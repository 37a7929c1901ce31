/*
 * Reads a long from the named MMKV store for "key", falling back to "defValue", and returns it as
 * "value".
 */
package com.dorvinia.cylavik.sdk.platformtools.sp;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;

public class GetLongMethodInvoke implements SharedPreferencesProvider.MethodInvoke {
    @Override
    public Bundle invoke(String name, Bundle bundle) {
        String key = bundle.getString("key");
        // When "defValue" is absent, Bundle.getLong gives 0L, which becomes the fallback.
        long defValue = bundle.getLong("defValue");
        SharedPreferences sp = MmkvStore.getMmkv(name, 0);
        Bundle resultBundle = new Bundle();
        resultBundle.putLong("value", sp.getLong(key, defValue));
        return resultBundle;
    }
}
