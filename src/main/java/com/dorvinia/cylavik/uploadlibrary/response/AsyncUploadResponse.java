/*
 * Decodes the server reply into response and returns its rcode; bytes that fail to parse are
 * logged, return -1, and leave response holding its earlier value.
 */
package com.dorvinia.cylavik.uploadlibrary.response;

import com.cylavik.lkit.protocol.LauUpload$ResponseLauAsyncUpload;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import app.login.server.BaseServerPacket;

public class AsyncUploadResponse extends BaseServerPacket {

    public LauUpload$ResponseLauAsyncUpload response;

    @Override
    public int parse(byte[] buffer) {
        try {
            response = LauUpload$ResponseLauAsyncUpload.parseFrom(buffer);
            return response.getRcode();
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
        return -1;
    }
}
