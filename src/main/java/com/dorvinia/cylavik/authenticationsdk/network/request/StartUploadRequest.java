/*
 * Encodes the start-upload message. The header, businessId and isMinor are always written, while
 * the identity is converted through its toProto() only when one is present.
 */
package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERStartUpload;
import app.login.packet.HeadedClientPacket;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;

public class StartUploadRequest extends HeadedClientPacket {

    public int businessId;
    public VerifyIdentity identity;
    public boolean isMinor;


    @Override
    public byte[] encode() {
        LiZhiVerify$RequestVERStartUpload.Builder builder = LiZhiVerify$RequestVERStartUpload.newBuilder();
        builder.setHead(getHead());
        builder.setBusinessId(businessId);
        // Without this check a null identity would throw NullPointerException on toProto(). When
        // it is null, the identity field is left out of the message instead.
        if (identity != null) {
            builder.setIdentity(identity.toProto());
        }
        // isMinor is false unless assigned.
        builder.setIsMinor(isMinor);

        return builder.build().toByteArray();
    }

}
