/*
 * Read-only view shared by the message and its Builder: a has/get pair for each field, with the
 * performance id readable as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZMomentPtlbuf$RequestMomentsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasUserId();
    long getUserId();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasRefreshType();
    int getRefreshType();

}
