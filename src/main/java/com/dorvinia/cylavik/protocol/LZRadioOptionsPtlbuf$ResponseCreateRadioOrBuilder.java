/*
 * Read access to rcode and whether it was explicitly set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$ResponseCreateRadioOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    boolean hasRcode();
}
