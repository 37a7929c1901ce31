/*
 * Pairs the send-code packet with its reply handler. buildRequest and buildResponse return the two
 * instances owned by this object, so one request object always sends the same packet and fills the
 * same handler. getResponse narrows the inherited response, and getOP names the opcode.
 */
package com.dorvinia.lizhi.lzauthorize.request;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.lizhi.lzauthorize.protocol.PhoneCodeSendData;
import com.dorvinia.lizhi.lzauthorize.response.PhoneCodeSendHandler;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class PhoneCodeSendRequest extends ReqResp {

    private PhoneCodeSendData protocol = new PhoneCodeSendData();

    private PhoneCodeSendHandler response = new PhoneCodeSendHandler();

    @Override
    protected HeadedClientPacket buildRequest() {
        return protocol;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public PhoneCodeSendHandler getResponse() {
        // The cast assumes the stored response came from buildResponse.
        return (PhoneCodeSendHandler) super.getResponse();
    }

    @Override
    public int getOP() {
        // PhoneCodeSendTask.getCmdId returns this opcode.
        return 8706;
    }

    @Override
    public String getUri() {
        // Returns null instead of a URI, matching the other request classes.
        return null;
    }

    @Override
    public int reqRespFlag() {
        // The flag is 1, as in every request class here.
        return 1;
    }
}
