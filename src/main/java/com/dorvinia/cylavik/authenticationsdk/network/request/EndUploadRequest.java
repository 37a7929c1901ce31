package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload;
import app.login.packet.HeadedClientPacket;

public class EndUploadRequest extends HeadedClientPacket {

    public long uploadId;
    public boolean finished;

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestVEREndUpload.Builder builder = LiZhiVerify$RequestVEREndUpload.newBuilder();
        builder.setHead(getHead());
        // uploadId is sent in recordId and finished in isMinor; as primitives, unassigned they go
        // out as 0 and false.
        builder.setRecordId(uploadId);
        builder.setIsMinor(finished);

        return builder.build().toByteArray();
    }

}
