package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder, so callers can read fields
 * from either. Each has method reports whether the field was set or parsed. Each getter returns
 * the field's default when has is false: 0 for numbers, and the default instance, never null, for
 * nested messages.
 */
public  interface LZUserPtlbuf$ResponseChangeUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    // optional int32 rcode = 1;
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    boolean hasRcode();
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    int getRcode();

    // optional int64 localPortraitId = 2;
    /**
     * <pre>
     * 上次头像id，没有可以不填
     * </pre>
     *
     * <code>optional int64 localPortraitId = 2;</code>
     */
    boolean hasLocalPortraitId();
    /**
     * <pre>
     * 上次头像id，没有可以不填
     * </pre>
     *
     * <code>optional int64 localPortraitId = 2;</code>
     */
    long getLocalPortraitId();

    // optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;
    /**
     * <pre>
     * 上传headImage 接口
     * </pre>
     *
     * <code>optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;</code>
     */
    boolean hasPortraitUpload();
    /**
     * <pre>
     * 上传headImage 接口
     * </pre>
     *
     * <code>optional .LZModelsPtlbuf.uploadWrap portraitUpload = 3;</code>
     */
    LZModelsPtlbuf$uploadWrap getPortraitUpload();

    // optional .LZModelsPtlbuf.Prompt prompt = 4;
    /**
     * <code>optional .LZModelsPtlbuf.Prompt prompt = 4;</code>
     */
    boolean hasPrompt();
    /**
     * <code>optional .LZModelsPtlbuf.Prompt prompt = 4;</code>
     */
    LZModelsPtlbuf$Prompt getPrompt();
}
