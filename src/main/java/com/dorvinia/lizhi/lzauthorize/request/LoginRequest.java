/*
 * Pairs the login packet with its reply handler. Both are created once per request object, and
 * buildRequest and buildResponse return those same instances on every call. getResponse narrows
 * the inherited response to LoginHandler, and getOP gives the opcode that LoginTask reports as its
 * command id.
 */
package com.dorvinia.lizhi.lzauthorize.request;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.lizhi.lzauthorize.protocol.LoginData;
import com.dorvinia.lizhi.lzauthorize.response.LoginHandler;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class LoginRequest extends ReqResp {

    /**
     * 登录协议
     */
    private LoginData protocol = new LoginData();

    /**
     * 登录协议解析器
     */
    private LoginHandler response = new LoginHandler();

    @Override
    protected HeadedClientPacket buildRequest() {
        return protocol;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public LoginHandler getResponse() {
        // The cast assumes the stored response is the LoginHandler from buildResponse.
        return (LoginHandler) super.getResponse();
    }

    @Override
    public int getOP() {
        // LoginTask.getCmdId returns this opcode.
        return 8707;
    }

    @Override
    public String getUri() {
        // Returns null instead of a URI, like the other request classes.
        return null;
    }

    @Override
    public int reqRespFlag() {
        // The flag is 1 in every request class shown.
        return 1;
    }
}
