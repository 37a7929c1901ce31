/*
 * Read accessors shared by the message and its Builder: a presence check and a getter each for
 * head, enable and liveId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZCallPtlbuf$RequestEnableLiveCallOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasEnable();
    int getEnable();

    boolean hasLiveId();
    long getLiveId();
}
