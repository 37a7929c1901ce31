/*
 * Encodes a result query from the inherited header plus bizNo and serverCookie, each written only
 * when set. encode() returns the built message's bytes.
 */
package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestZhimaVerifyResult;
import app.login.packet.HeadedClientPacket;

public class ZhimaVerifyResultRequest extends HeadedClientPacket {

    /**
     * Both fields may be left null. The message then carries only the header.
     */
    public String bizNo;
    public String serverCookie;

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestZhimaVerifyResult.Builder builder = LiZhiVerify$RequestZhimaVerifyResult.newBuilder();
        builder.setHead(getHead());

        // Each is left unset when null because the builder rejects null.
        if (bizNo != null) {
            builder.setBizNO(bizNo);
        }
        if (serverCookie != null) {
            builder.setServerCookie(serverCookie);
        }

        return builder.build().toByteArray();
    }

}
