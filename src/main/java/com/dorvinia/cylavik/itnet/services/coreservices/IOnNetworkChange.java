/*
 * Binder contract with one call, fireState(int). The nested stub unpacks incoming transactions and
 * passes them on to fireState as a local call.
 */
package com.dorvinia.cylavik.itnet.services.coreservices;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOnNetworkChange extends IInterface {
    void fireState(int state) throws RemoteException;

    /**
     * The constructor registers this object under the interface descriptor, so queryLocalInterface
     * with that string returns this object instead of a proxy.
     */
    public abstract static class OnNetworkChangeStub extends Binder implements IOnNetworkChange {
        public OnNetworkChangeStub() {
            attachInterface(this, "com.dorvinia.cylavik.itnet.services.coreservices.IOnNetworkChange");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only FIRST_CALL_TRANSACTION is dispatched, because fireState is the only method.
            // INTERFACE_TRANSACTION replies with the descriptor, and any other code goes to
            // Binder's default handling.
            if (code != IBinder.FIRST_CALL_TRANSACTION) {
                if (code != IBinder.INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("com.dorvinia.cylavik.itnet.services.coreservices.IOnNetworkChange");
                return true;
            }
            // fireState
            data.enforceInterface("com.dorvinia.cylavik.itnet.services.coreservices.IOnNetworkChange");
            fireState(data.readInt());
            reply.writeNoException();
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
