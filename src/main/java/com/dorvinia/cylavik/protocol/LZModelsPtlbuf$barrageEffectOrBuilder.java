/*
 * Read-only view of a protobuf-lite barrage effect message, shared by message and builder. Most
 * fields pair a has-check with a getter, and string fields also expose raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$barrageEffectOrBuilder extends MessageLiteOrBuilder {

    boolean hasId();

    long getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasBubble();

    String getBubble();

    ByteString getBubbleBytes();

    boolean hasStatus();

    int getStatus();

    boolean hasType();

    int getType();

    boolean hasBadgeText();

    String getBadgeText();

    ByteString getBadgeTextBytes();

    boolean hasExpiredTo();

    int getExpiredTo();

    /**
     * Products is a repeated field with no has-check, so an empty list means none.
     */
    List<LZModelsPtlbuf$product> getProductsList();

    /**
     * Index ranges from zero to below getProductsCount().
     */
    LZModelsPtlbuf$product getProducts(int i);

    int getProductsCount();

    boolean hasFeeType();

    int getFeeType();
}
