/*
 * Returns a new transformer with default schedulers; its type is inferred at the call site.
 */
package com.dorvinia.lizhi.sdk.network.http.rx;

public class RxTransformerFactory {
    public static <T> RxSchedulerTransformer<T> create() {
        return new RxSchedulerTransformer<T>();
    }
}
