/*
 * Read-only view shared by the message and its Builder, with a getter and a presence check for
 * each of the seven fields, so callers can inspect either one without building.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$RequestOrdersOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    long getBuyerId();

    LZModelsPtlbuf$head getHead();

    int getOrderStatus();

    long getProductId();

    long getReceiverId();

    long getTimeStamp();

    boolean hasBuyerId();

    boolean hasCount();

    boolean hasHead();

    boolean hasOrderStatus();

    boolean hasProductId();

    boolean hasReceiverId();

    boolean hasTimeStamp();
}
