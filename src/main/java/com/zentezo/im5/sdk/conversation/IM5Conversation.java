/*
 * Plain mutable implementation of IConversation: each accessor reads or writes one field with no
 * checks or conversion. It adds fields the interface lacks (a read sequence, the message direction
 * and a deleted flag) and a public setter for the modify time, so code that holds only an
 * IConversation must go through this class to reach them.
 */
package com.zentezo.im5.sdk.conversation;

import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;

public class IM5Conversation implements IConversation{
    private long cid;
    private String userId;
    private String targetId;
    /**
     * Raw type number as stored; IM5ConversationType.setValue maps it to an enum, and unknown
     * numbers become PRIVATE.
     */
    private int conversationType;
    private String name;
    private String localExtra;
    private long convModifyTime;
    private int flag;
    private String lastDigest;
    /**
     * Stored and returned as given; nothing in this class relates it to unreadCount.
     */
    private long readSeq;
    private int unreadCount;
    /**
     * Null until setStatus is called.
     */
    private MessageStatus status;
    // 消息方向
    private MsgDirection messageDirection;

    // 会话是否被删除
    private boolean isDelete;

    // 最新一条消息
    private IMessage lastMessage;

    @Override
    public long getCid() {
        return cid;
    }

    @Override
    public void setCid(long cid) {
        this.cid = cid;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getTargetId() {
        return targetId;
    }

    @Override
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public int getConvType() {
        return conversationType;
    }

    @Override
    public void setConvType(int conversationType) {
        this.conversationType = conversationType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getLocalExtra() {
        return localExtra;
    }


    public MsgDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MsgDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    /**
     * Accessors for the deleted flag, which stays false until set.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    @Override
    public void setLocalExtra(String localExtra) {
        this.localExtra = localExtra;
    }

    @Override
    public long getConvModifyTime() {
        return convModifyTime;
    }

    @Override
    public int getFlag() {
        return flag;
    }

    @Override
    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public String getLastDigest() {
        return lastDigest;
    }

    @Override
    public IMessage getLastMessage() {
        return lastMessage;
    }

    /**
     * Stores the reference as given; lastDigest is not updated from it.
     */
    @Override
    public void setLastMessage(IMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    @Override
    public MessageStatus getStatus() {
        return status;
    }

    @Override
    public void setStatus(MessageStatus status) {
        this.status = status;
    }

    @Override
    public void setLastDigest(String lastDigest) {
        this.lastDigest = lastDigest;
    }

    public long getReadSeq() {
        return readSeq;
    }

    public void setReadSeq(long readSeq) {
        this.readSeq = readSeq;
    }

    /**
     * Returns the count as last set; nothing here changes it when lastMessage or readSeq changes.
     */
    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    /**
     * The modify time stays 0 until this is called.
     */
    public void setConvModifyTime(long convModifyTime) {
        this.convModifyTime = convModifyTime;
    }
}
