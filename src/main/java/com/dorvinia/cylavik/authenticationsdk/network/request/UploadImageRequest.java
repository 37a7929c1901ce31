package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERUploadImage;
import app.login.packet.HeadedClientPacket;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;

public class UploadImageRequest extends HeadedClientPacket {

    public long imageId;
    public VerifyImage image;
    public boolean resume;

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestVERUploadImage.Builder builder = LiZhiVerify$RequestVERUploadImage.newBuilder();
        builder.setHead(getHead());
        // imageId goes out as recordId, the same field name EndUploadRequest fills from uploadId.
        builder.setRecordId(imageId);
        if (image != null) {
            builder.setImage(image.toProto());
        }
        // resume is sent as isMinor, false unless assigned.
        builder.setIsMinor(resume);

        return builder.build().toByteArray();
    }

}
