/*
 * Read-only view of the optional product and the indexed, counted pmethod list, implemented by
 * both the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$coinProductOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$pmethod getPments(int i);

    int getPmentsCount();

    List<LZModelsPtlbuf$pmethod> getPmentsList();

    LZModelsPtlbuf$product getProduct();

    boolean hasProduct();
}
