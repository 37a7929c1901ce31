package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.network.request.ZhimaParameterRequest;
import com.dorvinia.cylavik.authenticationsdk.network.task.ZhimaParameterTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

/**
 * Scene that requests parameters for a business and an identity, with a type and a payload.
 */
public class ZhiMaParameterRequest extends NetScene implements ResponseHandle {
    public ZhimaParameterTask protocol;

    public int businessId;

    public VerifyIdentity identity;

    public int type;

    public String payload;

    public ZhiMaParameterRequest(int businessId, VerifyIdentity verifyIdentity, int type, String payload) {
        protocol = new ZhimaParameterTask();
        this.businessId = businessId;
        this.identity = verifyIdentity;
        this.type = type;
        this.payload = payload;
    }

    @Override
    public int startScene() {
        // payload is sent in the token field, and the other fields keep their names. Values are
        // read at dispatch, so edits made before startScene apply.
        ZhimaParameterRequest request = (ZhimaParameterRequest) protocol.getRequest();
        request.businessId = businessId;
        request.identity = identity;
        request.type = type;
        request.token = payload;
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        // cmdId and reqResp are not forwarded to the callback.
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
