/*
 * Binds one QueryThirdUploadResultRequest and one QueryThirdUploadResultResponse to the network
 * layer with operation code 323 and no URI. Both build methods return the same packet objects each
 * time, so any state they hold carries over between calls on one scene.
 */
package com.dorvinia.cylavik.uploadlibrary.scene2;

import com.dorvinia.cylavik.network.basecore.ReqResp;
import com.dorvinia.cylavik.uploadlibrary.request.QueryThirdUploadResultRequest;
import com.dorvinia.cylavik.uploadlibrary.response.QueryThirdUploadResultResponse;
import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;

/**
 * 查询第三方上传结果
 */
public class QueryThirdUploadResultNetScene extends ReqResp {

    private QueryThirdUploadResultRequest request = new QueryThirdUploadResultRequest();
    private QueryThirdUploadResultResponse response = new QueryThirdUploadResultResponse();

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
        // Differs from AsyncUploadNetScene, which reports 1 here.
        return 0;
    }

    @Override
    public String getUri() {
        return null;
    }

    @Override
    public int getOP() {
        return 323;
    }
}
