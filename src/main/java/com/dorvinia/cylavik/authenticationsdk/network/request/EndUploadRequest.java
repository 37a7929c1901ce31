/*
 * Encodes the end-of-upload message with the inherited header, recordId and isMinor. A new message
 * is built and serialized on each encode() call.
 */
package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVEREndUpload;
import app.login.packet.HeadedClientPacket;

public class EndUploadRequest extends HeadedClientPacket {

    /**
     * Read only inside encode(), so it must be assigned before the packet is encoded.
     */
    public long recordId;
    public boolean isMinor;

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestVEREndUpload.Builder builder = LiZhiVerify$RequestVEREndUpload.newBuilder();
        builder.setHead(getHead());
        // As primitives, unassigned recordId and isMinor go out as 0 and false.
        builder.setRecordId(recordId);
        builder.setIsMinor(isMinor);

        return builder.build().toByteArray();
    }

}
