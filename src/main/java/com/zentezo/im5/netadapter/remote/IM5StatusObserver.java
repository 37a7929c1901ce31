/*
 * Declares a status callback and a Binder Stub for it. A Stub subclass registers itself under
 * DESCRIPTOR when constructed, and asInterface looks that descriptor up on a binder to get back
 * the same object.
 */
package com.zentezo.im5.netadapter.remote;


import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Status of the IM net service (999 running, 0 stopped, 20x address changes).
 * The service runs in the app's own process, so the Stub hands out the local object; no Parcel
 * proxy is needed.
 */
public interface IM5StatusObserver extends IInterface {

    void onStatus(int status) throws RemoteException;

    abstract class Stub extends Binder implements IM5StatusObserver {
        private static final String DESCRIPTOR = "com.zentezo.im5.netadapter.remote.IM5StatusObserver";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IM5StatusObserver asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Gives null for a null binder and for a binder with no local IM5StatusObserver under
            // this descriptor, so callers must check for null.
            return iin instanceof IM5StatusObserver ? (IM5StatusObserver) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
