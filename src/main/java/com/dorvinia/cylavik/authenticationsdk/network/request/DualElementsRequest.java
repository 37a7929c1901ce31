/*
 * Encodes a name and ID-number check. The inherited header is always set, and each of the two
 * strings is copied into the builder only when it is non-null.
 */
package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERCheckDualElements;
import app.login.packet.HeadedClientPacket;

public class DualElementsRequest extends HeadedClientPacket {

    public String name;
    public String idNumber;

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestVERCheckDualElements.Builder builder = LiZhiVerify$RequestVERCheckDualElements.newBuilder();
        builder.setHead(getHead());

        // Nulls are skipped because protobuf builder setters throw NullPointerException on null. A
        // skipped string is simply absent from the serialized message.
        if (name != null) {
            builder.setName(name);
        }
        if (idNumber != null) {
            builder.setIdNumber(idNumber);
        }

        return builder.build().toByteArray();
    }

}
