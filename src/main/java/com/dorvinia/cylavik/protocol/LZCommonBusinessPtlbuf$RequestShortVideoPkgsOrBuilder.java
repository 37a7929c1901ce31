/*
 * Shared read view of the message and its Builder: three field getters and three presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestShortVideoPkgsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getPkgsTimeStamp();

    int getType();

    boolean hasHead();

    boolean hasPkgsTimeStamp();

    boolean hasType();
}
