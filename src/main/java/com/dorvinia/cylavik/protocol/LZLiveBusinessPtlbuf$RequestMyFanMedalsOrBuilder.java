/*
 * Read-only accessors shared by the message and its builder, so callers can check presence and
 * read head and timeString from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestMyFanMedalsOrBuilder extends
        MessageLiteOrBuilder {

    // optional .head head = 1;
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    // optional string timeString = 2;
    boolean hasTimeString();

    String getTimeString();

    ByteString
    getTimeStringBytes();
}
