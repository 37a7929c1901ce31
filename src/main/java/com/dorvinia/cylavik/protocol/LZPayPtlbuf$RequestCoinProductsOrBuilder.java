package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; has-methods report presence, and getters
 * return the default value when a field is unset.
 */
public interface LZPayPtlbuf$RequestCoinProductsOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <pre>
     *头部
     * </pre>
     */
    boolean hasHead();

    /**
     * <pre>
     *头部
     * </pre>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     *支持的类型
     * </pre>
     */
    boolean hasSupportType();

    /**
     * <pre>
     *支持的类型
     * </pre>
     */
    int getSupportType();

    /**
     * <pre>
     *演出ID
     * </pre>
     */
    boolean hasPerformanceId();

    /**
     * <pre>
     *演出ID
     * </pre>
     */
    String getPerformanceId();

    /**
     * <pre>
     *演出ID
     * </pre>
     */
    ByteString getPerformanceIdBytes();
}
