/*
 * Describes a conversation record as getter and setter pairs for the owner and target ids, type,
 * display name, local extra data, flag, digest, unread count, last message and status.
 */
package com.zentezo.im5.sdk.conversation;

import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageStatus;

public interface IConversation {

    /**
     * The conversation id is a long here, wider than the int ids that ConvIdService returns.
     */
    long getCid();

    void setCid(long cid);

    String getUserId();

    void setUserId(String userId);

    String getTargetId();

    void setTargetId(String targetId);

    /**
     * 会话类型
     * 1单聊会话
     * 2讨论组会话
     * 3群组会话
     * 4聊天室会话
     * 6系统会话
     */
    int getConvType();

    void setConvType(int convType);

    /**
     * 会话名称
     */
    String getName();

    void setName(String name);

    /**
     * 本地扩展字段保存一些本地属性信息
     */
    String getLocalExtra();

    void setLocalExtra(String localExtra);

    /**
     * Read-only here, because the interface declares no setter for the modify time.
     */
    long getConvModifyTime();

    /**
     * 会话的扩展标识
     */
    int getFlag();

    void setFlag(int flag);


    /**
     * 会话摘要
     */
    String getLastDigest();

    void setLastDigest(String lastDigest);

    /**
     * 会话未读数
     */
    int getUnreadCount();

    void setUnreadCount(int unreadCount);

    /**
     * 会话最后一条消息
     */
    IMessage getLastMessage();

    void setLastMessage(IMessage lastMessage);

    MessageStatus getStatus();

    void setStatus(MessageStatus status);


}
