/*
 * Interface the client uses to drive the net service. It covers the account, foreground state and
 * app key, and the server addresses, where each address setter has a debug variant that takes an
 * extra IP. It also covers sending and cancelling tasks and lifecycle calls. Status observers,
 * service callbacks and push filters each have an add method and a matching remove method.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Bundle;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The IM net service: sends tasks over the long/short link, takes addresses and the account, and hands pushes to the registered filters.
 * The service runs in the app's own process, so the Stub hands out the local object; no Parcel
 * proxy is needed.
 */
public interface IM5Service extends IInterface {

    void setAccountInfo(long uin, String userName) throws RemoteException;

    void setForeground(boolean isForeground) throws RemoteException;

    int send(IM5TaskWrapper wrapper, Bundle taskBundle) throws RemoteException;

    void cancel(int taskID) throws RemoteException;

    void setAppKey(String appKey) throws RemoteException;

    void setStatusObserver(IM5StatusObserver statusObserver) throws RemoteException;

    void removeStatusObserver(IM5StatusObserver statusObserver) throws RemoteException;

    boolean isLibraryLoaded() throws RemoteException;

    void onCreate() throws RemoteException;

    void onDestroy() throws RemoteException;

    void setDebugIP(String domain, String debugIP) throws RemoteException;

    void setBackupIPs(String domain, String[] ips) throws RemoteException;

    void setLonglinkSvrAddr(String host, int[] ports) throws RemoteException;

    void setLonglinkSvrDebugIp(String host, int[] ports, String debugIP) throws RemoteException;

    void setShortlinkSvrAddr(int port) throws RemoteException;

    void setShortlinkSvrDebugIp(int port, String debugIp) throws RemoteException;

    void makesureLongLinkConnected() throws RemoteException;

    void registerSerciceCallback(IM5ServiceCallback serviceCallback) throws RemoteException;

    void unRegisterSerciceCallback(IM5ServiceCallback serviceCallback) throws RemoteException;

    void registerPushMessageFilter(IM5PushMessageFilter messageFilter) throws RemoteException;

    void unregisterPushMessageFilter(IM5PushMessageFilter messageFilter) throws RemoteException;

    abstract class Stub extends Binder implements IM5Service {
        private static final String DESCRIPTOR = "com.zentezo.im5.netadapter.remote.IM5Service";

        public Stub() {
            // Ties this object to DESCRIPTOR so that queryLocalInterface on it returns it.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IM5Service asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns an object only for a binder in this process that was
            // attached under DESCRIPTOR. For any other binder it gives null, and asInterface then
            // returns null instead of building a proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IM5Service ? (IM5Service) iin : null;
        }

        @Override
        public IBinder asBinder() {
            // The Stub is itself the Binder.
            return this;
        }
    }
}
