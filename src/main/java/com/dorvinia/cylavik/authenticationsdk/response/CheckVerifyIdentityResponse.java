/*
 * Decodes a verify-identity reply: parseFrom fills result, and parse returns the message's rcode.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckVerifyIdentity;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class CheckVerifyIdentityResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseVERCheckVerifyIdentity result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseVERCheckVerifyIdentity.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // Every exception thrown while parsing is caught, logged and turned into -1; result is
            // not reassigned in that case.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
