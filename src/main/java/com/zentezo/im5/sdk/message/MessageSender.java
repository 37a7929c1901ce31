package com.zentezo.im5.sdk.message;

/**
 * <p>
 * desc   : IM5消息发送接口
 * </p>
 */
public interface MessageSender {

    /**
     * 异步发送消息
     *
     * @param iMessage 消息实体 {@link IMessage}
     * @param callback 消息发送结果
     */
    void sendMessage2(IMessage iMessage, MessageCallback callback);


    /**
     * 带有附加消息类型的消息发送
     *
     * @param iMessage
     * @param messageType 附加消息类型
     * @param msgCallback
     */
    void sendMessageWithType(IMessage iMessage, int messageType, MessageCallback msgCallback);


    /**
     * 发送媒体消息
     *
     * @param message  含有媒体信息的消息体
     * @param callback 回调方法，用于获取发送结果和上传进度 {@link MediaMessageCallback}
     */
    void sendMediaMessage2(IMessage message, MediaMessageCallback callback);

    void queryMessage(long id, MessageCallback callback);
}
