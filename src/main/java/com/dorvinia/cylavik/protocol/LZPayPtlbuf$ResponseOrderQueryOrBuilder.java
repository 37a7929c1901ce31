/*
 * Read access shared by the message and its builder: presence checks and getters for rcode, order
 * and sign.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$ResponseOrderQueryOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasOrder();

    LZModelsPtlbuf$order getOrder();

    boolean hasSign();

    String getSign();

    ByteString getSignBytes();
}
