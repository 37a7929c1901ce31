/*
 * Declares the calls a client makes to the network service: activation, foreground state,
 * configuration, auth status, sending and cancelling tasks, and proxy checks. It also registers
 * ITNetNotify callbacks. The nested Stub binds only locally, in the same pattern as the other
 * interfaces here.
 */
package com.dorvinia.cylavik.itnet2;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * itnet 服务接口（AIDL 风格）：ITNetSvcNative 返回 ITNetSvcStub，ITNetSvcProxy 绑定后调用。
 * 服务与代理在同一进程内，Stub 只做本地绑定。
 */
public interface ITNetService extends IInterface {

    void activateNet(boolean activate) throws RemoteException;

    void cancel(int taskId) throws RemoteException;

    void cleanProxyCache() throws RemoteException;

    void dnsExpired() throws RemoteException;

    void enableNetTypes(String netTypes) throws RemoteException;

    void onForeground(boolean isForeground) throws RemoteException;

    void registerNetNotify(ITNetNotify pNotify) throws RemoteException;

    void unregisterNetNotify(ITNetNotify pNotify) throws RemoteException;

    void reset(boolean isClear) throws RemoteException;

    /**
     * @return 任务 id
     */
    int send(ITNetTaskWrapper wrapper, Bundle task) throws RemoteException;

    void setAppConfig(String json) throws RemoteException;

    void setAuthStatus(int authStatus) throws RemoteException;

    void startProxyTest() throws RemoteException;

    void cancleProxyCheck() throws RemoteException;

    void syncRdsConf(String bid, String userId, String traceId) throws RemoteException;

    void updateNetConf(String serverConfig) throws RemoteException;

    abstract class Stub extends Binder implements ITNetService {
        public static final String DESCRIPTOR = "com.dorvinia.cylavik.itnet2.ITNetService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * There is no proxy class, so this returns the Stub only when it lives in this process.
         * Otherwise it returns null.
         */
        public static ITNetService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ITNetService ? (ITNetService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
