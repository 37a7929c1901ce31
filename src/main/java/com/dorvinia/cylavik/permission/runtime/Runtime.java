/*
 * Builds permission requests and settings-page requests for one host. The overOnce flag is stored
 * on this object and copied into each request when permission is called, so it has to be set
 * first. Once set, it stays on for every later request made from this object.
 */
package com.dorvinia.cylavik.permission.runtime;

import com.dorvinia.cylavik.permission.host.RequestHost;
import com.dorvinia.cylavik.permission.runtime.option.RuntimeOption;
import com.dorvinia.cylavik.permission.runtime.setting.DefaultSettingRequest;
import com.dorvinia.cylavik.permission.runtime.setting.SettingRequest;

import java.util.Arrays;

/**
 * 运行时权限的入口
 */
public class Runtime implements RuntimeOption {

    private final RequestHost source;
    private boolean overOnce;

    public Runtime(RequestHost source) {
        this.source = source;
    }

    @Override
    public PermissionRequest permission(String... permissions) {
        return new RuntimePermissionRequest(source, Arrays.asList(permissions), overOnce);
    }

    @Override
    public PermissionRequest permission(String[]... permissions) {
        // The groups are joined in order into one list, and duplicates are kept.
        return new RuntimePermissionRequest(source, RuntimePermissionRequest.flatten(permissions), overOnce);
    }

    @Override
    public RuntimeOption overOnce() {
        overOnce = true;
        return this;
    }

    @Override
    public SettingRequest setting() {
        return new DefaultSettingRequest(source);
    }
}
