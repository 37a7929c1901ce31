/*
 * All accessors synchronize on the instance, so a value set on one thread is seen by the others.
 * reset sets uid back to 0 and session and cookie back to null. asBinder returns the object
 * itself.
 */
package com.dorvinia.cylavik.itnet.services.coreservices;

import android.os.Binder;
import android.os.IBinder;

/**
 * 账号信息（uid、会话、cookie），同进程内使用
 */
public class LZAccInfo extends Binder implements IAccInfo {
    private long uid;
    private String session;
    private byte[] cookie;

    @Override
    public synchronized void reset() {
        uid = 0;
        session = null;
        cookie = null;
    }

    @Override
    public synchronized void setUid(long uid) {
        this.uid = uid;
    }

    @Override
    public synchronized void setSession(String session) {
        this.session = session;
    }

    @Override
    public synchronized long getUid() {
        return uid;
    }

    @Override
    public synchronized String getSession() {
        return session;
    }

    @Override
    public synchronized void setCookie(byte[] cookie) {
        this.cookie = cookie;
    }

    /**
     * Returns the same array reference that setCookie stored, not a copy, so changes made to that
     * array after the call are visible here.
     */
    public synchronized byte[] getCookie() {
        return cookie;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
