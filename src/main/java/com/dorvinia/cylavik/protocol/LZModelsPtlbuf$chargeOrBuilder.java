/*
 * Accessors shared by the message and its Builder; each has method tells whether its field was
 * set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$chargeOrBuilder extends MessageLiteOrBuilder {
    boolean hasPayment();

    int getPayment();

    boolean hasCode();

    ByteString getCode();

    boolean hasOrder();

    long getOrder();
}
