/*
 * Lifecycle object returned by ILifecycleListener, offering one disposal query.
 */
package com.dorvinia.cylavik.sdk.platformtools.model;

public class LifecycleObservable {

    public boolean isDisposed(){
        throw null;
    }
}
