/*
 * Pairs a ZhimaVerifyResultRequest with a ZhimaVerifyResultResponse under opcode 0x2304.
 * buildRequest() and buildResponse() return the pair created with the task, getResponse() casts
 * the inherited result, getUri() yields null and reqRespFlag() yields 0.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.ZhimaVerifyResultRequest;
import com.dorvinia.cylavik.authenticationsdk.response.ZhimaVerifyResultResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class ZhimaVerifyResultTask extends ReqResp {

    /**
     * The request's bizNo and serverCookie may be left null, and encoding then sends only the
     * header.
     */
    private ZhimaVerifyResultRequest request = new ZhimaVerifyResultRequest();
    private ZhimaVerifyResultResponse response = new ZhimaVerifyResultResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public ZhimaVerifyResultResponse getResponse() {
        return (ZhimaVerifyResultResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2304 is 8964 in decimal.
        return 0x2304;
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
