/*
 * A read-only view shared by the message and its Builder, with a getter and a presence check for
 * each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCallPtlbuf$RequestUserCallListOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getLiveId();

    int getState();

    long getTimeStamp();

    boolean hasHead();

    boolean hasLiveId();

    boolean hasState();

    boolean hasTimeStamp();
}
