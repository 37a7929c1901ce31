/*
 * Decodes a business-property reply: parse runs parseFrom on the bytes, keeps the message in
 * result and returns its rcode.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERBusinessProperty;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class BusinessPropertyResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseVERBusinessProperty result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseVERBusinessProperty.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // Any exception is logged and parse returns -1; result keeps its earlier value, which
            // is null if it was never parsed.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
