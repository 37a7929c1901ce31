/*
 * Decodes the registration reply bytes with parseFrom and returns its rcode, so the caller checks
 * that code before reading response.
 */
package com.dorvinia.lizhi.lzauthorize.response;

import app.login.server.BaseServerPacket;
import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitRegister;
import com.dorvinia.cylavik.lzlogan.Logger2;

/**
 * Parses the ResponseLKitRegister reply of op 8708.
 */
public class RegisterHandler extends BaseServerPacket {

    /**
     * Null until the first reply decodes, since parse is the only place that assigns it.
     */
    public LKitPassport$ResponseLKitRegister response;

    /**
     * Returns rcode, or -1 after logging when the reply cannot be parsed (response is then left as it
     * was).
     */
    @Override
    public int parse(byte[] original) {
        try {
            response = LKitPassport$ResponseLKitRegister.parseFrom(original);
            return response.getRcode();
        } catch (Exception e) {
            Logger2.error(e);
        }
        return -1;
    }
}
