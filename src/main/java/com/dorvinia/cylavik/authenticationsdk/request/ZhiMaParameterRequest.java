/*
 * Holds a business id, a VerifyIdentity, a verify type and a return URL. On startScene it copies
 * all four into the task's ZhimaParameterRequest and dispatches the ZhimaParameterTask with this
 * scene as ResponseHandle. onResponse passes the error type, code and message to endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.network.request.ZhimaParameterRequest;
import com.dorvinia.cylavik.authenticationsdk.network.task.ZhimaParameterTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

/**
 * Scene that requests parameters for a business and an identity, with a verify type and a return URL.
 */
public class ZhiMaParameterRequest extends NetScene implements ResponseHandle {
    public ZhimaParameterTask protocol;

    public int businessId;

    public VerifyIdentity identity;

    /**
     * An int passed through unchanged; this class gives its values no meaning.
     */
    public int verifyType;

    /**
     * Copied to the request as is, with no check or encoding.
     */
    public String returnURL;

    public ZhiMaParameterRequest(int businessId, VerifyIdentity verifyIdentity, int verifyType, String returnURL) {
        protocol = new ZhimaParameterTask();
        this.businessId = businessId;
        this.identity = verifyIdentity;
        this.verifyType = verifyType;
        this.returnURL = returnURL;
    }

    @Override
    public int startScene() {
        // Values are read at dispatch, so edits made before startScene apply.
        ZhimaParameterRequest request = (ZhimaParameterRequest) protocol.getRequest();
        request.businessId = businessId;
        request.identity = identity;
        request.verifyType = verifyType;
        request.returnURL = returnURL;
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        // The outcome goes to endListener along with this scene; cmdId and reqResp are not passed
        // on.
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
