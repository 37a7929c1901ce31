/*
 * Parses the verify-result reply into result and returns the rcode carried by that message.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseZhimaVerifyResult;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class ZhimaVerifyResultResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseZhimaVerifyResult result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseZhimaVerifyResult.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // If parsing throws, the error is logged, parse returns -1 and result is not changed
            // by this call.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
