/*
 * Declares the read accessors shared by the message and its builder, so callers can read field
 * values and presence bits from either one.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public  interface LiZhiVerify$RequestVERUploadImageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasRecordId();
    long getRecordId();

    boolean hasImage();
    LiZhiVerify$StructVERVerifyImage getImage();

    boolean hasIsMinor();
    boolean getIsMinor();
}
