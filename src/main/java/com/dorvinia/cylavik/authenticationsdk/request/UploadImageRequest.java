/*
 * Sends one VerifyImage for an upload record, with the record id and minor flag, through an
 * UploadImageTask. startScene copies the fields into the task's request and dispatches it with
 * this scene as ResponseHandle. onResponse forwards the error type, code and message to
 * endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.network.task.UploadImageTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

public class UploadImageRequest extends NetScene implements ResponseHandle {
    public UploadImageTask protocol;

    public VerifyImage certificateInfo;

    public long recordId;

    public boolean isMinor;

    public UploadImageRequest(long recordId, VerifyImage certificateInfo,boolean isMinor) {
        protocol = new UploadImageTask();
        this.recordId = recordId;
        this.certificateInfo = certificateInfo;
        this.isMinor = isMinor;
    }

    @Override
    public int startScene() {
        // All public fields are read here at dispatch time, not when
        // the scene is built.
        com.dorvinia.cylavik.authenticationsdk.network.request.UploadImageRequest request = (com.dorvinia.cylavik.authenticationsdk.network.request.UploadImageRequest) protocol.getRequest();
        request.recordId = recordId;
        // The names differ here: certificateInfo is sent as the request's image.
        request.image = certificateInfo;
        request.isMinor = isMinor;
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        // The listener gets this scene, so it can read protocol, the record id and the image that
        // was sent.
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
