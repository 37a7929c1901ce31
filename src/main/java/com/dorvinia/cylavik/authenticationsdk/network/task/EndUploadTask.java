/*
 * Ties an EndUploadRequest and an EndUploadResponse to opcode 0x2309. buildRequest() and
 * buildResponse() return the pair created with the task, getResponse() casts the inherited result,
 * getUri() yields null and reqRespFlag() yields 0.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.EndUploadRequest;
import com.dorvinia.cylavik.authenticationsdk.response.EndUploadResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class EndUploadTask extends ReqResp {

    private EndUploadRequest request = new EndUploadRequest();
    private EndUploadResponse response = new EndUploadResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public EndUploadResponse getResponse() {
        // The cast throws ClassCastException if the base class holds a different response type.
        return (EndUploadResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2309 is 8969 in decimal, the highest of the opcodes these tasks use.
        return 0x2309;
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
