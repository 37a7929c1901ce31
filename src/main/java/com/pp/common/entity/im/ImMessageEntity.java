/*
 * Plain bean for one row of the conversation list, with an empty constructor and a constructor
 * that takes every field. It joins the multitype list through getItemType, which returns the same
 * conversation type for every instance, and sorting through compareTo, which puts the latest
 * sendTime first. Each boolean has both an is- and a get- accessor over one field, so either
 * naming style reads the same value.
 */
package com.pp.common.entity.im;

import com.pp.common.multitype.AbsMultiItemEntity;
import com.pp.common.multitype.ItemTypes;

/**
 * One row of the conversation list (table t_Conversation, ConversationDao): the other user (senderId,
 * the key), their name and portrait, the last message summary and its state. Conversations sort
 * newest first by sendTime.
 */
public class ImMessageEntity implements Comparable<ImMessageEntity>, AbsMultiItemEntity {

    private long senderId;
    private long targetId;
    private String content;
    private String avatarUrl;
    private String title;
    private int status;
    private long sendTime;
    private int unreadCount;
    private String extra;
    private int level;
    private String url;
    private boolean read;
    private boolean recalled;
    private boolean deleted;
    private boolean limitedByTime;

    /**
     * Leaves every field at its Java default: 0, null or false.
     */
    public ImMessageEntity() {
    }

    /**
     * Arguments go into the fields one to one, in this order. Swapping two of the same type, such
     * as senderId and targetId or any of the four booleans, still compiles but stores wrong data.
     */
    public ImMessageEntity(long senderId, long targetId, String content, String avatarUrl, String title, int status, long sendTime, int unreadCount, String extra, int level, String url, boolean read, boolean recalled, boolean deleted, boolean limitedByTime) {
        this.senderId = senderId;
        this.targetId = targetId;
        this.content = content;
        this.avatarUrl = avatarUrl;
        this.title = title;
        this.status = status;
        this.sendTime = sendTime;
        this.unreadCount = unreadCount;
        this.extra = extra;
        this.level = level;
        this.url = url;
        this.read = read;
        this.recalled = recalled;
        this.deleted = deleted;
        this.limitedByTime = limitedByTime;
    }

    public long getSenderId() {
        return senderId;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * A second getter for the same field as isRead, so both names always return the same value.
     */
    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isRecalled() {
        return recalled;
    }

    public boolean getRecalled() {
        return recalled;
    }

    public void setRecalled(boolean recalled) {
        this.recalled = recalled;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isLimitedByTime() {
        return limitedByTime;
    }

    public boolean getLimitedByTime() {
        return limitedByTime;
    }

    public void setLimitedByTime(boolean limitedByTime) {
        this.limitedByTime = limitedByTime;
    }

    @Override
    public int getItemType() {
        // Does not depend on any field, so every conversation, whatever its state, has this one
        // item type.
        return ItemTypes.typeConversation;
    }

    @Override
    public int compareTo(ImMessageEntity other) {
        // The arguments are reversed, so the larger sendTime comes first; for example, times 100
        // and 200 sort as 200, 100. Long.compare avoids the overflow that subtracting two longs
        // and casting the result to int could cause. Equal times return 0.
        return Long.compare(other.sendTime, sendTime);
    }
}
