/*
 * Pairs a BusinessVerifiedRequest with a BusinessVerifiedResponse under opcode 0x2300. Both
 * packets are created once with the task and returned by buildRequest() and buildResponse(), and
 * getResponse() casts the inherited result to the concrete type.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.BusinessVerifiedRequest;
import com.dorvinia.cylavik.authenticationsdk.response.BusinessVerifiedResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class BusinessVerifiedTask extends ReqResp {

    /**
     * Created once per task, so every buildRequest() call returns this same object with whatever
     * field values it holds.
     */
    private BusinessVerifiedRequest request = new BusinessVerifiedRequest();
    private BusinessVerifiedResponse response = new BusinessVerifiedResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public BusinessVerifiedResponse getResponse() {
        return (BusinessVerifiedResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2300 is 8960 in decimal. It is the lowest of the opcodes these tasks use, which run
        // from 0x2300 to 0x2309.
        return 0x2300;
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
