/*
 * Each inject call creates a fresh VivoPushProxy and passes it to PushProxyProvider.addProxy; the
 * class holds no state.
 */
package com.dorvinia.pushsdk_vivo.inject;

import com.dorvinia.lzpushbase.PushProxyProvider;
import com.dorvinia.pushsdk_vivo.VivoPushProxy;

/**
 * Called by PushProxyProvider.injectAll (by reflection): adds this channel's proxy.
 */
public class VivoInject {

    public void inject() {
        PushProxyProvider.addProxy(new VivoPushProxy());
    }
}
