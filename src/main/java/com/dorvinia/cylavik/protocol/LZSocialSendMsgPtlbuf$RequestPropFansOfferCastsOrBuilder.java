/*
 * Read-only view shared by the message and its builder: the has-methods report presence bits, the
 * getters return values, with exId as text or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestPropFansOfferCastsOrBuilder extends MessageLiteOrBuilder {
    String getExId();

    ByteString getExIdBytes();

    LZModelsPtlbuf$head getHead();

    int getPropType();

    int getSize();

    boolean hasExId();

    boolean hasHead();

    boolean hasPropType();

    boolean hasSize();
}
