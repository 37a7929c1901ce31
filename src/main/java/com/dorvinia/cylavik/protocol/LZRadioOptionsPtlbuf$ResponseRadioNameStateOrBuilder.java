/*
 * Read-only accessors for rcode, shared by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$ResponseRadioNameStateOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();
}
