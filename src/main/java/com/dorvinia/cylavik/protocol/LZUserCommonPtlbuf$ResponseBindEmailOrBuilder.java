/*
 * Read access to rcode, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$ResponseBindEmailOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    boolean hasRcode();
}
