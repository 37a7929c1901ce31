/*
 * Read-only accessor contract shared by the message and its Builder: for each of the five fields,
 * a has method reporting presence plus a getter, and a byte form of the return URL.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LiZhiVerify$RequestZhiMaParameterOrBuilder extends MessageLiteOrBuilder {
    int getBusinessId();

    LZModelsPtlbuf$head getHead();

    LiZhiVerify$StructVERIdentity getIdentity();

    String getReturnURL();

    ByteString getReturnURLBytes();

    int getVerifyType();

    boolean hasBusinessId();

    boolean hasHead();

    boolean hasIdentity();

    boolean hasReturnURL();

    boolean hasVerifyType();
}
