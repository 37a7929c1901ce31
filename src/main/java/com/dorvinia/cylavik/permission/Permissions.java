/*
 * Wraps the given context in a new RequestHost and returns Options, from which a runtime
 * permission request is built.
 */
package com.dorvinia.cylavik.permission;

import android.content.Context;

import com.dorvinia.cylavik.permission.host.RequestHost;

/**
 * 授权请求入口：Permissions.with(context).runtime().permission(...).onGranted(...).start()
 */
public class Permissions {

    /**
     * Every call creates its own host and Options; nothing is shared between calls.
     */
    public static Options with(Context context) {
        return new Options(new RequestHost(context));
    }
}
