/*
 * Lets callers read either the built message or its Builder through the same calls: a has check
 * for each of the five fields, and both a decoded String getter and a raw ByteString getter for
 * each string field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$recommendLiveOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getHighUrl();

    ByteString getHighUrlBytes();

    long getLiveId();

    String getLowUrl();

    ByteString getLowUrlBytes();

    String getReportData();

    ByteString getReportDataBytes();

    boolean hasCover();

    boolean hasHighUrl();

    boolean hasLiveId();

    boolean hasLowUrl();

    boolean hasReportData();
}
