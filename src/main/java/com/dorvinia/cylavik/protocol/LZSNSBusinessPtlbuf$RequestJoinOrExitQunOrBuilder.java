/*
 * Read-only view of the three optional fields and their presence flags, shared by the message and
 * its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$RequestJoinOrExitQunOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getQunId();

    int getType();

    boolean hasHead();

    boolean hasQunId();

    boolean hasType();
}
