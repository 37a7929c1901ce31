/*
 * Keeps privacy agreement as one boolean preference: isAgreed reads it, defaulting to false, and
 * setAgreed stores true.
 */
package com.pp.base.utils;

public final class PrivacyHelper {

    private PrivacyHelper() {
    }

    public static final PrivacyHelper instance = new PrivacyHelper();

    public static boolean isAgreed() {
        return PrefsHelper.INSTANCE.getBoolean2("has_agree_private_key", false);
    }

    public static void setAgreed() {
        PrefsHelper.INSTANCE.putBoolean2("has_agree_private_key", true);
    }
}
