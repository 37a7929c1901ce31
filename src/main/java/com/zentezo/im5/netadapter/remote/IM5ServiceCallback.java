/*
 * Interface the net service calls back on the client. The service uses it to get the app file path
 * and to resolve hosts through HTTP DNS, new DNS and the net-check host list. It also uses it to
 * fill or check identify data, to ask about login and auth state, and to report TLS handshakes,
 * connections and local DNS results.
 */
package com.zentezo.im5.netadapter.remote;


import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Questions the net service asks the client (identify buffer, DNS, auth state) and its reports.
 * The service runs in the app's own process, so the Stub hands out the local object; no Parcel
 * proxy is needed.
 */
public interface IM5ServiceCallback extends IInterface {

    String getAppFilePath() throws RemoteException;

    String[] onHttpDns(String host) throws RemoteException;

    void reportLongLinkTlsHandshake(long startTime, long endTime, int status) throws RemoteException;

    void reportConnectInfo(int status, ConnectProfile profile) throws RemoteException;

    void requestDoSync() throws RemoteException;

    int getIdentifyBuffer(IdentifyData identifyData) throws RemoteException;

    String[] onNewDns(String host) throws RemoteException;

    boolean isLogoned() throws RemoteException;

    boolean makesureAuthed() throws RemoteException;

    String[] requestNetCheckShortLinkHosts() throws RemoteException;

    boolean onIdentifyResp(byte[] identify, byte[] hash) throws RemoteException;

    void reportLocalDNSResolved(String host, String ip) throws RemoteException;

    abstract class Stub extends Binder implements IM5ServiceCallback {
        private static final String DESCRIPTOR = "com.zentezo.im5.netadapter.remote.IM5ServiceCallback";

        public Stub() {
            // Registers this object under its own DESCRIPTOR so a lookup in the same process finds
            // it.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IM5ServiceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Only a binder attached in this process under this DESCRIPTOR yields an object; a
            // null binder or any other binder gives null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IM5ServiceCallback ? (IM5ServiceCallback) iin : null;
        }

        @Override
        public IBinder asBinder() {
            // The Stub serves as its own Binder.
            return this;
        }
    }
}
