/*
 * Wraps one network exchange as a scene. The constructor builds a BusinessPropertyTask and keeps
 * the business id, and startScene copies that id into the task's request. It then calls dispatch,
 * passing this object as the ResponseHandle, and onResponse hands the error type, code and message
 * to endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.network.task.BusinessPropertyTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

public class BusinessPropertyRequest extends NetScene implements ResponseHandle {

    public BusinessPropertyTask protocol;
    public int businessId;

    public BusinessPropertyRequest(int businessId) {
        protocol = new BusinessPropertyTask();
        this.businessId = businessId;
    }

    @Override
    public int startScene() {
        // The cast throws ClassCastException if the task's request is not the network-layer
        // BusinessPropertyRequest. That class shares this one's simple name, hence the full name.
        com.dorvinia.cylavik.authenticationsdk.network.request.BusinessPropertyRequest request = (com.dorvinia.cylavik.authenticationsdk.network.request.BusinessPropertyRequest) protocol.getRequest();
        request.businessId = businessId;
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
