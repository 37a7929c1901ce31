/*
 * Picks the MessageSender for a conversation type: chat rooms use ChatRoomService, and every other
 * type, including null, uses MsgService. The cast at the end requires the chosen service to
 * implement MessageSender, or it throws ClassCastException.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.sdk.chatroom.ChatRoomService;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.service.Service2;

/**
 * 消息发送服务供应商类
 */
public class MessageServiceProvider {
    public static MessageSender getMessageService(IM5ConversationType type) {
        Service2 messageSender;
        if (type != null) {
            switch (type) {
                case CHATROOM:
                    messageSender = IM5ServiceProvider.getService(ChatRoomService.class);
                    break;
                default:
                    messageSender = IM5ServiceProvider.getService(MsgService.class);
                    break;
            }
        } else {
            messageSender = IM5ServiceProvider.getService(MsgService.class);
        }
        return (MessageSender) messageSender;
    }
}
