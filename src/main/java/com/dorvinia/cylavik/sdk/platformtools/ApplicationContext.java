/*
 * Forwards to AppContext, so both names always return the same Context and Application objects.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.app.Application;
import android.content.Context;

/**
 * AppContext 的另一个调用名
 */
public class ApplicationContext {

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static Application getApplication() {
        return AppContext.getApplication();
    }
}
