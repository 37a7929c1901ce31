/*
 * RxLifecycle LifecycleProvider that also exposes a LifecycleObservable and a
 * LifecycleTransformer.
 */
package com.dorvinia.cylavik.sdk.platformtools.model;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

public interface ILifecycleListener<E> extends LifecycleProvider<E> {
    LifecycleObservable getLifecycleObservable();

    LifecycleTransformer<E> getLifecycleTransformer();
}
