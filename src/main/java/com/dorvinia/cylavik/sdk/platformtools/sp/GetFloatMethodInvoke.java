/*
 * Reads a float from the named MMKV store for "key", falling back to "defValue", and returns it as
 * "value".
 */
package com.dorvinia.cylavik.sdk.platformtools.sp;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;

public class GetFloatMethodInvoke implements SharedPreferencesProvider.MethodInvoke {
    @Override
    public Bundle invoke(String name, Bundle bundle) {
        String key = bundle.getString("key");
        // When "defValue" is absent, Bundle.getFloat gives 0.0f, which becomes the fallback.
        float defValue = bundle.getFloat("defValue");
        SharedPreferences sp = MmkvStore.getMmkv(name, 0);
        Bundle resultBundle = new Bundle();
        resultBundle.putFloat("value", sp.getFloat(key, defValue));
        return resultBundle;
    }
}
