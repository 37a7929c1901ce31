/*
 * Binds a DualElementsRequest and a CheckDualElementsResponse to opcode 0x2305. buildRequest() and
 * buildResponse() return the instances made with the task, and getResponse() narrows the inherited
 * result to CheckDualElementsResponse.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.DualElementsRequest;
import com.dorvinia.cylavik.authenticationsdk.response.CheckDualElementsResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class DualElementsTask extends ReqResp {

    private DualElementsRequest request = new DualElementsRequest();
    /**
     * The response type's name differs from the task's, so the cast in getResponse() must keep
     * naming CheckDualElementsResponse.
     */
    private CheckDualElementsResponse response = new CheckDualElementsResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public CheckDualElementsResponse getResponse() {
        return (CheckDualElementsResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2305 is 8965 in decimal.
        return 0x2305;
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
