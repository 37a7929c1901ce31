/*
 * Empty abstract generic class; it declares no fields or methods.
 */
package com.dorvinia.lizhi.sdk.network.http.rx;

public abstract class RxBaseBean<T> {
}
