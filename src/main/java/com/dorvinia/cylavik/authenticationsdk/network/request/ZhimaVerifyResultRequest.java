package com.dorvinia.cylavik.authenticationsdk.network.request;

import app.login.packet.HeadedClientPacket;
import com.cylavik.verify.protocol.LiZhiVerify;

public class ZhimaVerifyResultRequest extends HeadedClientPacket {

    public String ticket;
    public String certifyId;

    @Override
    public byte[] encode() {
        LiZhiVerify.RequestZhimaVerifyResult.Builder builder = LiZhiVerify.RequestZhimaVerifyResult.newBuilder();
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
