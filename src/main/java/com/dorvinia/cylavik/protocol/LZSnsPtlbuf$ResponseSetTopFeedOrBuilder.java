/*
 * Read access to rcode and its presence, shared by message and Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSnsPtlbuf$ResponseSetTopFeedOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    boolean hasRcode();
}
