/*
 * Sends a business-verified query for one business id. The constructor builds a
 * BusinessVerifiedTask, and startScene fills its request and calls dispatch with this scene as the
 * ResponseHandle. onResponse passes the error type, code and message, plus the scene itself, to
 * endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.network.task.BusinessVerifiedTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

public class BusinessVerifiedRequest extends NetScene implements ResponseHandle {

    public BusinessVerifiedTask protocol;
    public int businessId;

    public BusinessVerifiedRequest(int businessId) {
        protocol = new BusinessVerifiedTask();
        this.businessId = businessId;
    }

    @Override
    public int startScene() {
        // businessId is written only at dispatch time, and the cast assumes the task's request is
        // a BusinessVerifiedRequest.
        com.dorvinia.cylavik.authenticationsdk.network.request.BusinessVerifiedRequest request = (com.dorvinia.cylavik.authenticationsdk.network.request.BusinessVerifiedRequest) protocol.getRequest();
        request.businessId = businessId;
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        // Reports the op of whichever task protocol holds when called, since the field is public
        // and can be reassigned.
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        // cmdId and reqResp are not used; a listener reads results through this scene, whose
        // protocol field is public.
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
