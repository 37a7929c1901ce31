package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by Prompt and its Builder, so callers can read either one the same
 * way. has* reports presence; when a field is unset, its getter returns 0 or "".
 */
public  interface ByLiveModels$PromptOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>optional string msg = 2;</code>
     */
    boolean hasMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>optional string action = 3;</code>
     */
    boolean hasAction();
    /**
     * <code>optional string action = 3;</code>
     */
    String getAction();
    /**
     * <code>optional string action = 3;</code>
     */
    ByteString
    getActionBytes();
}
