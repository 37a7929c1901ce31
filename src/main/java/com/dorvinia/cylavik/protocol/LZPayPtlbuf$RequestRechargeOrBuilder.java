/*
 * Read-only accessors shared by the message and its Builder: the head with a presence check, plus
 * the charges by index, by count or as a list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPayPtlbuf$RequestRechargeOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$charge getChargeList(int i);

    int getChargeListCount();

    List<LZModelsPtlbuf$charge> getChargeListList();

    LZModelsPtlbuf$head getHead();

    boolean hasHead();
}
