package com.zentezo.im5.sdk.message;

import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.profile.UserInfo;

/**
 *
 * 消息
 */
 public interface IMessage {


    /**
     * 得到IM5MsgContent
     * @return IM5MsgContent
     */
    IM5MsgContent getContent();

    /**
     * 得到当前会话类型
     * @return 当前会话类型
     */
    IM5ConversationType getConversationType();

    /**
     * 得到数据库创建时间（毫秒）
     * @return 数据库创建时间（毫秒）
     */
    long getCreateTime();

    /**
     * 得到扩展字段
     * @return 扩展字段
     */
    String getExtra();

    /**
     * 消息发送方ID
     * @return 消息发送方ID
     */
    String getFromId();

    /**
     * 得到数据库ID
     * @return 数据库ID
     */
    long getMsgId();

    /**
     * 得到消息发送状态
     * @return 消息发送状态
     */
    MessageStatus getStatus();

    /**
     * 得到消息类型
     * @return 消息类型
     */
    int getMsgType();

    /**
     * 得到消息接收状态
     * @return 消息接收状态
     */
    int isLocal();

    /**
     * 消息方向
     * @return 消息方向
     */
    MsgDirection getMessageDirection();

    /**
     * 获取本地扩展字段
     * @return 本地扩展字段
     */
    String getLocalExtra();

    /**
     * 获取消息所在targetId
     * @return 消息所在targetId
     */
    String getTargetId();

    /**
     * targetId
     * @param targetId targetId
     */
    void setTargetId(String targetId);

    /**
     * 获取消息的全局唯一ID
     * @return 消息的全局唯一ID
     */
    String getUId();

    /**
     * 获取上传附件地址
     * @return 上传附件地址
     */
    String getUploadId();

    /**
     * 获取通知栏显示内容
     * @return 通知栏显示内容
     */
    String getPushContent();

    /**
     * 获取保存数据
     * @return 保存数据
     */
    String getPushPayLoad();

    /**
     * 获取用户信息。
     * @return 用户信息
     */
    UserInfo getUserInfo();


    /**
     * 设置数据库创建时间（毫秒）
     * @param createTime
     */
    void setCreateTime(long createTime);

    /**
     * 设置扩展字段
     * @param extra 扩展字段
     */
    void setExtra(String extra);

    /**
     * 设置消息发送方
     * @param fromId 消息发送方
     */
    void setFromId(String fromId);

    /**
     * 是否离线消息
     * @param local
     */
    void setIsLocal(int local);

    /**
     * 消息方向
     * @param isSend
     */
    void setMessageDirection(MsgDirection isSend);

    /**
     * 设置Id
     * @param msgId Id
     */
    void setMsgId(long msgId);

    /**
     * 设置消息状态
     * @param status 消息状态
     */
    void setStatus(MessageStatus status);

    /**
     * 设置IM5MsgContent类
     * @param content 类
     */
    void setContent(IM5MsgContent content);

    /**
     * 设置消息扩展字段
     * @param localExtra 消息扩展字段
     */
    void setLocalExtra(String localExtra);

    /**
     * 设置会话类型
     * @param type 会话类型
     */
    void setConversationType(IM5ConversationType type);

    /**
     * 设置消息类型
     * @param msgType 消息类型
     */
    void setMsgType(int msgType);

    /**
     * 设置通知栏显示内容
     * @param pushData 通知栏显示内容
     */
    void setPushContent(String pushData);

    /**
     * 设置保存数据
     * @param pushPayLoad 保存数据
     */
    void setPushPayLoad(String pushPayLoad);

    /**
     * 设置上传附件地址
     * @param uploadId 上传附件地址
     */
    void setUploadId(String uploadId);

    /**
     * 设置用户信息
     * @param userInfo 用户信息
     */
    void setUserInfo(UserInfo userInfo);
}
