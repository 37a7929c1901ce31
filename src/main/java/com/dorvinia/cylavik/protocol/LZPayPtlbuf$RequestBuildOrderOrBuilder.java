package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code RequestBuildOrder}
 */
public interface LZPayPtlbuf$RequestBuildOrderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 头
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    boolean hasHead();

    /**
     * <pre>
     * 头
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     * 商品ID及数量
     * </pre>
     *
     * <code>repeated .productIdCount productIdCountList = 2;</code>
     */
    List<LZModelsPtlbuf$productIdCount>
    getProductIdCountListList();

    /**
     * <pre>
     * 商品ID及数量
     * </pre>
     *
     * <code>repeated .productIdCount productIdCountList = 2;</code>
     */
    LZModelsPtlbuf$productIdCount getProductIdCountList(int index);
    /**
     * <pre>
     * 商品ID及数量
     * </pre>
     *
     * <code>repeated .productIdCount productIdCountList = 2;</code>
     */
    int getProductIdCountListCount();

    /**
     * <pre>
     * 收件人Id
     * </pre>
     *
     * <code>optional int64 receiverId = 3;</code>
     */
    boolean hasReceiverId();

    /**
     * <pre>
     * 收件人Id
     * </pre>
     *
     * <code>optional int64 receiverId = 3;</code>
     */
    long getReceiverId();
}
