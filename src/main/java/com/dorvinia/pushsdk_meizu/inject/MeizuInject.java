/*
 * Each inject call creates a fresh MeiZuPushProxy and passes it to PushProxyProvider.addProxy; the
 * class holds no state.
 */
package com.dorvinia.pushsdk_meizu.inject;

import com.dorvinia.lzpushbase.PushProxyProvider;
import com.dorvinia.pushsdk_meizu.MeiZuPushProxy;

/**
 * Called by PushProxyProvider.injectAll (by reflection): adds this channel's proxy.
 */
public class MeizuInject {

    public void inject() {
        PushProxyProvider.addProxy(new MeiZuPushProxy());
    }
}
