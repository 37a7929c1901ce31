package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters return 0 when a field is absent, so call the matching hasX first to tell a sent 0 from a
 * missing field.
 */
public interface LZLiveBusinessPtlbuf$ResponseLivePollingPKMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ResponseLivePollingPKMsg)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回结果
     * </pre>
     */
    boolean hasRcode();
    /**
     * <pre>
     * 返回结果
     * </pre>
     */
    int getRcode();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasPkState();
    int getPkState();

    /**
     * <pre>
     * pk的ID
     * </pre>
     */
    boolean hasPkId();
    /**
     * <pre>
     * pk的ID
     * </pre>
     */
    long getPkId();

    boolean hasValue();
    int getValue();

    boolean hasOtherValue();
    int getOtherValue();

    /**
     * <pre>
     * 下次请求新数据间隔时间
     * </pre>
     */
    boolean hasRequestInterval();
    /**
     * <pre>
     * 下次请求新数据间隔时间
     * </pre>
     */
    int getRequestInterval();
}
