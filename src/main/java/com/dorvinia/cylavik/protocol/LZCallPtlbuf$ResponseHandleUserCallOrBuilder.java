/*
 * Read access to rcode and its presence, shared by message and Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCallPtlbuf$ResponseHandleUserCallOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    boolean hasRcode();
}
