package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each has-method reports whether the field was
 * set, and each getter still returns a value when it was not.
 */
public interface LZCommonBusinessPtlbuf$ResponseUserPlusInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *提示信息
     * </pre>
     */
    boolean hasPrompt();

    /**
     * <pre>
     *提示信息
     * </pre>
     */
    LZModelsPtlbuf$Prompt getPrompt();

    /**
     * <pre>
     *返回码
     * </pre>
     */
    boolean hasRcode();

    /**
     * <pre>
     *返回码
     * </pre>
     */
    int getRcode();

    /**
     * <pre>
     *用户信息
     * </pre>
     */
    boolean hasUserPlus();

    /**
     * <pre>
     *用户信息
     * </pre>
     */
    LZModelsPtlbuf$userPlus getUserPlus();

    /**
     * <pre>
     *关系
     * </pre>
     */
    boolean hasRelation();

    /**
     * <pre>
     *关系
     * </pre>
     */
    LZModelsPtlbuf$usersRelation getRelation();
}
