/*
 * Process-wide singleton that tracks connection slots with an atomic counter. The counter starts
 * at the pool size, each setConnected(true) takes a slot and each setConnected(false) returns one.
 * isConnected and hasNoConnections both report that no slots are left, and isPoolFull reports that
 * none are taken. The counter and the size live in static fields, so every caller shares them.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool;

import com.dorvinia.cylavik.itnet2.utils.ItnetUtil;

public final class ConnPoolManager {
    public static final ConnPoolManager INSTANCE = new ConnPoolManager();
    /**
     * Counts free slots, not open connections: with a size of 1, it reads 1 when idle and 0 after
     * one connect.
     */
    private static final java.util.concurrent.atomic.AtomicInteger counter;
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private static int connPoolSize;

    private ConnPoolManager() {
    }

    static {
        // 当前情况下支持的连接个数
        connPoolSize = 1;
        // Must run after connPoolSize is assigned, because it copies the value at that moment.
        counter = new java.util.concurrent.atomic.AtomicInteger(connPoolSize);

    }

    public final int getConnPoolSize() {
        return connPoolSize;
    }

    public final boolean isConnected() {
        // Returns true once the free slots reach zero or below, e.g. size 1 and one connect gives
        // 0, so true.
        return counter.get() <= 0;
    }


    public final boolean isPoolFull() {
        // True when no slot is in use. With size 2 and one connect, the counter is 1, which is not
        // 2, so false.
        return counter.get() == connPoolSize;
    }

    public final boolean hasNoConnections() {
        return counter.get() <= 0;
    }


    /**
     * 设置当前所能支持的最大连接个数
     */
    public final void setConnPoolSize(int size) {
        ItnetUtil.Companion.getLogger().info("EVENT_NET  set connPoolSize is {}", size);
        // Resets the counter to the new size, so any slots already taken are no longer counted
        // after this call.
        counter.set(size);
        connPoolSize = size;
    }

    /**
     * 设置当前情况  是否有连接
     *
     * @param connected true表示建立链接 false表示解除链接
     */
    public final void setConnected(boolean connected) {
        // Logs isConnected() and the counter before the update below, so the log shows the earlier
        // state. Nothing clamps the counter, so it can go below zero or above the size.
        ItnetUtil.Companion.getLogger().info("EVENT_NET  set connected is {},the count is {}", isConnected(), counter);
        if (connected) {
            counter.decrementAndGet();
        } else {
            counter.incrementAndGet();
        }
    }


}
