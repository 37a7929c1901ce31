/*
 * Pairs a VerifyIdentityRequest with a CheckVerifyIdentityResponse under opcode 0x2302.
 * buildRequest() and buildResponse() return the instances made with the task, getResponse() casts
 * the inherited result, and getUri() and reqRespFlag() yield null and 0.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.VerifyIdentityRequest;
import com.dorvinia.cylavik.authenticationsdk.response.CheckVerifyIdentityResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class VerifyIdentityTask extends ReqResp {

    /**
     * Encoding this request also writes a log line with its businessId and identity.
     */
    private VerifyIdentityRequest request = new VerifyIdentityRequest();
    private CheckVerifyIdentityResponse response = new CheckVerifyIdentityResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public CheckVerifyIdentityResponse getResponse() {
        return (CheckVerifyIdentityResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2302 is 8962 in decimal.
        return 0x2302;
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
