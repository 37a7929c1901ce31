/*
 * Encodes one image-upload message. The inherited header, recordId and isMinor are always written,
 * and the image is converted through toProto() only when it is set.
 */
package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERUploadImage;
import app.login.packet.HeadedClientPacket;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;

public class UploadImageRequest extends HeadedClientPacket {

    public long recordId;
    public VerifyImage image;
    public boolean isMinor;

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestVERUploadImage.Builder builder = LiZhiVerify$RequestVERUploadImage.newBuilder();
        builder.setHead(getHead());
        // The same record id that EndUploadRequest sends.
        builder.setRecordId(recordId);
        // A null image leaves the image field unset rather than failing. The message is then built
        // with only the header, the record id and the flag.
        if (image != null) {
            builder.setImage(image.toProto());
        }
        // isMinor is false unless assigned.
        builder.setIsMinor(isMinor);

        return builder.build().toByteArray();
    }

}
