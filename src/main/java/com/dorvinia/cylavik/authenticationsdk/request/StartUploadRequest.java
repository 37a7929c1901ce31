/*
 * Sends a business id, a VerifyIdentity and a minor flag in one StartUploadTask. The constructor
 * stores them, and startScene copies them into the task's request and dispatches it with this
 * scene as ResponseHandle. onResponse hands the error type, code and message to endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.network.task.StartUploadTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

public class StartUploadRequest extends NetScene implements ResponseHandle {
    public StartUploadTask protocol;

    public int businessId;

    public VerifyIdentity identity;

    /**
     * Sent as the request's minor flag.
     */
    public boolean isMinor;

    public StartUploadRequest(int businessId,VerifyIdentity identity,boolean isMinor) {
        protocol = new StartUploadTask();
        this.businessId = businessId;
        this.identity = identity;
        this.isMinor = isMinor;
    }

    @Override
    public int startScene() {
        // All three fields are read here, so businessId, identity and isMinor can still be changed
        // after construction.
        com.dorvinia.cylavik.authenticationsdk.network.request.StartUploadRequest request = (com.dorvinia.cylavik.authenticationsdk.network.request.StartUploadRequest) protocol.getRequest();
        request.businessId = businessId;
        request.identity = identity;
        request.isMinor = isMinor;
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        // cmdId and reqResp are ignored; only the error values and this scene are reported.
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
