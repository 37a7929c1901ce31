/*
 * Sends a business id together with a VerifyIdentity. Both are held from the constructor and
 * copied into the task's VerifyIdentityRequest in startScene, and the task is dispatched with this
 * scene as ResponseHandle. onResponse passes the error type, code and message to endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.network.request.VerifyIdentityRequest;
import com.dorvinia.cylavik.authenticationsdk.network.task.VerifyIdentityTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.lzlogan.LzLogger;
import com.dorvinia.cylavik.network.basecore.NetScene;

public class CheckVerifyIdentityRequest extends NetScene implements ResponseHandle {

    public VerifyIdentityTask protocol;
    public int businessId;
    public VerifyIdentity identity;

    public CheckVerifyIdentityRequest(int businessId, VerifyIdentity  verifyIdentity) {
        protocol = new VerifyIdentityTask();
        this.businessId = businessId;
        this.identity = verifyIdentity;
    }

    @Override
    public int startScene() {
        VerifyIdentityRequest request = (VerifyIdentityRequest) protocol.getRequest();

        // The message is built by string concatenation, so identity's toString runs here, or
        // "null" is printed when identity is null.
        LzLogger.log("CheckVerifyIdentity", " dispatch businessId : " + businessId + " identity : " + identity);

        request.businessId = businessId;
        request.identity = identity;
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        // The scene itself goes to the listener, which can reach the task through the public
        // protocol field.
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
