/*
 * Parses the end-upload reply bytes into result and returns the rcode read from that message.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVEREndUpload;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class EndUploadResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseVEREndUpload result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseVEREndUpload.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // When parsing throws, the exception is logged and -1 is returned; result stays as
            // before.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
