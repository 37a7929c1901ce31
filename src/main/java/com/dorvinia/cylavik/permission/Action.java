/*
 * Single-method callback that receives the outcome data of a finished request, typed by T.
 */
package com.dorvinia.cylavik.permission;

/**
 * 授权结果的回调
 */
public interface Action<T> {

    void onAction(T data);
}
