/*
 * Read accessors shared by the message and its builder: head and type with their presence checks,
 * and propId by list, count and index.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSocialSendMsgPtlbuf$RequestSyncPropPropertyOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasType();

    long getType();

    List<Long> getPropIdList();

    int getPropIdCount();

    long getPropId(int index);
}
