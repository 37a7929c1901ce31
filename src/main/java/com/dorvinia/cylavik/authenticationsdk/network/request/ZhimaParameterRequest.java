package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestZhiMaParameter;
import app.login.packet.HeadedClientPacket;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;

public class ZhimaParameterRequest extends HeadedClientPacket {

    public int businessId;
    public VerifyIdentity identity;
    public int verifyType;
    public String returnURL;

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestZhiMaParameter.Builder builder = LiZhiVerify$RequestZhiMaParameter.newBuilder();
        builder.setHead(getHead());
        builder.setBusinessId(businessId);

        if (identity != null) {
            builder.setIdentity(identity.toProto());
        }

        // verifyType is always sent; if never assigned it is 0.
        builder.setVerifyType(verifyType);

        // returnURL is left out when null, as the builder rejects null strings.
        if (returnURL != null) {
            builder.setReturnURL(returnURL);
        }

        return builder.build().toByteArray();
    }

}
