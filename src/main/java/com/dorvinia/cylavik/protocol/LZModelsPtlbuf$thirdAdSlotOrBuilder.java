package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is read access shared by the message and its Builder. hasX reports the field's presence
 * bit, while getX returns a value even when unset.
 */
public  interface LZModelsPtlbuf$thirdAdSlotOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .com.dorvinia.cylavik.protocol.thirdAd thirdAd = 1;</code>
     */
    boolean hasThirdAd();
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.thirdAd thirdAd = 1;</code>
     */
    LZModelsPtlbuf$thirdAd getThirdAd();

    /**
     * <code>optional int32 row = 2;</code>
     */
    boolean hasRow();
    /**
     * <code>optional int32 row = 2;</code>
     */
    int getRow();

    /**
     * <code>optional int32 type = 3;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 3;</code>
     */
    int getType();
}
