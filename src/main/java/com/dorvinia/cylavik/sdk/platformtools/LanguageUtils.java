/*
 * Reads the first locale of the app's current resource configuration. AppContext must already hold
 * a context.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import java.util.Locale;

/**
 * 当前语言、国家
 */
public class LanguageUtils {

    /** 两位国家码，如 CN */
    public static String getCountry2() {
        // The result can be "" when the locale has no country part.
        return AppContext.getContext().getResources().getConfiguration().getLocales().get(0).getCountry();
    }

    /** 应用语言，如 zh */
    public static String getAppLanguage() {
        Locale locale = AppContext.getContext().getResources().getConfiguration().getLocales().get(0);
        return locale.getLanguage();
    }
}
