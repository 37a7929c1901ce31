/*
 * Decodes a business-verified reply into result with parseFrom and returns the message's rcode as
 * parse's result.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERBusinessVerified;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class BusinessVerifiedResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseVERBusinessVerified result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseVERBusinessVerified.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // On any exception the error is logged, -1 is returned and result is left unassigned
            // by this call.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
