/*
 * Turns the upload-image reply bytes into result via parseFrom and returns its rcode.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERUploadImage;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class UploadImageResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseVERUploadImage result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseVERUploadImage.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // On failure the exception is logged, -1 comes back and result is not overwritten.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
