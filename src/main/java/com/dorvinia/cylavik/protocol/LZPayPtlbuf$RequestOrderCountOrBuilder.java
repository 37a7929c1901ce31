package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Each has method reports that field's presence
 * bit. When a field is absent, its getter returns 0 or the default head.
 */
public  interface LZPayPtlbuf$RequestOrderCountOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     **请求头
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    boolean hasHead();
    /**
     * <pre>
     **请求头
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     ***买家ID
     * </pre>
     */
    boolean hasBuyerId();
    /**
     * <pre>
     ***买家ID
     * </pre>
     */
    long getBuyerId();

    /**
     * <pre>
     ***收款人ID
     * </pre>
     */
    boolean hasReceiverId();
    /**
     * <pre>
     ***收款人ID
     * </pre>
     */
    long getReceiverId();

    /**
     * <pre>
     ***产品ID
     * </pre>
     */
    boolean hasProductId();
    /**
     * <pre>
     ***产品ID
     * </pre>
     */
    long getProductId();

    /**
     * <pre>
     ***查询订单的订单状态
     * </pre>
     */
    boolean hasOrderStatus();
    /**
     * <pre>
     ***查询订单的订单状态
     * </pre>
     */
    int getOrderStatus();
}
