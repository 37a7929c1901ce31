/*
 * Read accessors shared by the message and its Builder, so callers can check each field's presence
 * and value on either.
 */
package com.cylavik.verify.protocol;

import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LiZhiVerify$RequestVERCheckVerifyIdentityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasBusinessId();

    int getBusinessId();

    boolean hasIdentity();

    LiZhiVerify$StructVERIdentity getIdentity();
}
