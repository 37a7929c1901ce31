/*
 * Sends a MyVerifyStateTask that carries no values from this scene. The constructor builds the
 * task, startScene dispatches it with this scene as ResponseHandle, and onResponse passes the
 * error type, code and message to endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.network.task.MyVerifyStateTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

public class MyVerifyStateRequest extends NetScene implements ResponseHandle {
    public MyVerifyStateTask protocol;

    public MyVerifyStateRequest() {
        protocol = new MyVerifyStateTask();
    }

    @Override
    public int startScene() {
        com.dorvinia.cylavik.authenticationsdk.network.request.MyVerifyStateRequest request = (com.dorvinia.cylavik.authenticationsdk.network.request.MyVerifyStateRequest) protocol.getRequest();
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        // Returns the op of the task built in the constructor, unless protocol has been
        // reassigned.
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
