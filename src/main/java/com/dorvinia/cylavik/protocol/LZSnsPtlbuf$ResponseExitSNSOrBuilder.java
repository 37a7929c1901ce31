/*
 * Read access to rcode and its presence flag, shared by message and Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSnsPtlbuf$ResponseExitSNSOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();
}
