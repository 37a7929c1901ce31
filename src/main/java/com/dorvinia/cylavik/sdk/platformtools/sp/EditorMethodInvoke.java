/*
 * Applies a batch of edits to a named MMKV store through one Editor and commits once. Each Bundle
 * in "editor_bundles" carries an "editor_method" code plus "key" and "value" entries, and the
 * Bundles are handled in list order. The commit outcome comes back as the boolean "result".
 */
package com.dorvinia.cylavik.sdk.platformtools.sp;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

class EditorMethodInvoke implements SharedPreferencesProvider.MethodInvoke {

    /**
     * Codes 1 to 6 put a string, string set, int, long, float or boolean; code 7 removes the key
     * and code 8 clears the store. Any other code, including the 0 that getInt returns when
     * "editor_method" is absent, matches no case and changes nothing.
     */
    private void invokeEditor(SharedPreferences.Editor editor, Bundle bundle) {
        String key = bundle.getString("key");
        int editorMethod = bundle.getInt("editor_method");
        switch (editorMethod) {
            case 1: {
                editor.putString(key, bundle.getString("value"));
                break;

            }
            case 2: {
                // The set arrives as an ArrayList because Bundle has no string-set type, and
                // copying it into a HashSet merges duplicates, so ["a","a","b"] is stored as
                // {"a","b"}.
                ArrayList<String> list = bundle.getStringArrayList("value");
                editor.putStringSet(key, list != null ? new HashSet<>(list) : null);
                break;
            }
            case 3: {
                editor.putInt(key, bundle.getInt("value"));
                break;
            }
            case 4: {
                editor.putLong(key, bundle.getLong("value"));
                break;
            }
            case 5: {
                editor.putFloat(key, bundle.getFloat("value"));
                break;
            }
            case 6: {
                editor.putBoolean(key, bundle.getBoolean("value"));
                break;
            }
            case 7: {
                editor.remove(key);
                break;
            }
            case 8: {
                editor.clear();
                break;
            }
        }
    }

    @Override
    public Bundle invoke(String name, Bundle bundle) {
        SharedPreferences sp = MmkvStore.getMmkv(name, 0);
        SharedPreferences.Editor editor = sp.edit();
        List<Bundle> bundleList = bundle.getParcelableArrayList("editor_bundles");
        // Without an edit list nothing is applied or committed and "result" is false.
        if (bundleList == null) {
            Bundle resultBundle = new Bundle();
            resultBundle.putBoolean("result", false);
            return resultBundle;
        }
        for (Bundle editorBundle : bundleList) {
            invokeEditor(editor, editorBundle);
        }
        // A single commit covers the whole batch, so its boolean reports the outcome of every edit
        // in the list together.
        boolean result = editor.commit();
        Bundle resultBundle = new Bundle();
        resultBundle.putBoolean("result", result);
        return resultBundle;
    }
}
