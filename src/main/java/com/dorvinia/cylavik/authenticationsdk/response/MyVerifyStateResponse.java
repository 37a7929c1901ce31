/*
 * Decodes the verify-state reply: result is set from parseFrom and its rcode is what parse
 * returns.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERMyVerifyState;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class MyVerifyStateResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseVERMyVerifyState result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseVERMyVerifyState.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // Parse errors are logged and give -1; since the assignment never ran, result keeps
            // its earlier value.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
