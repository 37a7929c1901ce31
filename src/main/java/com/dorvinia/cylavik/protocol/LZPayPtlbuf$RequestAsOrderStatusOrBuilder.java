/*
 * Read-only view shared by the message and its Builder: presence checks and getters for head,
 * orderId and appId, the last as a String or as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$RequestAsOrderStatusOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasOrderId();
    long getOrderId();

    boolean hasAppId();
    String getAppId();
    ByteString
    getAppIdBytes();
}
