/*
 * Binder callback that receives a request together with the error type and error code for which
 * authentication is to be redone.
 */
package com.dorvinia.cylavik.itnet.services.coreservices;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnAutoAuth extends IInterface {
    void doAuth(IReqResp reqResp, int errType, int errCode) throws RemoteException;
}
