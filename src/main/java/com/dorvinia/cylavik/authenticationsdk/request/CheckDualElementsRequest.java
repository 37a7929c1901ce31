/*
 * Sends a real name and an ID card number as one request. The constructor stores both strings and
 * a DualElementsTask, and startScene copies them into the task's DualElementsRequest and
 * dispatches it with this scene as ResponseHandle. onResponse forwards the error type, code and
 * message to endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.network.request.DualElementsRequest;
import com.dorvinia.cylavik.authenticationsdk.network.task.DualElementsTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

public class CheckDualElementsRequest extends NetScene implements ResponseHandle {
    public DualElementsTask protocol;
    public String realName;
    public String idCardNumber;

    public CheckDualElementsRequest(String realName, String idCardNumber) {
        protocol = new DualElementsTask();
        this.realName = realName;
        this.idCardNumber = idCardNumber;
    }

    @Override
    public int startScene() {
        DualElementsRequest request = (DualElementsRequest) protocol.getRequest();
        // Order matters: realName fills name and idCardNumber fills idNumber. Both
        // are read here, at dispatch time, not when the scene is built.
        request.name = realName;
        request.idNumber = idCardNumber;
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        // Only the three error values and this scene reach the listener; cmdId and the ITReqResp
        // are dropped.
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
