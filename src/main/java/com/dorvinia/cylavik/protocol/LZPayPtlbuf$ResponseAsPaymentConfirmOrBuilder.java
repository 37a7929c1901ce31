/*
 * Read access to rcode and its presence flag for message and builder alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$ResponseAsPaymentConfirmOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    boolean hasRcode();
}
