/*
 * Gives each layer a process-wide unique key and at most one listener, which onClosed runs.
 */
package com.valnezo.sdk.view.layer;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Something shown over the host page that opened an SDK activity and wants to hear when that
 * activity closes. Each layer has a key the activity gets in its intent.
 */
public abstract class Layer {

    /**
     * Shared by every subclass and starting at 1, so the first layer of any kind gets key 1 and
     * the next gets 2. The atomic increment keeps keys distinct when layers are created on several
     * threads.
     */
    static final AtomicLong nextKey = new AtomicLong(1);

    public final long key = nextKey.getAndIncrement();
    private Runnable closeListener;

    public void setCloseListener(Runnable closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Does nothing when no listener is set. A later setCloseListener replaces the earlier
     * listener.
     */
    public void onClosed() {
        if (closeListener != null) {
            closeListener.run();
        }
    }
}
