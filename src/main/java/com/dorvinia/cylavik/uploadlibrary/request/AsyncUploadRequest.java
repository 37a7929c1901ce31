package com.dorvinia.cylavik.uploadlibrary.request;

import com.google.protobuf.ByteString;
import com.cylavik.lkit.protocol.LauUpload;
import app.login.packet.HeadedClientPacket;

public class AsyncUploadRequest extends HeadedClientPacket {

    public long uploadId;
    public int type;
    public int mediaType;
    public String key;
    public int priority;
    public ByteString token;

    @Override
    public byte[] encode() {
        LauUpload.RequestLauAsyncUpload.Builder builder = LauUpload.RequestLauAsyncUpload.newBuilder();

        builder.setUploadId(uploadId);
        builder.setType(type);
        builder.setMediaType(mediaType);

        // Protobuf builder setters throw on null, so key and token are set only when present and
        // are otherwise left unset in the message.
        if (key != null) {
            builder.setKey(key);
        }

        if (token != null) {
            builder.setToken(token);
        }
        builder.setPriority(priority);
        // The head is copied in last, just before the message is built into bytes.
        builder.setHead(this.getHead());
        byte[] bytes = builder.build().toByteArray();
        return bytes;
    }

}
