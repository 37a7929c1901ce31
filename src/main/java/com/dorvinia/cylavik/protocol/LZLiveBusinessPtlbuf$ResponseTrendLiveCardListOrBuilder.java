/*
 * Read access shared by the response and its Builder: presence checks and getters for both fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseTrendLiveCardListOrBuilder extends MessageLiteOrBuilder{
    boolean hasRcode();

    int getRcode();

    boolean hasInsertLiveCardList();

    LZModelsPtlbuf$insertLiveCardList getInsertLiveCardList();
}
