/*
 * Each inject call creates a fresh OppoPushProxy and passes it to PushProxyProvider.addProxy; the
 * class holds no state.
 */
package com.dorvinia.pushsdk_oppo.inject;

import com.dorvinia.lzpushbase.PushProxyProvider;
import com.dorvinia.pushsdk_oppo.OppoPushProxy;

/**
 * Called by PushProxyProvider.injectAll (by reflection): adds this channel's proxy.
 */
public class OppoInject {

    public void inject() {
        PushProxyProvider.addProxy(new OppoPushProxy());
    }
}
