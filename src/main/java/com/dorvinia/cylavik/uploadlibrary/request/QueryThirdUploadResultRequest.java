/*
 * Serializes the upload id, platform, optional sign and packet head into a protobuf request
 * message.
 */
package com.dorvinia.cylavik.uploadlibrary.request;

import com.cylavik.lkit.protocol.LauUpload$RequestLauQueryThirdUploadResult;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import app.login.packet.HeadedClientPacket;

public class QueryThirdUploadResultRequest extends HeadedClientPacket {

    public long uploadId;
    public long platform;
    public String sign;

    @Override
    public byte[] encode() {
        LauUpload$RequestLauQueryThirdUploadResult.RequestLauQueryThirdUploadResultBuilder builder = LauUpload$RequestLauQueryThirdUploadResult.newBuilder();

        builder.setUploadId(uploadId);
        // The sign goes into the hash field only when StringUtils.isEmptyString does not count it
        // as empty; otherwise the field stays unset.
        if (!StringUtils.isEmptyString(sign)) {
            builder.setHash(sign);
        }
        // Platform is always sent, including zero.
        builder.setPlatform(platform);
        builder.setHead(this.getHead());
        return builder.build().toByteArray();
    }

}
