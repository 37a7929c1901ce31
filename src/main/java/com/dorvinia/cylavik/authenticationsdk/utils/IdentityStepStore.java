/*
 * Stores and reads the last identity step as a string in the app's private shared preferences. The
 * key joins "identity_last_step" with the userId and businessId currently held by
 * LZAuthentication, so each user and business pair keeps its own value. Both the getter and the
 * setter log the key they use.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvinia.cylavik.authenticationsdk.LZAuthentication;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

public class IdentityStepStore {
    private static SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }

    /**
     * LZAuthentication's userId and businessId must be set before this is called, or the key will
     * not match the one the setter used. An empty string is returned when nothing is stored.
     */
    public static String getLastIdentityStep() {
        final String value = getPreferences().getString(
                "identity_last_step" + LZAuthentication.getInstance().userId + LZAuthentication.getInstance().businessId,"");
        Logger2.log("SharedPreferencesUtils",
                "getLastIndentitystep key : identity_last_step" + LZAuthentication.getInstance().userId + LZAuthentication.getInstance().businessId);
        return value;
    }


    private static SharedPreferences getPreferences() {
        return AppContext.getContext().getSharedPreferences(AppContext.getPreferencesName(), Context.MODE_PRIVATE);
    }


    public static void setLastIdentityStep(String step) {
        Logger2.log("SharedPreferencesUtils",
                "setLastIndentitystep key : identity_last_step" + LZAuthentication.getInstance().userId + LZAuthentication.getInstance().businessId);
        // The key is rebuilt from the current ids in the same way the getter builds it. commit
        // writes synchronously on the calling thread.
        getEditor().putString("identity_last_step" + LZAuthentication.getInstance().userId + LZAuthentication.getInstance().businessId, step).commit();
    }

}
