/*
 * Builds an EndUploadTask, and on startScene copies the record id and minor flag into its request
 * before dispatching it with this scene as ResponseHandle. onResponse passes the error type, code
 * and message to endListener.
 */
package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.network.task.EndUploadTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

/**
 * Scene that closes the upload identified by recordId.
 */
public class EndUploadRequest extends NetScene implements ResponseHandle {
    public EndUploadTask protocol;

    /**
     * Private with no setter, so the record id and flag that are sent are fixed by the
     * constructor.
     */
    private long recordId;

    private boolean isMinor;

    public EndUploadRequest(long recordId,boolean isMinor) {
        protocol = new EndUploadTask();
        this.recordId = recordId;
        this.isMinor = isMinor;
    }

    @Override
    public int startScene() {
        com.dorvinia.cylavik.authenticationsdk.network.request.EndUploadRequest request = (com.dorvinia.cylavik.authenticationsdk.network.request.EndUploadRequest) protocol.getRequest();
        request.recordId = recordId;
        // The minor flag goes out with the record id in the same request.
        request.isMinor = isMinor;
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
