/*
 * Parses the start-upload reply into result and returns that message's rcode to the caller.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class StartUploadResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseVERStartUpload result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseVERStartUpload.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // Any exception is logged and parse returns -1; result is left as it was, null before
            // the first parse.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
