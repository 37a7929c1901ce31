/*
 * Binder-based contract for the account state that requests use: a uid, a session string and a
 * cookie byte array, plus a reset. Each call may throw RemoteException.
 */
package com.dorvinia.cylavik.itnet.services.coreservices;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAccInfo extends IInterface {

    void reset() throws RemoteException;

    void setUid(long uid) throws RemoteException;

    void setSession(String session) throws RemoteException;

    long getUid() throws RemoteException;

    String getSession() throws RemoteException;

    void setCookie(byte[] cookie) throws RemoteException;
}
