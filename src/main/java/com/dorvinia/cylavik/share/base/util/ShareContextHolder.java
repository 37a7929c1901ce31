/*
 * Gives the share code a single Context by delegating to AppContext on every call; nothing is
 * cached here.
 */
package com.dorvinia.cylavik.share.base.util;

import android.content.Context;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * The context the share code loads its configuration, resources and views with: the application's.
 */
public class ShareContextHolder {

    public static Context getContext() {
        return AppContext.getContext();
    }
}
