/*
 * Decodes the login reply bytes with parseFrom and returns its rcode; callers branch on that value
 * before they read data.
 */
package com.dorvinia.lizhi.lzauthorize.response;

import app.login.server.BaseServerPacket;
import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitLogin;
import com.dorvinia.cylavik.lzlogan.Logger2;

/**
 * Parses the ResponseLKitLogin reply of op 8707.
 */
public class LoginHandler extends BaseServerPacket {

    /**
     * Null until a reply first decodes, since only parse assigns it.
     */
    public LKitPassport$ResponseLKitLogin data;

    /**
     * Returns rcode, or -1 after logging when the reply cannot be parsed (data is then left as it
     * was).
     */
    @Override
    public int parse(byte[] original) {
        try {
            data = LKitPassport$ResponseLKitLogin.parseFrom(original);
            return data.getRcode();
        } catch (Exception e) {
            Logger2.error(e);
        }
        return -1;
    }
}
