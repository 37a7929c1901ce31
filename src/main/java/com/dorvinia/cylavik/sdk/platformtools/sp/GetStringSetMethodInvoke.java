/*
 * Reads a string set from the named MMKV store for "key" and returns it as the string list
 * "value", or a null Bundle when the key holds no set.
 */
package com.dorvinia.cylavik.sdk.platformtools.sp;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;

import java.util.ArrayList;
import java.util.Set;

public class GetStringSetMethodInvoke implements SharedPreferencesProvider.MethodInvoke {
    @Override
    public Bundle invoke(String name, Bundle bundle) {
        String key = bundle.getString("key");
        SharedPreferences sp = MmkvStore.getMmkv(name, 0);
        // No default is passed in, so null here means the key holds no set, and the caller
        // receives null in place of a Bundle.
        Set<String> result = sp.getStringSet(key, null);
        if (result != null) {
            Bundle resultBundle = new Bundle();
            // The set becomes an ArrayList because Bundle cannot carry a Set, and the list order
            // follows the set's iteration order.
            resultBundle.putStringArrayList("value", new ArrayList<>(result));
            return resultBundle;
        } else {
            return null;
        }
    }
}
