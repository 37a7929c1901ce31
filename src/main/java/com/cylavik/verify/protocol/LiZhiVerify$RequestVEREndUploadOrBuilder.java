/*
 * Read-only view shared by the message and its Builder, giving a presence check and a getter for
 * each of the three fields.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LiZhiVerify$RequestVEREndUploadOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasRecordId();

    long getRecordId();

    boolean hasIsMinor();

    boolean getIsMinor();
}
