/*
 * Settings request that builds a fresh SettingPage around its stored host on every start and
 * passes the caller's request code straight through.
 */
package com.dorvinia.cylavik.permission.runtime.setting;

import com.dorvinia.cylavik.permission.host.RequestHost;

public class DefaultSettingRequest implements SettingRequest{

    private RequestHost source;

    public DefaultSettingRequest(RequestHost source) {
        this.source = source;
    }

    @Override
    public void start(int requestCode) {
        SettingPage facadeHandler = new SettingPage(source);
        facadeHandler.start(requestCode);
    }
}
