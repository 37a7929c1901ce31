/*
 * Read-only accessors shared by the message and its Builder, giving each field's value and its
 * presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$hitsTransactionOrBuilder extends MessageLiteOrBuilder {
    int getBase();

    LZModelsPtlbuf$product getProduct();

    long getTransactionId();

    boolean hasBase();

    boolean hasProduct();

    boolean hasTransactionId();
}
