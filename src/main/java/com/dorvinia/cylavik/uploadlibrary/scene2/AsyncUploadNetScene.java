/*
 * Binds one AsyncUploadRequest and one AsyncUploadResponse to the network layer, reporting
 * operation code 320, flag 1 and no URI. The same two packet objects are returned by every build
 * call, so any state they hold is shared across calls on one scene.
 */
package com.dorvinia.cylavik.uploadlibrary.scene2;

import com.dorvinia.cylavik.network.basecore.ReqResp;
import com.dorvinia.cylavik.uploadlibrary.request.AsyncUploadRequest;
import com.dorvinia.cylavik.uploadlibrary.response.AsyncUploadResponse;
import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;

/**
 * 上传接口
 */
public class AsyncUploadNetScene extends ReqResp {

    private AsyncUploadRequest request = new AsyncUploadRequest();
    private AsyncUploadResponse response = new AsyncUploadResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public int reqRespFlag() {
        return 1;
    }

    @Override
    public String getUri() {
        return null;
    }

    @Override
    public int getOP() {
        return 320;
    }
}
