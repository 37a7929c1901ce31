/*
 * Each inject call creates a fresh GetuiPushProxy and passes it to PushProxyProvider.addProxy; the
 * class holds no state.
 */
package com.dorvinia.pushsdk_getui.inject;

import com.dorvinia.lzpushbase.PushProxyProvider;
import com.dorvinia.pushsdk_getui.GetuiPushProxy;

/**
 * Called by PushProxyProvider.injectAll (by reflection): adds this channel's proxy.
 */
public class GeTuiInject {

    public void inject() {
        PushProxyProvider.addProxy(new GetuiPushProxy());
    }
}
