/*
 * Binds a header-only MyVerifyStateRequest and a MyVerifyStateResponse to opcode 0x2301. The task
 * returns the packet pair it created, and getResponse() narrows the inherited result to
 * MyVerifyStateResponse.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.MyVerifyStateRequest;
import com.dorvinia.cylavik.authenticationsdk.response.MyVerifyStateResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class MyVerifyStateTask extends ReqResp {

    /**
     * The request has no fields of its own, so this one instance can be returned on every
     * buildRequest() call.
     */
    private MyVerifyStateRequest request = new MyVerifyStateRequest();
    private MyVerifyStateResponse response = new MyVerifyStateResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public MyVerifyStateResponse getResponse() {
        return (MyVerifyStateResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2301 is 8961 in decimal.
        return 0x2301;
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
