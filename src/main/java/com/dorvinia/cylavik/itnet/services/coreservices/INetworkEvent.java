/*
 * A single polling method; callers ask for the state rather than receive change events.
 */
package com.dorvinia.cylavik.itnet.services.coreservices;

/**
 * 网络事件源：Dispatcher 通过它报告当前网络是否可用
 */
public interface INetworkEvent {
    boolean isNetworkAvailable();
}
