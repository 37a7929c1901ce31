/*
 * Read-only view of the order-count fields shared by the message and its Builder, giving presence
 * checks for the two optional ints and indexed access to the repeated list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPayPtlbuf$ResponseOrderCountOrBuilder extends MessageLiteOrBuilder
{

    // optional rcode = 1;
    boolean hasRcode();
    int getRcode();

    // optional orderCount = 2;
    boolean hasOrderCount();
    int getOrderCount();

    // repeated productCountList = 3;
    List<LZModelsPtlbuf$productCount>
    getProductCountListList();
    LZModelsPtlbuf$productCount getProductCountList(int index);
    int getProductCountListCount();
}
