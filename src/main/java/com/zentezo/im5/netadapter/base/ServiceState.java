/*
 * Holds one static int state for the IM5 service and answers queries about it. The is* predicates
 * compare the whole value for equality with the STATE_ constants. The flag setters OR bit values
 * into the same field. IM5TaskQueue.onStatus uses isLoggedIn, isSuspended and isShutdown to decide
 * whether to send waiting tasks.
 */
package com.zentezo.im5.netadapter.base;

public class ServiceState {
    // IM5服务状态
    private final static int STATE_IDLE = 0;
    private final static int STATE_CONNECTING = 1;
    private final static int STATE_CONNECTED = 2;
    private final static int STATE_LOGGED_IN = 3;
    private final static int STATE_RECONNECTING = 4;
    private final static int STATE_SUSPENDED = 5;
    private final static int STATE_WAITING = 6;
    private final static int STATE_SHUTDOWN = 7;

    // 网络服务状态
    private final static int NETWORK_NONE = 0;
    private final static int NETWORK_WIFI = 1 << 0;
    private final static int NETWORK_MOBILE = 1 << 1;
    private final static int NETWORK_OTHER = 1 << 2;

    /**
     * Starts at 0, which isIdleOrConnecting treats as idle.
     */
    private static int state = 0;

    public static int getState() {
        return state;
    }

    public static void setRunningFlag() {
        state |= NETWORK_WIFI;
    }

    public static void clearRunningFlag() {
        // Clears only bit value 1 and leaves any other bits as they are.
        state &= ~NETWORK_WIFI;
    }

    public static void setPausedFlag() {
        state |= NETWORK_MOBILE;
    }

    public static void setBlockedFlag() {
        state |= NETWORK_OTHER;
    }

    /**
     * 状态重置
     */
    public static void resetState() {
        // Also drops any bits set by the flag setters.
        state = STATE_IDLE;
    }

    public static boolean isLoggedIn() {
        return getState() == STATE_LOGGED_IN;
    }

    /**
     * 是否挂起中
     */
    public static boolean isSuspended() {
        return getState() == STATE_SUSPENDED;
    }

    /**
     * 是否活动中
     */
    public static boolean isActive() {
        // Exact matches only, so connected (2), reconnecting (4) and waiting (6) all count as not
        // active.
        return getState() == STATE_CONNECTING
                || getState() == STATE_LOGGED_IN
                || getState() == STATE_SUSPENDED
                || getState() == STATE_SHUTDOWN;
    }

    /**
     * 是否彻底停止
     */
    public static boolean isShutdown() {
        return getState() == STATE_SHUTDOWN;
    }

    /**
     * 是否未连接
     */
    public static boolean isIdleOrConnecting() {
        // Both 0 and 1 count as not connected here.
        return getState() == STATE_IDLE || getState() == STATE_CONNECTING;
    }
}
