package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

/**
 * Read-only view shared by the message and its Builder. Each has* method says whether the field
 * was set, and each getter returns the value, or the default when it was not set.
 */
public  interface LKitPassport$ResponseLKitLoginOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 rcode = 1;</code>
     */
    boolean hasRcode();
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    int getRcode();

    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    boolean hasPrompt();
    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    LZModelsPtlbuf$Prompt getPrompt();

    /**
     * <code>optional string sessionKey = 3;</code>
     */
    boolean hasSessionKey();
    /**
     * <code>optional string sessionKey = 3;</code>
     */
    String getSessionKey();
    /**
     * <code>optional string sessionKey = 3;</code>
     */
    ByteString
    getSessionKeyBytes();

    /**
     * <code>optional int64 lizhiId = 4;</code>
     */
    boolean hasLizhiId();
    /**
     * <code>optional int64 lizhiId = 4;</code>
     */
    long getLizhiId();
}
