/*
 * Turns a business-property query into bytes. encode() copies the inherited header and businessId
 * into a fresh builder and returns the serialized message.
 */
package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERBusinessProperty;
import app.login.packet.HeadedClientPacket;

public class BusinessPropertyRequest extends HeadedClientPacket {

    public int businessId;

    @Override
    public byte[] encode() {
        // A new builder is made on each call, so the bytes reflect the fields as they stand when
        // encode() runs.
        LiZhiVerify$RequestVERBusinessProperty.Builder builder = LiZhiVerify$RequestVERBusinessProperty.newBuilder();
        builder.setHead(getHead());
        builder.setBusinessId(businessId);

        return builder.build().toByteArray();
    }

}
