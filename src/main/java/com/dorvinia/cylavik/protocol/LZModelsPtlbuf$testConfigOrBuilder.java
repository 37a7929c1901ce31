package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of testId and config. The has methods tell an unset field from one set to "",
 * which the getters alone cannot.
 */
public interface LZModelsPtlbuf$testConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * optional string testId = 1;
     *
     * 测试ID
     */
    boolean hasTestId();
    /**
     * optional string testId = 1;
     *
     * 测试ID
     */
    String getTestId();
    /**
     * optional string testId = 1;
     *
     * 测试ID
     */
    ByteString
    getTestIdBytes();

    /**
     * optional string config = 2;
     *
     * 配置
     */
    boolean hasConfig();
    /**
     * optional string config = 2;
     *
     * 配置
     */
    String getConfig();
    /**
     * optional string config = 2;
     *
     * 配置
     */
    ByteString
    getConfigBytes();
}
