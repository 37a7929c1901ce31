/*
 * Read-side contract shared by the message and its Builder: a value getter and a has-check for
 * each of the six fields, plus a bytes getter for performanceId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveBroadcastCommentsOrBuilder
        extends MessageLiteOrBuilder {
    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    ByteString getRawData();

    int getRcode();

    int getRequestInterval();

    int getZipFormat();

    boolean hasPerformanceId();

    boolean hasPrompt();

    boolean hasRawData();

    boolean hasRcode();

    boolean hasRequestInterval();

    boolean hasZipFormat();
}
