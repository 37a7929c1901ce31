/*
 * Read-only view shared by the message and its builder: getters plus presence checks for head and
 * businessId.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LiZhiVerify$RequestVERBusinessVerifiedOrBuilder extends MessageLiteOrBuilder {
    int getBusinessId();

    LZModelsPtlbuf$head getHead();

    boolean hasBusinessId();

    boolean hasHead();
}
