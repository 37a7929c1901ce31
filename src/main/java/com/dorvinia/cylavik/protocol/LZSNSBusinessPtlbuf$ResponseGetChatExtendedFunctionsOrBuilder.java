/*
 * A shared read-only view of the response fields, implemented by both the message and its builder,
 * so code can read rcode, timestamp, reason and the chatExtendedFunction list from either without
 * caring which one it holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctionsOrBuilder extends MessageLiteOrBuilder {
    LZSNSModelsPtlbuf$chatExtendedFunction getExtendedFunctions(int i);

    int getExtendedFunctionsCount();

    List<LZSNSModelsPtlbuf$chatExtendedFunction> getExtendedFunctionsList();

    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    String getTimestamp();

    ByteString getTimestampBytes();

    boolean hasRcode();

    boolean hasReason();

    boolean hasTimestamp();
}
