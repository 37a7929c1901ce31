/*
 * Read-only view shared by the request message and its Builder: each of the four fields has a
 * presence test and a getter, and the string also exposes raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveGetBanUserListOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasFreshType();

    int getFreshType();

    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasRflag();

    int getRflag();
}
