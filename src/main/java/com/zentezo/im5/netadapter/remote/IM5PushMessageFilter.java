/*
 * Defines a Binder interface whose single call, onRecv, passes a push command and its byte buffer
 * to a filter and returns whether the filter handled it. Stub is the receiving side: onTransact
 * unmarshals the command and buffer, calls onRecv, and writes back the result and the buffer as it
 * stands afterwards. asInterface returns the local object when the binder lives in the same
 * process, and otherwise wraps it in Proxy2, which marshals each call. The buffer acts in both
 * directions: the proxy copies the returned bytes into the caller's own array.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Push 消息过滤器
 */
public interface IM5PushMessageFilter extends IInterface {

    /**
     * @return 是否由filter处理；buffer 内容可能被修改后回传
     */
    boolean onRecv(int cmd, byte[] buffer) throws RemoteException;

    abstract class Stub extends Binder implements IM5PushMessageFilter {
        private static final String DESCRIPTOR =
            "com.zentezo.im5.netadapter.remote.IM5PushMessageFilter";

        /**
         * The only custom transaction code; the Stub and Proxy2 must agree on it.
         */
        static final int TRANSACTION_onRecv = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface hand back this object to callers
            // in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IM5PushMessageFilter asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process, calls go straight to the object with no parceling. In that case
            // onRecv edits the caller's array directly.
            if (iin != null && iin instanceof IM5PushMessageFilter) {
                return (IM5PushMessageFilter) iin;
            }

            return new Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {

            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers Binder's standard descriptor query.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onRecv: {
                    // Throws SecurityException if the incoming interface token does not match
                    // DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    int cmd = data.readInt();
                    byte[] buffer = data.createByteArray();
                    boolean result = onRecv(cmd, buffer);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    // The int must come before the array, matching the read order in
                    // Proxy2.onRecv, so that edits made by onRecv reach the caller.
                    reply.writeByteArray(buffer);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy2 implements IM5PushMessageFilter {
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean onRecv(int cmd, byte[] buffer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    _data.writeByteArray(buffer);

                    // Flags 0 makes the call synchronous, so it blocks until the reply parcel is
                    // filled.
                    remote.transact(TRANSACTION_onRecv, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                    // readByteArray copies into the existing buffer and throws a RuntimeException
                    // if the returned length differs from buffer.length. A filter may change bytes
                    // but not the array size.
                    _reply.readByteArray(buffer);
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // a read throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
