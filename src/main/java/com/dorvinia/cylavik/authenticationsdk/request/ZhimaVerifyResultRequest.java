/*
 * Sends a biz number and a server cookie through a ZhimaVerifyResultTask. The constructor stores
 * both strings, and startScene copies them into the task's request and dispatches it with this
 * scene as ResponseHandle. onResponse forwards the error type, code and message to endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.network.task.ZhimaVerifyResultTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

public class ZhimaVerifyResultRequest extends NetScene implements ResponseHandle {
    public ZhimaVerifyResultTask protocol;
    public String bizNo;
    public String serverCookie;

    public ZhimaVerifyResultRequest(String bizNo, String serverCookie) {
        protocol = new ZhimaVerifyResultTask();
        this.bizNo = bizNo;
        this.serverCookie = serverCookie;
    }

    @Override
    public int startScene() {
        com.dorvinia.cylavik.authenticationsdk.network.request.ZhimaVerifyResultRequest request = (com.dorvinia.cylavik.authenticationsdk.network.request.ZhimaVerifyResultRequest) protocol.getRequest();
        // Both strings are read at dispatch, so public edits made after construction are what is
        // sent.
        request.bizNo = bizNo;
        request.serverCookie = serverCookie;
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
