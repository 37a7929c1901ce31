/*
 * Turns reply bytes into the dual-elements message held in result, and returns that message's
 * rcode.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckDualElements;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class CheckDualElementsResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseVERCheckDualElements result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseVERCheckDualElements.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // A failed parse is logged and yields -1, while result keeps whatever it held before,
            // null at first.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
