/*
 * Registers each video layer under its key, so a key read from an intent can be turned back into
 * the layer.
 */
package com.valnezo.sdk.view.layer;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A layer that opened a video in ImageDetail (extra "video_layer_key").
 */
public class VideoLayer extends Layer {

    /**
     * Weak references let a listed layer still be collected; a lookup can then find an entry whose
     * get() returns null.
     */
    public static final ConcurrentHashMap<Long, WeakReference<VideoLayer>> instances = new ConcurrentHashMap<>();

    public VideoLayer() {
        instances.put(key, new WeakReference<>(this));
    }
}
