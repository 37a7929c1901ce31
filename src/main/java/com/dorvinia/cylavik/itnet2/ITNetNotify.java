/*
 * A callback interface together with a Stub for in-process use. The Stub's constructor registers
 * the object under DESCRIPTOR, and asInterface finds it again through queryLocalInterface. There
 * is no proxy class, so asInterface returns null for any binder without a local interface, which
 * includes one from another process.
 */
package com.dorvinia.cylavik.itnet2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * ITNetService 回调给代理的通知（AIDL 风格接口）：鉴权请求、网络状态、推送、代理检测完成。
 */
public interface ITNetNotify extends IInterface {

    void doAuth(boolean kickOff) throws RemoteException;

    void onNetState(int state, String msg) throws RemoteException;

    /**
     * @return true 表示推送已被处理
     */
    boolean onPush(int taskId, int cmdId, byte[] buffer) throws RemoteException;

    void proxyConnectFinish() throws RemoteException;

    abstract class ITNetNotifyStub extends Binder implements ITNetNotify {
        public static final String DESCRIPTOR = "com.dorvinia.cylavik.itnet2.ITNetNotify";

        public ITNetNotifyStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. So does a binder whose local interface is missing or of
         * another type, so callers must check the result.
         */
        public static ITNetNotify asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ITNetNotify ? (ITNetNotify) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
