/*
 * Decodes the parameter reply: parseFrom fills result and its rcode becomes parse's return value.
 */
package com.dorvinia.cylavik.authenticationsdk.response;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseZhiMaParameter;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class ZhiMaParameterResponse extends BaseServerPacket {

    public LiZhiVerify$ResponseZhiMaParameter result;

    @Override
    public int parse(byte[] data) {
        try {
            result = LiZhiVerify$ResponseZhiMaParameter.parseFrom(data);
            return result.getRcode();
        } catch (Exception e) {
            // A thrown exception is logged and turned into -1; result keeps its previous value,
            // null if never set.
            Logger2.debugThrowable(e);
        }
        return -1;
    }

}
