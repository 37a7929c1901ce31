/*
 * Pairs the account-check packet with its reply handler for the network layer. buildRequest and
 * buildResponse return the instances created with this object on every call, so repeated sends
 * reuse one packet and one handler. getResponse narrows the inherited response to the handler
 * type, and getOP supplies the opcode that the task also reports.
 */
package com.dorvinia.lizhi.lzauthorize.request;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.lizhi.lzauthorize.protocol.CheckAccountExistData;
import com.dorvinia.lizhi.lzauthorize.response.CheckAccountExistHandler;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class CheckAccountExistRequest extends ReqResp {

    private CheckAccountExistData protocol = new CheckAccountExistData();

    private CheckAccountExistHandler response = new CheckAccountExistHandler();

    @Override
    protected HeadedClientPacket buildRequest() {
        return protocol;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public CheckAccountExistHandler getResponse() {
        // The cast assumes the stored response is the handler returned by buildResponse.
        return (CheckAccountExistHandler) super.getResponse();
    }

    @Override
    public int getOP() {
        // This is the opcode for this exchange; CheckAccountExistTask.getCmdId returns it as well.
        return 8711;
    }

    @Override
    public String getUri() {
        // Returns null instead of a URI, as every request class here does.
        return null;
    }

    @Override
    public int reqRespFlag() {
        // The flag is 1, the same value as in the other request classes here.
        return 1;
    }
}
