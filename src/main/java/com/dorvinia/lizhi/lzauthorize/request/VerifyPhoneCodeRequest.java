/*
 * Pairs the verify-code packet with its reply handler. Both are created once with this object and
 * returned unchanged by buildRequest and buildResponse. getResponse narrows the inherited
 * response, and getOP supplies the opcode.
 */
package com.dorvinia.lizhi.lzauthorize.request;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.lizhi.lzauthorize.protocol.VerifyPhoneCodeData;
import com.dorvinia.lizhi.lzauthorize.response.VerifyPhoneCodeHandler;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class VerifyPhoneCodeRequest extends ReqResp {

    private VerifyPhoneCodeData protocol = new VerifyPhoneCodeData();

    private VerifyPhoneCodeHandler response = new VerifyPhoneCodeHandler();

    @Override
    protected HeadedClientPacket buildRequest() {
        return protocol;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public VerifyPhoneCodeHandler getResponse() {
        // The cast assumes the stored response is the handler from buildResponse.
        return (VerifyPhoneCodeHandler) super.getResponse();
    }

    @Override
    public int getOP() {
        // VerifyPhoneCodeTask.getCmdId returns this opcode.
        return 8712;
    }

    @Override
    public String getUri() {
        // Returns null instead of a URI, as the other request classes do.
        return null;
    }

    @Override
    public int reqRespFlag() {
        // The flag is 1 in every request class here.
        return 1;
    }
}
