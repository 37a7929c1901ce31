package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. get* returns defaults when a field is unset,
 * so use has* to tell an absent field from a default one.
 */
public interface LZLiveBusinessPtlbuf$RequestLiveCardTabsOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     */
    LZModelsPtlbuf$head getHead();

    int getPageId();

    /**
     * <pre>
     * 场次id
     * </pre>
     */
    String getPerformanceId();

    /**
     * <pre>
     * 场次id
     * </pre>
     */
    ByteString getPerformanceIdBytes();

    /**
     * <pre>
     *请求头
     * </pre>
     */
    boolean hasHead();

    boolean hasPageId();

    /**
     * <pre>
     * 场次id
     * </pre>
     */
    boolean hasPerformanceId();
}
