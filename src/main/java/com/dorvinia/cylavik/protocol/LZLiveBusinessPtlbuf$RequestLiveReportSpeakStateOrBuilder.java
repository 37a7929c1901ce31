/*
 * Read-only accessors shared by the message and its Builder: each has method reports a presence
 * bit, and its getter returns the value or its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveReportSpeakStateOrBuilder
        extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();

    long getLiveId();

    boolean hasState();

    int getState();

}
