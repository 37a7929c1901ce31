/*
 * Decodes the reply into response and returns its rcode; on a parse failure the stack trace is
 * printed, -1 is returned and response keeps its earlier value.
 */
package com.dorvinia.cylavik.uploadlibrary.response;

import com.cylavik.lkit.protocol.LauUpload$ResponseLauQueryThirdUploadResult;
import app.login.server.BaseServerPacket;

public class QueryThirdUploadResultResponse extends BaseServerPacket {

    public LauUpload$ResponseLauQueryThirdUploadResult response;

    @Override
    public int parse(byte[] buffer) {
        try {
            response = LauUpload$ResponseLauQueryThirdUploadResult.parseFrom(buffer);
            return response.getRcode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
