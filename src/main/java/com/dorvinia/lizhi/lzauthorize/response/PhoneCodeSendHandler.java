/*
 * Decodes the send-code reply bytes with parseFrom and returns its rcode, so the caller looks at
 * the returned code before reading response.
 */
package com.dorvinia.lizhi.lzauthorize.response;

import app.login.server.BaseServerPacket;
import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitPhoneCodeSend;
import com.dorvinia.cylavik.lzlogan.Logger2;

/**
 * Parses the ResponseLKitPhoneCodeSend reply of op 8706.
 */
public class PhoneCodeSendHandler extends BaseServerPacket {

    /**
     * Null until the first reply decodes, since parse is the only place that assigns it.
     */
    public LKitPassport$ResponseLKitPhoneCodeSend response;

    /**
     * Returns rcode, or -1 after logging when the reply cannot be parsed (response is then left as it
     * was).
     */
    @Override
    public int parse(byte[] original) {
        try {
            response = LKitPassport$ResponseLKitPhoneCodeSend.parseFrom(original);
            return response.getRcode();
        } catch (Exception e) {
            Logger2.error(e);
        }
        return -1;
    }
}
