/*
 * Read-only accessors shared by the message and its builder, so callers can read rcode and token
 * from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$ResponseCheckSMSCodeOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasToken();

    String getToken();

    ByteString getTokenBytes();
}
