package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. For an unset field, hasX() is false and getX()
 * returns 0 or the default head.
 */
public interface  LZSocialSendMsgPtlbuf$RequestDownloadVoiceOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     *语音消息Id
     * </pre>
     */
    boolean hasMsgId();
    /**
     * <pre>
     *语音消息Id
     * </pre>
     */
    long getMsgId();

    /**
     * <pre>
     *开始偏移
     * </pre>
     */
    boolean hasOffset();
    /**
     * <pre>
     *开始偏移
     * </pre>
     */
    int getOffset();

    /**
     * <pre>
     *长度
     * </pre>
     */
    boolean hasLength();
    /**
     * <pre>
     *长度
     * </pre>
     */
    int getLength();
}
