/*
 * Decodes the raw reply bytes with parseFrom and returns its rcode, so a caller checks the
 * returned code first and then reads data.
 */
package com.dorvinia.lizhi.lzauthorize.response;

import app.login.server.BaseServerPacket;
import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitCheckAccountExist;
import com.dorvinia.cylavik.lzlogan.Logger2;

/**
 * Parses the ResponseLKitCheckAccountExist reply of op 8711.
 */
public class CheckAccountExistHandler extends BaseServerPacket {

    /**
     * Null until the first reply decodes, since parse is the only place that assigns it.
     */
    public LKitPassport$ResponseLKitCheckAccountExist data;

    /**
     * Returns rcode, or -1 after logging when the reply cannot be parsed (data is then left as it
     * was).
     */
    @Override
    public int parse(byte[] original) {
        try {
            data = LKitPassport$ResponseLKitCheckAccountExist.parseFrom(original);
            return data.getRcode();
        } catch (Exception e) {
            Logger2.error(e);
        }
        return -1;
    }
}
