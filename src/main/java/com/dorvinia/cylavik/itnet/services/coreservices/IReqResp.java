/*
 * Binder contract for one request: its op, uri, scene id, flag, request bytes and auth data, with
 * setters for the task id, retry count, IP address and response bytes. onResponse delivers the
 * final error type, error code, message and data for a task id, and doAutoAuth hands over account
 * info and an IOnAutoAuth callback.
 */
package com.dorvinia.cylavik.itnet.services.coreservices;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IReqResp extends IInterface {

    void doAutoAuth(IAccInfo accInfo, IOnAutoAuth onAutoAuth, int errType, int errCode) throws RemoteException;

    int getFlag() throws RemoteException;

    long getSceneId() throws RemoteException;

    int getOP() throws RemoteException;

    String getUri() throws RemoteException;

    byte[] getReqData() throws RemoteException;

    String getAuthSession() throws RemoteException;

    long getAuthUid() throws RemoteException;

    int setRespData(byte[] respData) throws RemoteException;

    void onResponse(int taskId, int errType, int errCode, String errMsg, byte[] data) throws RemoteException;

    int getTaskId() throws RemoteException;

    void setTaskId(int taskId) throws RemoteException;

    int getRetryCount() throws RemoteException;

    void setRetryCount(int retryCount) throws RemoteException;

    void setIpAddress(String ipAddress) throws RemoteException;

    /**
     * Extends Binder but overrides no transaction handling, so incoming transactions get Binder's
     * default onTransact. Subclasses implement every IReqResp method locally.
     */
    public abstract static class ReqRespStub extends Binder implements IReqResp {
    }
}
