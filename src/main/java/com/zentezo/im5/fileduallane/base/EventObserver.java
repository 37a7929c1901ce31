/*
 * Generic callback that the pipes call with each event.
 */
package com.zentezo.im5.fileduallane.base;

/**
 * Hears the upload pipes' events.
 */
public interface EventObserver<T> {
    void onEvent(T event);
}
