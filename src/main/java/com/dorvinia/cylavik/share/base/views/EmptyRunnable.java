/*
 * A Runnable whose run method does nothing when executed.
 */
package com.dorvinia.cylavik.share.base.views;

/**
 * Info: 空的Runnable
 */
class EmptyRunnable implements Runnable {
    @Override
    public void run() {

    }
}
