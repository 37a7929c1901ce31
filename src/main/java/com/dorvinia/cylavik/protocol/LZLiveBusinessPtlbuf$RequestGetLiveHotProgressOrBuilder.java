package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. A has* method reports whether a field was
 * set. The matching get* method returns the default (default head, 0, "") when it was not.
 */
public  interface LZLiveBusinessPtlbuf$RequestGetLiveHotProgressOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 公共头
     * </pre>
     */
    boolean hasHead();
    /**
     * <pre>
     * 公共头
     * </pre>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>optional int64 liveId = 2;</code>
     */
    boolean hasLiveId();
    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>optional int64 liveId = 2;</code>
     */
    long getLiveId();

    /**
     * <pre>
     * 表演id
     * </pre>
     *
     * <code>optional string performanceId = 3;</code>
     */
    boolean hasPerformanceId();
    /**
     * <pre>
     * 表演id
     * </pre>
     *
     * <code>optional string performanceId = 3;</code>
     */
    String getPerformanceId();
    /**
     * <pre>
     * 表演id
     * </pre>
     *
     * <code>optional string performanceId = 3;</code>
     */
    ByteString
    getPerformanceIdBytes();
}
