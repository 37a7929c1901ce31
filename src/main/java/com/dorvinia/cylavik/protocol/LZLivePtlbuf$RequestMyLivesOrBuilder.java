/*
 * Read accessors shared by the message and its builder, where each has-method reports whether that
 * field is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$RequestMyLivesOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    int getState();

    boolean hasHead();

    boolean hasState();
}
