/*
 * Read access to head and its presence flag, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestCommonCommentOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    boolean hasHead();
}
