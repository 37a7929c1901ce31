/*
 * Builds the wire bytes for a business-verified query from the inherited header and businessId,
 * starting a new builder on every encode() call.
 */
package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERBusinessVerified;
import app.login.packet.HeadedClientPacket;

public class BusinessVerifiedRequest extends HeadedClientPacket {

    /**
     * If never assigned it is 0, and it is still sent because setBusinessId is called without a
     * check.
     */
    public int businessId;

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestVERBusinessVerified.BusinessVerifiedBuilder builder = LiZhiVerify$RequestVERBusinessVerified.newBuilder();
        builder.setHead(getHead());
        builder.setBusinessId(businessId);

        return builder.build().toByteArray();
    }

}
