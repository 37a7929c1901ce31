/*
 * A read-only view implemented by both the message and its builder: presence checks and getters
 * for head and order id.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveProductOrderQueryOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasOrderId();
    long getOrderId();
}
