/*
 * Read-only view shared by the message and its builder: the three values, their presence checks,
 * and reason as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$ResponseJoinOrExitQunOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    boolean hasCount();

    boolean hasRcode();

    boolean hasReason();
}
