package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RequestBuy and its builder. Each hasX tells an unset field apart from one
 * explicitly set to its default.
 */
public interface LZPayPtlbuf$RequestBuyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     *订单号
     * </pre>
     */
    boolean hasOrderId();

    /**
     * <pre>
     *订单号
     * </pre>
     */
    long getOrderId();

    /**
     * <pre>
     *商品ID
     * </pre>
     */
    boolean hasProductId();

    /**
     * <pre>
     *商品ID
     * </pre>
     */
    long getProductId();

    /**
     * <pre>
     *商品数量
     * </pre>
     */
    boolean hasCount();

    /**
     * <pre>
     *商品数量
     * </pre>
     */
    int getCount();

    boolean hasPayment();

    int getPayment();

    /**
     * <pre>
     *购买标志
     * </pre>
     */
    boolean hasFlag();

    /**
     * <pre>
     *购买标志
     * </pre>
     */
    int getFlag();

    /**
     * The secret text is exposed both as a String and as raw ByteString bytes.
     */
    boolean hasSecretText();

    String getSecretText();

    ByteString getSecretTextBytes();

    boolean hasKeyTimestamp();

    long getKeyTimestamp();

    List<LZModelsPtlbuf$productIdCount>
    getProductIdCountListList();

    LZModelsPtlbuf$productIdCount getProductIdCountList(int index);

    int getProductIdCountListCount();

    /**
     * <pre>
     * 额外信息
     * </pre>
     */
    boolean hasExtraData();

    /**
     * <pre>
     * 额外信息
     * </pre>
     */
    String getExtraData();

    /**
     * <pre>
     * 额外信息
     * </pre>
     */
    ByteString
    getExtraDataBytes();

    /**
     * For receiverId, hasReceiverId separates an explicit 0 from an absent field.
     */
    boolean hasReceiverId();

    long getReceiverId();
}
