/*
 * Read access shared by the message and its builder: each field's value and whether it is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$ResponseBuildOrderOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$order getOrder();

    int getRcode();

    boolean hasOrder();

    boolean hasRcode();
}
