/*
 * Pairs a BusinessPropertyRequest with a BusinessPropertyResponse under opcode 0x2306.
 * buildRequest() and buildResponse() hand back the pair created with the task, and getResponse()
 * narrows the inherited result to the concrete response type. getUri() gives null and
 * reqRespFlag() gives 0.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.BusinessPropertyRequest;
import com.dorvinia.cylavik.authenticationsdk.response.BusinessPropertyResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class BusinessPropertyTask extends ReqResp {

    private BusinessPropertyRequest request = new BusinessPropertyRequest();
    private BusinessPropertyResponse response = new BusinessPropertyResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public BusinessPropertyResponse getResponse() {
        // The cast throws ClassCastException if the base class holds a response of any other type.
        return (BusinessPropertyResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2306 is 8966 in decimal.
        return 0x2306;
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
