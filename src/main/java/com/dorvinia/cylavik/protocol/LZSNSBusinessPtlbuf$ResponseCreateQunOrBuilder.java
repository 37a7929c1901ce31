/*
 * Read-only accessors shared by the message and its builder: a presence check and a getter for
 * each field, with the reason available as decoded text or as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$ResponseCreateQunOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasRcode();
    int getRcode();

    boolean hasQun();
    LZSNSModelsPtlbuf$qun getQun();

    boolean hasReason();
    String getReason();
    ByteString
    getReasonBytes();
}
