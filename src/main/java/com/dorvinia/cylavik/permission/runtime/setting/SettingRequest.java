/*
 * Single-call request that opens the settings page, tagged with a request code.
 */
package com.dorvinia.cylavik.permission.runtime.setting;

/**
 * 打开应用的权限设置页
 */
public interface SettingRequest {

    void start(int requestCode);
}
