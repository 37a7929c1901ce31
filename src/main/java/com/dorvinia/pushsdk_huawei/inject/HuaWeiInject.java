/*
 * Each inject call creates a fresh HuaWeiPushProxy and passes it to PushProxyProvider.addProxy;
 * the class holds no state.
 */
package com.dorvinia.pushsdk_huawei.inject;

import com.dorvinia.lzpushbase.PushProxyProvider;
import com.dorvinia.pushsdk_huawei.HuaWeiPushProxy;

/**
 * Called by PushProxyProvider.injectAll (by reflection): adds this channel's proxy.
 */
public class HuaWeiInject {

    public void inject() {
        PushProxyProvider.addProxy(new HuaWeiPushProxy());
    }
}
