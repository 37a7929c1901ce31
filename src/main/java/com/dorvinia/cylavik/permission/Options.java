/*
 * Holds the request host created by Permissions.with and binds it to each runtime-permission
 * builder it returns.
 */
package com.dorvinia.cylavik.permission;

import com.dorvinia.cylavik.permission.host.RequestHost;
import com.dorvinia.cylavik.permission.runtime.Runtime;
import com.dorvinia.cylavik.permission.runtime.option.RuntimeOption;

/**
 * 某个宿主上可发起的授权请求
 */
public class Options {

    private final RequestHost source;

    Options(RequestHost source) {
        this.source = source;
    }

    /**
     * Each call returns a new Runtime bound to the same host.
     */
    public RuntimeOption runtime() {
        return new Runtime(source);
    }
}
