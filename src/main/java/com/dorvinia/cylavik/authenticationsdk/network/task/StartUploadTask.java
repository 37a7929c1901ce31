/*
 * Ties a StartUploadRequest and a StartUploadResponse to opcode 0x2307. buildRequest() and
 * buildResponse() return the pair made with the task, getResponse() casts the inherited result,
 * and getUri() and reqRespFlag() give null and 0.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.StartUploadRequest;
import com.dorvinia.cylavik.authenticationsdk.response.StartUploadResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class StartUploadTask extends ReqResp {

    /**
     * The request's businessId, identity and isMinor are read only when the request is encoded.
     */
    private StartUploadRequest request = new StartUploadRequest();
    private StartUploadResponse response = new StartUploadResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public StartUploadResponse getResponse() {
        return (StartUploadResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2307 is 8967 in decimal.
        return 0x2307;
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
