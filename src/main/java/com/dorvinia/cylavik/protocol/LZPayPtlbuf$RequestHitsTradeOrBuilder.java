/*
 * Declares the read accessors shared by the message and its builder, so code can read either one
 * through the same type. Each scalar pairs a has check with a getter, and source can be read as
 * text or as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPayPtlbuf$RequestHitsTradeOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    List<LZModelsPtlbuf$productIdCount> getProductIdCountListList();

    int getProductIdCountListCount();

    LZModelsPtlbuf$productIdCount getProductIdCountList(
            int index);

    boolean hasTransactionId();

    long getTransactionId();

    boolean hasBase();

    int getBase();

    boolean hasIsEnd();

    boolean getIsEnd();

    boolean hasReceiverId();

    long getReceiverId();

    boolean hasSource();

    String getSource();

    ByteString getSourceBytes();
}
