/*
 * Protobuf-lite read view of a prop request, shared by message and builder: an optional head
 * message plus two long fields, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZSocialSendMsgPtlbuf$RequestProp and its builder (the getters the message overrides).
 */
public interface LZSocialSendMsgPtlbuf$RequestPropOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasType();

    long getType();

    boolean hasPropId();

    long getPropId();
}
