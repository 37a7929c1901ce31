/*
 * Read accessors shared by the message and its Builder, pairing each field getter with a presence
 * check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasTimeStamp();

    int getTimeStamp();
}
