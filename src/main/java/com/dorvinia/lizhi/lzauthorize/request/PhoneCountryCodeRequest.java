/*
 * Pairs the country-code packet with its reply handler. Both are fixed for the life of this
 * object, because buildRequest and buildResponse return the same instances on every call.
 * getResponse narrows the inherited response to PhoneCountryCodeHandler, and getOP gives the
 * opcode the task reports.
 */
package com.dorvinia.lizhi.lzauthorize.request;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.lizhi.lzauthorize.protocol.PhoneCountryCodeData;
import com.dorvinia.lizhi.lzauthorize.response.PhoneCountryCodeHandler;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class PhoneCountryCodeRequest extends ReqResp {

    private PhoneCountryCodeData protocol = new PhoneCountryCodeData();

    private PhoneCountryCodeHandler response = new PhoneCountryCodeHandler();

    @Override
    protected HeadedClientPacket buildRequest() {
        return protocol;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public PhoneCountryCodeHandler getResponse() {
        // The cast assumes the stored response is the handler from buildResponse.
        return (PhoneCountryCodeHandler) super.getResponse();
    }

    @Override
    public int getOP() {
        // PhoneCountryCodeTask.getCmdId returns this opcode.
        return 8705;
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
