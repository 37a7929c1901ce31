/*
 * Pairs the registration packet with its reply handler. buildRequest and buildResponse return the
 * instances this object owns on every call, so one request always reuses them. getResponse narrows
 * the inherited response, and getOP gives the opcode.
 */
package com.dorvinia.lizhi.lzauthorize.request;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.lizhi.lzauthorize.protocol.RegisterData;
import com.dorvinia.lizhi.lzauthorize.response.RegisterHandler;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class RegisterRequest extends ReqResp {

    private RegisterData protocol = new RegisterData();

    private RegisterHandler response = new RegisterHandler();

    @Override
    protected HeadedClientPacket buildRequest() {
        return protocol;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public RegisterHandler getResponse() {
        // The cast assumes the stored response is the RegisterHandler from buildResponse.
        return (RegisterHandler) super.getResponse();
    }

    @Override
    public int getOP() {
        // RegisterTask.getCmdId returns this opcode.
        return 8708;
    }

    @Override
    public String getUri() {
        // Returns null instead of a URI, like the other request classes.
        return null;
    }

    @Override
    public int reqRespFlag() {
        // The flag is 1, the same as in every request class shown.
        return 1;
    }
}
