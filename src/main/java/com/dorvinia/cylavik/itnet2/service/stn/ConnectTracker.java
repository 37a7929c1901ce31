/*
 * Two volatile timestamps, so a value written on one thread is seen on another without locking. -1
 * means unset. getLastConnectTime returns startTime, not lastTime.
 */
package com.dorvinia.cylavik.itnet2.service.stn;

/**
 * 长链一轮连接的起止时间。startTime 为 -1 表示已断开，可以立即重连。
 */
public class ConnectTracker {
    private volatile long startTime = -1L;
    private volatile long lastTime = -1L;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * 最近一次发起连接的时间
     */
    public long getLastConnectTime() {
        return startTime;
    }
}
