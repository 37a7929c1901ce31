package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read-only view, so code that only reads the fields accepts either a built message or a
 * builder in progress.
 */
public interface LZLiveBusinessPtlbuf$RequestLiveGiftCountListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .LZModelsPtlbuf.head head = 1;</code>
     */
    boolean hasHead();

    /**
     * <code>optional .LZModelsPtlbuf.head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * <code>optional string performanceId = 2;</code>
     */
    boolean hasPerformanceId();

    /**
     * <code>optional string performanceId = 2;</code>
     */
    String getPerformanceId();

    /**
     * <code>optional string performanceId = 2;</code>
     */
    ByteString getPerformanceIdBytes();
}
