package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so testId and testType can be read from
 * either.
 */
public interface LZModelsPtlbuf$testAnchorOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string testId = 1;</code>
     */
    boolean hasTestId();
    /**
     * <code>optional string testId = 1;</code>
     */
    String getTestId();
    /**
     * <code>optional string testId = 1;</code>
     */
    ByteString
    getTestIdBytes();

    /**
     * <code>optional int32 testType = 2;</code>
     */
    boolean hasTestType();
    /**
     * <code>optional int32 testType = 2;</code>
     */
    int getTestType();
}
