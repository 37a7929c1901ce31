/*
 * Encodes an identity check for a business. It first logs businessId and identity, then writes the
 * header, the businessId and, when present, the identity's proto form.
 */
package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERCheckVerifyIdentity;
import app.login.packet.HeadedClientPacket;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.lzlogan.Logger2;

public class VerifyIdentityRequest extends HeadedClientPacket {

    public int businessId;
    public VerifyIdentity identity;

    @Override
    public byte[] encode() {
        // This runs once on every encode() call, before the builder is made. %s prints identity
        // through its toString(), or prints "null" when identity is unset.
        Logger2.tag("RequestVERCheck").i(" dispatch businessId : %d, identity : %s", businessId, identity);
        LiZhiVerify$RequestVERCheckVerifyIdentity.Builder builder = LiZhiVerify$RequestVERCheckVerifyIdentity.newBuilder();
        builder.setHead(getHead());
        builder.setBusinessId(businessId);

        if (identity != null) {
            builder.setIdentity(identity.toProto());
        }

        return builder.build().toByteArray();
    }

}
