/*
 * Decodes the code verification reply bytes with parseFrom and returns its rcode, so the caller
 * checks that code before reading data.
 */
package com.dorvinia.lizhi.lzauthorize.response;

import app.login.server.BaseServerPacket;
import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitVerifyPhoneCode;
import com.dorvinia.cylavik.lzlogan.Logger2;

/**
 * Parses the ResponseLKitVerifyPhoneCode reply of op 8712.
 */
public class VerifyPhoneCodeHandler extends BaseServerPacket {

    /**
     * Null until the first reply decodes, since parse is the only place that assigns it.
     */
    public LKitPassport$ResponseLKitVerifyPhoneCode data;

    /**
     * Returns rcode, or -1 after logging when the reply cannot be parsed (data is then left as it
     * was).
     */
    @Override
    public int parse(byte[] original) {
        try {
            data = LKitPassport$ResponseLKitVerifyPhoneCode.parseFrom(original);
            return data.getRcode();
        } catch (Exception e) {
            Logger2.error(e);
        }
        return -1;
    }
}
