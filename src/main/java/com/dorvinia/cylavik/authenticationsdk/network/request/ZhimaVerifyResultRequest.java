package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestZhimaVerifyResult;
import app.login.packet.HeadedClientPacket;

public class ZhimaVerifyResultRequest extends HeadedClientPacket {

    public String ticket;
    public String certifyId;

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestZhimaVerifyResult.Builder builder = LiZhiVerify$RequestZhimaVerifyResult.newBuilder();
        builder.setHead(getHead());

        // ticket maps to bizNO and certifyId to serverCookie; each is left unset when null because
        // the builder rejects null.
        if (ticket != null) {
            builder.setBizNO(ticket);
        }
        if (certifyId != null) {
            builder.setServerCookie(certifyId);
        }

        return builder.build().toByteArray();
    }

}
