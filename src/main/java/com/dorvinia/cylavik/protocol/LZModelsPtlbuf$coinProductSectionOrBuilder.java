package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The name is optional and is tracked by
 * hasName. Products is a repeated field and is an empty list, never null, when absent.
 */
public interface LZModelsPtlbuf$coinProductSectionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 区块名称
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    boolean hasName();

    /**
     * <pre>
     * 区块名称
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    String getName();

    /**
     * <pre>
     * 区块名称
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * 区块商品列表
     * </pre>
     */
    List<LZModelsPtlbuf$coinProduct>
    getProductsList();

    /**
     * <pre>
     * 区块商品列表
     * </pre>
     */
    LZModelsPtlbuf$coinProduct getProducts(int index);

    /**
     * <pre>
     * 区块商品列表
     * </pre>
     */
    int getProductsCount();
}
