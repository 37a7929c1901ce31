/*
 * The per-task object a sender passes to ITNetService.send. The service calls it to get properties
 * and request bytes, to hand over response bytes with an offset and length, and to report the end
 * of the task with the error type and code. Its Stub follows the same local-only binding as the
 * other interfaces.
 */
package com.dorvinia.cylavik.itnet2;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 网络任务（AIDL 风格接口）：ITNetService 通过它取请求体、交付响应、结束任务。
 * 服务与代理在同一进程内，Stub 只做本地绑定。
 */
public interface ITNetTaskWrapper extends IInterface {

    Bundle getProperties() throws RemoteException;

    byte[] req2Buf(int taskId) throws RemoteException;

    int buf2Resp(int taskId, byte[] buf, int offset, int length) throws RemoteException;

    void onTaskEnd(int taskId, int errType, int errCode) throws RemoteException;

    abstract class Stub extends Binder implements ITNetTaskWrapper {
        public static final String DESCRIPTOR = "com.dorvinia.cylavik.itnet2.ITNetTaskWrapper";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, and for one with no matching local interface.
         */
        public static ITNetTaskWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ITNetTaskWrapper ? (ITNetTaskWrapper) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
