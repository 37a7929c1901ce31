package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this interface, so read-only code can take either
 * one.
 */
public interface LZActiveBusinessPtlbuf$ResponseActivityBindPlatformOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 和服务端的交互提示
     * </pre>
     */
    boolean hasPrompt();
    /**
     * <pre>
     * 和服务端的交互提示
     * </pre>
     */
    LZModelsPtlbuf$Prompt getPrompt();

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    boolean hasRcode();
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    int getRcode();
}
