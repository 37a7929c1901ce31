/*
 * Ties a ZhimaParameterRequest and a ZhiMaParameterResponse to opcode 0x2303. Both packets are
 * created with the task and returned as they are, and getResponse() narrows the inherited result
 * to ZhiMaParameterResponse.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.ZhimaParameterRequest;
import com.dorvinia.cylavik.authenticationsdk.response.ZhiMaParameterResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class ZhimaParameterTask extends ReqResp {

    private ZhimaParameterRequest request = new ZhimaParameterRequest();
    /**
     * The response class is spelled ZhiMaParameterResponse, unlike the request's
     * ZhimaParameterRequest, and the cast must match that spelling.
     */
    private ZhiMaParameterResponse response = new ZhiMaParameterResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public ZhiMaParameterResponse getResponse() {
        return (ZhiMaParameterResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2303 is 8963 in decimal.
        return 0x2303;
    }

    @Override
    public String getUri() {
        return null;
    }

    @Override
    public int reqRespFlag() {
        return 0x00;
    }

}
