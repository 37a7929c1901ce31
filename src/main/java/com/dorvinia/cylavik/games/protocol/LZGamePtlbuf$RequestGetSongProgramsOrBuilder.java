/*
 * Declares the read accessors shared by the request message and its Builder, so callers can read
 * head, tabId, freshType and performanceId, plus their presence flags, from either one.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public  interface LZGamePtlbuf$RequestGetSongProgramsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasTabId();
    int getTabId();

    boolean hasFreshType();
    int getFreshType();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();
}
