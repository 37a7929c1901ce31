/*
 * Read-only accessors with presence checks, shared by the close-live message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLivePtlbuf$RequestCloseLiveOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();
    long getLiveId();
}
