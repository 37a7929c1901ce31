/*
 * A mutable message model holding a message's ids, sender, conversation, decoded content, status,
 * direction and display data; it implements IMessage and is Serializable. Instances come from the
 * two obtain factories because both constructors are private. Several accessor pairs share one
 * field: getIsSend and getMessageDirection both read isSend, getIsLocal and isLocal both read
 * isLocal, and setUId and setSerMsgId both write serMsgId.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.profile.UserInfo;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;

import java.io.Serializable;

public class IM5Message implements IMessage, Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 7592930394427200495L;

    private static final String TAG = "im5." + IM5Message.class.getSimpleName();

    /**
     * Local database id; obtain leaves it 0 until setMsgId is called.
     */
    private long msgId;
    private long createTime;
    private String fromId;

    private IM5ConversationType convType;

    private String targetId;
    private IM5MsgContent content;
    /**
     * Stays null until setMessageDirection is called; neither factory sets it.
     */
    private MsgDirection isSend;
    private String extra;
    private int msgType;
    private MessageStatus status;
    private String localExtra;
    /**
     * Stored as an int, not a boolean; HistoryMsgService sets 0 for messages loaded from the
     * server.
     */
    private int isLocal;
    private String pushContent;
    private String pushPayLoad;
    private String uploadId;
    private boolean isNotifyApp;

    /**
     * Server sequence number; HistoryMsgService copies it from the server Msg.
     */
    private long seq;
    private String localMsgId;
    /**
     * Server message id as text; getUId returns this same field, so the UId and the server id
     * cannot differ.
     */
    private String serMsgId;
    /**
     * Holds the delete flag as an int; HistoryMsgService stores only the low three bits of the
     * server content flag here.
     */
    private int isDeleted;
    private UserInfo userInfo;

    /**
     * Private, like the three-argument constructor, so instances are made through obtain().
     */
    private IM5Message() {
    }

    private IM5Message(String targetId, IM5ConversationType type, IM5MsgContent content) {
        this.targetId = targetId;
        this.content = content;
        this.convType = type;
    }

    /**
     * Stores the target, conversation type and content, then derives msgType from the content and
     * stamps createTime with the current wall-clock milliseconds.
     */
    public static IM5Message obtain(String targetId, IM5ConversationType type, IM5MsgContent content) {

        IM5Message message = new IM5Message(targetId, type, content);

        // msgType is derived after the constructor has stored content, since getMsgType reads it
        // through getContent().
        message.setMsgType(IM5MsgUtils.getMsgType(message.getContent()));

        // Uses the device clock, not a server time; HistoryMsgService overwrites createTime for
        // server messages it converts.
        message.setCreateTime(System.currentTimeMillis());

        return message;
    }

    /**
     * Returns an empty message: every number is 0, every reference null and isNotifyApp false, so
     * callers must fill each field they need.
     */
    public static IM5Message obtain() {
        return new IM5Message();
    }

    /**
     * 得到 IM5MsgContent。
     *
     * @return IM5MsgContent。
     */
    @Override
    public IM5MsgContent getContent() {
        return content;
    }

    /**
     * 得到当前会话类型。
     *
     * @return 当前会话类型。
     */
    @Override
    public IM5ConversationType getConversationType() {
        return convType;
    }

    /**
     * 得到数据库创建时间。
     *
     * @return 数据库创建时间。
     */
    @Override
    public long getCreateTime() {
        return createTime;
    }

    /**
     * 得到扩展字段。
     *
     * @return 扩展字段。
     */
    @Override
    public String getExtra() {
        return extra;
    }

    /**
     * 得到消息发送方 IM5UserId。
     *
     * @return 消息发送方 IM5UserId。
     */
    @Override
    public String getFromId() {
        return fromId;
    }

    /**
     * 消息是否被删除标志
     * @return
     */
    public int getIsDeleted() {
        // Returns the raw int flag; no bits are decoded here.
        return isDeleted;
    }

    /**
     * 得到消息接收状态。
     *
     * @return 消息接收状态。
     */
    public int getIsLocal() {
        return isLocal;
    }

    /**
     * 得到消息方向。
     *
     * @return 消息方向。
     */
    public MsgDirection getIsSend() {
        return isSend;
    }

    /**
     * 得到消息扩展字段。
     * @return 消息扩展字段
     */
    @Override
    public String getLocalExtra() {
        return localExtra;
    }

    /**
     * 得到本地Id。
     *
     * @return 本地Id。
     */
    public String getLocalMsgId() {
        return localMsgId;
    }

    /**
     * 消息方向。
     *
     * @return 消息方向。
     */
    @Override
    public MsgDirection getMessageDirection() {
        // Same field as getIsSend, so both always agree.
        return isSend;
    }

    /**
     * 得到数据库 Id。
     *
     * @return 数据库 Id。
     */
    @Override
    public long getMsgId() {
        return msgId;
    }

    /**
     * 得到消息类型。
     *
     * @return 消息类型。
     */
    @Override
    public int getMsgType() {
        return msgType;
    }

    /**
     * 得到通知栏显示内容。
     *
     * @return 通知栏显示内容。
     */
    @Override
    public String getPushContent() {
        return pushContent;
    }

    /**
     * 得到保存数据。
     *
     * @return 保存数据。
     */
    @Override
    public String getPushPayLoad() {
        return pushPayLoad;
    }

    public long getSeq() {
        return seq;
    }

    public String getSerMsgId() {
        return serMsgId;
    }

    /**
     * 得到消息发送状态。
     *
     * @return 消息发送状态。
     */
    @Override
    public MessageStatus getStatus() {
        return status;
    }

    /**
     * 得到消息所在 targetId。
     *
     * @return 消息所在 targetId。
     */
    @Override
    public String getTargetId() {
        return targetId;
    }

    /**
     * 得到消息的全局唯一 Id。
     *
     * @return 消息的全局唯一 Id。
     */
    @Override
    public String getUId() {
        // String.valueOf on a null serMsgId yields the text "null", so this never returns null.
        return String.valueOf(serMsgId);
    }

    /**
     * 得到上传附件地址。
     *
     * @return 上传附件地址。
     */
    @Override
    public String getUploadId() {
        return uploadId;
    }

    /**
     * 获取用户信息。
     *
     * @return 用户信息。
     */
    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 是否包含离线消息。
     *
     * @return 是否包含离线消息。
     */
    @Override
    public int isLocal() {
        return isLocal;
    }

    /**
     * 是否发送通知。
     *
     * @return 是否发送通知。
     */
    public boolean isNotifyApp() {
        return isNotifyApp;
    }

    /**
     * 设置 IM5MsgContent 实例。
     *
     * @param content IM5MsgContent 实例。
     */
    @Override
    public void setContent(IM5MsgContent content) {
        this.content = content;
    }

    /**
     * 设置当前会话类型。
     *
     * @param convType 会话类型。
     */
    @Override
    public void setConversationType(IM5ConversationType convType) {
        this.convType = convType;
    }

    /**
     * 设置数据库创建时间。
     *
     * @param createTime 数据库创建时间。
     */
    @Override
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置扩展字段。
     *
     * @param extra 扩展字段。
     */
    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * 设置消息发送方。
     *
     * @param fromId 消息发送方。
     */
    @Override
    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    /**
     * 消息是否被删除标志
     * @param isDeleted
     */
    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * 设置是否离线消息。
     *
     * @param l 是否离线消息。
     */
    @Override
    public void setIsLocal(int l) {
        this.isLocal = l;
    }

    /**
     * 设置消息扩展字段。
     * @param localExtra 消息扩展字段。
     */
    @Override
    public void setLocalExtra(String localExtra) {
        this.localExtra = localExtra;
    }

    public void setLocalMsgId(String localMsgId) {
        this.localMsgId = localMsgId;
    }

    @Override
    public void setMessageDirection(MsgDirection direction) {
        // Writes isSend, which getIsSend also returns.
        isSend = direction;
    }

    /**
     * 设置数据库 Id。
     *
     * @param msgId 消息 Id。
     */
    @Override
    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    /**
     * 设置消息类型。
     *
     * @param msgType 消息类型。
     */
    @Override
    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }


    public void setNotifyApp(boolean notifyApp) {
        isNotifyApp = notifyApp;
    }

    /**
     * 设置显示内容。
     *
     * @param pushContent 通知栏显示内容。
     */
    @Override
    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    /**
     * 设置保存数据。
     *
     * @param pushPayLoad 保存数据。
     */
    @Override
    public void setPushPayLoad(String pushPayLoad) {
        this.pushPayLoad = pushPayLoad;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setSerMsgId(String serMsgId) {
        this.serMsgId = serMsgId;
    }

    /**
     * 设置消息状态。
     *
     * @param status 消息状态。
     */
    @Override
    public void setStatus(MessageStatus status) {
        this.status = status;
    }

    /**
     * 设置消息所在 targetId。
     *
     * @param targetId 消息所在 targetId。
     */
    @Override
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * Writes serMsgId, the same field setSerMsgId sets and getUId reads.
     */
    public void setUId(String uid) {
        serMsgId = uid;
    }

    /**
     * 设置上传附件地址。
     *
     * @param uploadId 上传附件地址。
     */
    @Override
    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    /**
     * 设置用户信息。
     *
     * @param userInfo 用户信息。
     */
    @Override
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
