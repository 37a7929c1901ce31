/*
 * Each inject call creates a fresh XiaoMiPushProxy and passes it to PushProxyProvider.addProxy;
 * the class holds no state.
 */
package com.dorvinia.pushsdk_xiaomi.inject;

import com.dorvinia.lzpushbase.PushProxyProvider;
import com.dorvinia.pushsdk_xiaomi.XiaoMiPushProxy;

/**
 * Called by PushProxyProvider.injectAll (by reflection): adds this channel's proxy.
 */
public class XiaoMiInject {

    public void inject() {
        PushProxyProvider.addProxy(new XiaoMiPushProxy());
    }
}
