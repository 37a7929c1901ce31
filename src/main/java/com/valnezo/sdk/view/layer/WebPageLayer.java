/*
 * Registers each web page layer under its key, so a key read from an intent can be turned back
 * into the layer.
 */
package com.valnezo.sdk.view.layer;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A layer that opened DTWebViewActivity (extra "web_page_layer_key").
 */
public class WebPageLayer extends Layer {

    /**
     * Weak references let a listed layer still be collected; a lookup can then find an entry whose
     * get() returns null.
     */
    public static final ConcurrentHashMap<Long, WeakReference<WebPageLayer>> instances = new ConcurrentHashMap<>();

    public WebPageLayer() {
        instances.put(key, new WeakReference<>(this));
    }
}
