package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code ResponseNicknameCheck}
 *
 * <pre>
 * 验证昵称
 * </pre>
 */
public interface LZActiveBusinessPtlbuf$ResponseNicknameCheckOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    boolean hasPrompt();
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    LZModelsPtlbuf$Prompt getPrompt();

    /**
     * <code>optional int32 rcode = 2;</code>
     */
    boolean hasRcode();
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    int getRcode();

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    boolean hasErrorMsg();
    /**
     * <code>optional string errorMsg = 3;</code>
     */
    String getErrorMsg();
    /**
     * <code>optional string errorMsg = 3;</code>
     */
    ByteString
    getErrorMsgBytes();
}
