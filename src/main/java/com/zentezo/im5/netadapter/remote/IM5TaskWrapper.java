/*
 * Declares the four calls through which the net service drives one task: read its settings Bundle,
 * take the request bytes, hand back the response bytes for parsing, and report the end with an
 * error pair. The nested Stub registers itself under DESCRIPTOR, and asInterface returns that same
 * local object.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Bundle;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * One network task as the net service sees it: its settings, its request bytes, the parsing of the response bytes and its end.
 * The service runs in the app's own process, so the Stub hands out the local object; no Parcel
 * proxy is needed.
 */
public interface IM5TaskWrapper extends IInterface {

    Bundle getProperties() throws RemoteException;

    byte[] req2buf() throws RemoteException;

    int buf2resp(byte[] buf) throws RemoteException;

    void onTaskEnd(int errType, int errCode) throws RemoteException;

    abstract class Stub extends Binder implements IM5TaskWrapper {
        private static final String DESCRIPTOR = "com.zentezo.im5.netadapter.remote.IM5TaskWrapper";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IM5TaskWrapper asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Null unless the binder carries a local IM5TaskWrapper under this exact descriptor;
            // no remote proxy is ever built.
            return iin instanceof IM5TaskWrapper ? (IM5TaskWrapper) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
