package com.dorvinia.cylavik.uploadlibrary.request;

import com.google.protobuf.ByteString;
import com.cylavik.lkit.protocol.LauUpload$RequestLauAsyncUpload;
import app.login.packet.HeadedClientPacket;

public class AsyncUploadRequest extends HeadedClientPacket {

    public long uploadId;
    public int offset;
    public int length;
    public String md5;
    public int flag;
    public ByteString data;

    @Override
    public byte[] encode() {
        LauUpload$RequestLauAsyncUpload.Builder builder = LauUpload$RequestLauAsyncUpload.newBuilder();

        builder.setUploadId(uploadId);
        builder.setOffset(offset);
        builder.setLength(length);

        // Protobuf builder setters throw on null, so md5 and data are set only when present and
        // are otherwise left unset in the message.
        if (md5 != null) {
            builder.setMd5(md5);
        }

        if (data != null) {
            builder.setBuffer(data);
        }
        builder.setFlag(flag);
        // The head is copied in last, just before the message is built into bytes.
        builder.setHead(this.getHead());
        return builder.build().toByteArray();
    }

}
