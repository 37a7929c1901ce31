package com.zentezo.im5.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;

import com.zentezo.im5.sdk.auth.AuthCallback;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.base.CommCallback;
import com.zentezo.im5.sdk.base.FrontAndBackObserver;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.chatroom.ChatRoomService;
import com.zentezo.im5.sdk.conversation.ConversationManager;
import com.zentezo.im5.sdk.conversation.IConversation;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.conversation.NotifyLevel;
import com.zentezo.im5.sdk.core.IM5Configure;
import com.zentezo.im5.sdk.core.IM5Core;
import com.zentezo.im5.sdk.message.CommonMessageService;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MediaMessageCallback;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MessageServiceProvider;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDeletedCallback;
import com.zentezo.im5.sdk.message.MsgService;
import com.zentezo.im5.sdk.message.MsgTypeRegistry;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.report.IReport;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.user.BlacklistService;
import com.zentezo.im5.sdk.user.BlacklistStatus;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.NetworkCallbackImpl;

import java.util.ArrayList;
import java.util.List;

public class IM5Client {

    private static final String TAG = "im5.IM5Client";
    /**
     * volatile is required for the double-checked locking in getInstance. Without it, another
     * thread could see a non-null reference to a client whose mIM5Core field is not yet visibly
     * assigned.
     */
    private static volatile IM5Client instance;
    private IM5Core mIM5Core;

    /**
     * Every facade call goes to this one core, so it is created with the singleton and never
     * replaced.
     */
    private IM5Client() {
        mIM5Core = new IM5Core();
    }

    /**
     * Lazily creates the single client. The outer null test skips locking once the instance
     * exists. The inner test stops two threads that both passed the outer test from creating two
     * clients, each with its own IM5Core.
     */
    public static IM5Client getInstance() {
        if (IM5Client.instance == null) {
            synchronized (IM5Client.class) {
                if (IM5Client.instance == null) {
                    IM5Client.instance = new IM5Client();
                }
            }
        }
        return IM5Client.instance;
    }

    public static void init(Context context, IM5Configure configure) {
        // getInstance runs first, so the core exists before initSDK uses it.
        getInstance().initSDK(context, configure);
    }

    /**
     * AppUtils.context must be assigned before registerNetworkCallback, which reads it to get the
     * ConnectivityManager. Each call registers one more network callback and one more
     * FrontAndBackObserver. Nothing here unregisters them.
     */
    private void initSDK(Context context, IM5Configure configure) {
        AppUtils.context = context;
        AppUtils.configure = configure;
        mIM5Core.init(context, configure);
        registerNetworkCallback();
        AppUtils.registerFrontAndBackStatus(new FrontAndBackObserver());
    }

    private void registerNetworkCallback() {
        // Below API level 24 no network callback is registered, so NetworkCallbackImpl never
        // receives connectivity changes on those devices.
        if (Build.VERSION.SDK_INT >= 24) {
            ConnectivityManager.NetworkCallback callback = new NetworkCallbackImpl();
            // No transport type is added to the request, so it is not limited to Wi-Fi or
            // cellular.
            NetworkRequest request = new NetworkRequest.Builder().build();
            ConnectivityManager manager = (ConnectivityManager) AppUtils.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getSystemService may return null. In that case registration is skipped without any
            // error.
            if (manager != null) {
                manager.registerNetworkCallback(request, callback);
            }
        }
    }


    /**
     * 注册鉴权Observer
     * @param observer
     */
    public void addAuthStatusObserver(IM5Observer<AuthResult> observer) {
        mIM5Core.addAuthStatusObserver(observer);
    }

    /**
     * 注册会话列表回调
     * @param observer
     */
    public void addConversationsObserver(IM5Observer<List<IConversation>> observer) {
        mIM5Core.addConversationsObserver(observer);
    }

    /**
     * The Class token lets the core tell apart observers whose type argument is erased at runtime.
     */
    public <T> void addObserver(IM5Observer<T> observer, Class<T> clazz) {
        mIM5Core.addObserver(observer, clazz);
    }

    /**
     * 注册收到push消息的回调
     * @param observer
     */
    public void addPushMsgObserver(IM5Observer<List<IMessage>> observer) {
        mIM5Core.addPushMsgObserver(observer);
    }

    /**
     * This overload takes an ArrayList observer bound to one conversation id. The overload above
     * takes a List observer with no id.
     */
    public void addPushMsgObserver(String conversationId, IM5Observer<ArrayList<IMessage>> observer) {
        mIM5Core.addPushMsgObserver(conversationId, observer);
    }

    /**
     * 注册消息撤回回调
     * @param observer
     */
    @Deprecated
    public void addRecallMessageListener(IM5Observer<IMessage> observer) {
        mIM5Core.addRecallMessageListener(observer);
    }

    /**
     * 注册消息状态的回调，上行消息
     * @param observer
     */
    public void addSendMsgObserver(MessageCallback observer) {
        mIM5Core.addSendMsgObserver(observer);
    }

    /**
     * 添加用户到黑名单
     * @param userId
     * @param callback
     */
    public void addToBlacklist(String userId, CommCallback callback) {
        // The single-user form wraps the id in a one-element list. A null userId becomes a null
        // element and is passed on unchanged.
        List<String> userIds = new ArrayList<>();
        userIds.add(userId);
        addToBlacklist(userIds, callback);
    }

    /**
     * 添加多个用户到黑名单
     * @param userIds
     * @param callback
     */
    public void addToBlacklist(List<String> userIds, CommCallback callback) {
        IM5ServiceProvider.getService(BlacklistService.class).addToBlacklist2(userIds, callback);
    }

    /**
     * 取消发送消息
     * @param messageId 消息id
     */
    public void cancelSendingMessage(long messageId) {
        IM5ServiceProvider.getService(CommonMessageService.class).cancelUpload(messageId);
    }

    /**
     * 删除所有会话
     * @param observer
     */
    public void clearConversation(IM5Observer<Boolean> observer) {
        mIM5Core.clearConversation(observer);
    }

    public void clearMessageObserver() {
        mIM5Core.clearMessageObserver();
    }

    /**
     * 清空某个会话的所有消息
     *  CHECKSTYLE IGNORE CheckNext FOR NEXT 1 LINES
     * @param conversationType 会话类型
     * @param conversationId 会话id
     * @param seq 如果有，需要删除到这个seq为止
     * @param deleteFinished 是否删除双方
     * @param callback @See {@link MsgDeletedCallback}
     */
    public void clearMessages(IM5ConversationType conversationType, String conversationId, long seq, boolean deleteFinished, MsgDeletedCallback callback) {
        // A null callback is swapped for a no-op, so the core always receives a non-null
        // MsgDeletedCallback. Callers that pass null get no local or remote result.
        if (callback == null) {
            callback = new MsgDeletedCallback() {
                @Override
                public void onLocalResult(boolean isSuccess) {

                }

                @Override
                public void onRemoteResult(int status, int errorCode, String errorMsg) {

                }
            };
        }

        mIM5Core.clearMessages(conversationType, conversationId, seq, deleteFinished, callback);
    }

    /**
     * 清空会话未读数
     * @param conversationId 会话Id
     * @param observer @See {@link IM5Observer}
     */
    public void clearMsgUnreadStatus(String conversationId, IM5Observer<Boolean> observer) {
        mIM5Core.clearMsgUnreadStatus(conversationId, observer);
    }

    /**
     * 删除单聊或群聊
     * @param conversationId
     * @param observer
     */
    public void deleteConversation(String conversationId, IM5Observer<Boolean> observer) {
        mIM5Core.deleteConversation(conversationId, observer);
    }

    /**
     * 根据对消息的选择删除，支持删除多条消息，但是只能删除一个会话内的
     *  CHECKSTYLE IGNORE CheckNext FOR NEXT 1 LINES
     * @param conversationType 会话类型
     * @param conversationId 会话id
     * @param seq 需要删除的消息id的集合
     * @param deleteFinished 是否双方删除
     * @param callback @See {@link MsgDeletedCallback}
     */
    public void deleteMessages(IM5ConversationType conversationType, String conversationId, long[] seq, boolean deleteFinished, MsgDeletedCallback callback) {
        // Same no-op substitution as clearMessages, so MsgService always receives a non-null
        // callback.
        if (callback == null) {
            callback = new MsgDeletedCallback() {
                @Override
                public void onLocalResult(boolean isSuccess) {

                }

                @Override
                public void onRemoteResult(int status, int errorCode, String errorMsg) {

                }
            };
        }
        // Deletion goes to MsgService. clearMessages goes through the core instead.
        IM5ServiceProvider.getService(MsgService.class).deleteMessages2(conversationType, conversationId, seq, deleteFinished, callback);
    }

    public void disConnect() {
        mIM5Core.disConnect();
    }

    /**
     * 进入会话
     *
     * @param conversationId 会话id
     */
    public void enterConversation(String conversationId) {
        // Reporting is on by default, like the one-argument leaveConversation.
        enterConversation(conversationId, true);
    }

    /**
     * 进入会话
     *
     * @param conversationId 会话id
     * @param needReport
     */
    public void enterConversation(String conversationId, boolean needReport) {
        mIM5Core.enterConversation(conversationId, needReport);
    }

    /**
     * 查询黑名单列表
     * @param observer
     */
    public void getBlacklist(IM5Observer<List<String>> observer) {
        IM5ServiceProvider.getService(BlacklistService.class).getBlacklist2(observer);
    }

    /**
     * 检查黑名单中是否有包含userId
     * @param userId
     * @param observer
     */
    public void getBlacklistStatus(String userId, IM5Observer<BlacklistStatus> observer) {
        IM5ServiceProvider.getService(BlacklistService.class).getBlacklistStatus2(userId, observer);
    }

    /**
     * 获取会话通知等级
     * @param conversationType
     * @param conversationId
     * @param callback
     */
    public void getConvNotificationStatus(IM5ConversationType conversationType, String conversationId, IM5Observer<NotifyLevel> callback) {
        IM5ServiceProvider.getService(ConversationManager.class).getConvNotificationStatus(conversationType, conversationId, callback);
    }

    /**
     * 获取会话列表
     * @param timestamp 起始时间戳
     * @param count 以timestamp为基准，向前查询的count
     * @param im5ConversationType 会话类型
     * @param callback
     */
    public void getConversationList(long timestamp, int count, IM5ConversationType im5ConversationType, IM5Observer<List<IConversation>> callback) {
        // callback and im5ConversationType swap places when passed to ConversationManager.
        IM5ServiceProvider.getService(ConversationManager.class).getConversationList(timestamp, count, callback, im5ConversationType);
    }

    /**
     * 获取会话列表
     * @param timestamp 起始时间戳
     * @param count 以timestamp为基准，向前查询的count
     * @param im5ConversationType 会话类型
     * @param observer
     */
    @Deprecated
    public void getConversations(long timestamp, int count, IM5ConversationType im5ConversationType, IM5Observer<List<IConversation>> observer) {
        // Like getConversationList, the observer comes before the conversation type in the core
        // call.
        mIM5Core.getConversations(timestamp, count, observer, im5ConversationType);
    }

    /**
     * 获取当前的鉴权状态
     */
    public AuthStatus getCurrentAuthStatus() {
        return mIM5Core.getCurrentAuthStatus();
    }

    /**
     * 批量获取历史消息，只会取本地的
     * @param type
     * @param conversationId
     * @param timestamp
     * @param count
     * @param observer
     */
    public void getLocalHistoryMessages(IM5ConversationType type, String conversationId, long timestamp, int count, IM5Observer<List<IMessage>> observer) {
        // This overload always asks for local results by passing localOnly as true.
        getLocalHistoryMessages(type, conversationId, true, timestamp, count, observer);
    }


    public void getLocalHistoryMessages(IM5ConversationType type, String conversationId, boolean localOnly, long timestamp, int count, IM5Observer<List<IMessage>> observer) {
        // The argument order changes when forwarding: localOnly moves from third place to after
        // count. Reordering either signature needs care, because timestamp and count would still
        // compile in the wrong places.
        mIM5Core.getLocalHistoryMessages(type, conversationId, timestamp, count, localOnly, observer);
    }

    /**
     * 获取一条消息
     * @param conversationId
     * @param observer
     */
    public void getMessage(int conversationId, IM5Observer<IMessage> observer) {
        IM5ServiceProvider.getService(MsgService.class).getMessageById(conversationId, observer);
    }

    /**
     * 获取原始的消息内容
     * @param seq 消息ID
     * @param observer
     */
    public void getOriginalMessage(long seq, IM5Observer<IM5MsgContent> observer) {
        IM5ServiceProvider.getService(MsgService.class).getOriginalContent(seq, observer);
    }

    /**
     * 批量获取历史消息，带向服务器校准的
     * @param type
     * @param conversationId
     * @param timestamp
     * @param count
     * @param observer
     */
    public void getRemoteHistoryMessages(IM5ConversationType type, String conversationId, long timestamp, int count, IM5Observer<List<IMessage>> observer) {
        mIM5Core.getRemoteHistoryMessages(type, conversationId, timestamp, count, observer);
    }

    /**
     * 获取im所有消息的未读总数
     */
    public void getTotalUnreadCount(IM5Observer<Integer> observer) {
        mIM5Core.getTotalUnreadCount(observer);
    }

    /**
     * 获取会话的未读数目
     * @param conversationIds
     * @return
     */
    @Deprecated
    public int getUnreadCount(String[] conversationIds) {
        // Synchronous variant that returns the count directly. The overload below delivers it
        // through an observer instead.
        return IM5ServiceProvider.getService(ConversationManager.class).getUnreadCount(conversationIds);
    }

    /**
     * 获取会话的未读数目
     * @param conversationIds
     * @param observer
     */
    public void getUnreadCount(String[] conversationIds, IM5Observer<Integer> observer) {
        mIM5Core.getUnreadCount(conversationIds, observer);
    }

    /**
     * 插入收到消息
     * @param conversationId
     * @param message
     * @param timestamp
     * @param observer
     */
    public void insertIncomingMessage(String conversationId, IMessage message, long timestamp, IM5Observer<IMessage> observer) {
        IM5ServiceProvider.getService(MsgService.class).insertReceivedMessage(conversationId, message, timestamp, observer);
    }

    /**
     * 插入单条消息
     * @param message
     * @param observer
     */
    public void insertMessages(IMessage message, IM5Observer<IMessage> observer) {
        IM5ServiceProvider.getService(MsgService.class).insertMessage(message, observer);
    }

    /**
     * 插入消息到本地
     * @param messagesList
     * @param observer
     */
    @Deprecated
    public void insertMessages(List<IMessage> messagesList, IM5Observer<List<IMessage>> observer) {
        IM5ServiceProvider.getService(MsgService.class).insertMessages(messagesList, observer);
    }

    /**
     * 插入自己发出的消息
     * @param conversationId
     * @param status
     * @param message
     * @param timestamp
     * @param observer
     */
    public void insertOutgoingMessage(String conversationId, MessageStatus status, IMessage message, long timestamp, IM5Observer<IMessage> observer) {
        IM5ServiceProvider.getService(MsgService.class).insertSentMessage(conversationId, status, message, timestamp, observer);
    }

    /**
     * 加入聊天聊
     * @param roomId
     * @param chatRoomType
     * @param callback
     */
    public void joinChatRoom(String roomId, int chatRoomType, CommCallback callback) {
        IM5ServiceProvider.getService(ChatRoomService.class).joinChatRoom2(roomId, chatRoomType, callback);
    }

    public void leaveConversation(String conversationId) {
        // Reporting is on by default, like the one-argument enterConversation.
        leaveConversation(conversationId, true);
    }

    /**
     * 退出会话
     * @param conversationId 会话id
     * @param needReport 是否打点
     */
    public void leaveConversation(String conversationId, boolean needReport) {
        mIM5Core.leaveConversation(conversationId, needReport);
    }

    /**
     * 用户登陆
     *
     * @param loginInfo 登陆信息封装
     * @param observer  回调
     */
    public void login(IM5LoginInfo loginInfo, AuthCallback observer) {
        mIM5Core.login(loginInfo, observer);
    }

    public void logout(AuthCallback authCallback) {
        mIM5Core.logout(authCallback);
    }

    /**
     * 回执接收消息
     */
    public void notificationReceipt(String msgIds) {
        mIM5Core.notificationReceipt(msgIds);
    }

    /**
     * 离开聊天聊
     * @param roomId
     * @param callback
     */
    public void quitChatRoom(String roomId, CommCallback callback) {
        IM5ServiceProvider.getService(ChatRoomService.class).quitChatRoom2(roomId, callback);
    }

    /**
     * 消息撤回
     * @param messageId 撤回消息id
     * @param conversationId
     * @param extra 撤回说明
     * @param localExtension 是否本地扩展
     * @param callback @See {@link IM5Observer}
     */
    public void recallMessage(final long messageId, final String conversationId, String extra, boolean localExtension, IM5Observer<IMessage> callback) {
        IM5ServiceProvider.getService(MsgService.class).recallMessage2(messageId, conversationId, extra, localExtension, callback);
    }

    /**
     * 注册自定义消息类
     * @param cls
     */
    public void registerMsgType(Class<? extends IM5MsgContent> cls) {
        IM5ServiceProvider.getService(MsgTypeRegistry.class).registerMsgType(cls);
    }

    /**
     * 清空所有的Observer
     */
    public void removeAllObserver() {
        mIM5Core.removeAllObserver();
    }

    /**
     * 从黑名单中移除用户
     * @param userId
     * @param callback
     */
    public void removeFromBlacklist(String userId, CommCallback callback) {
        // Wraps one id in a list the same way as addToBlacklist, so a null userId reaches the
        // service as a null element.
        List<String> userIds = new ArrayList<>();
        userIds.add(userId);
        removeFromBlacklist(userIds, callback);
    }

    /**
     * 从黑名单中移除多个用户
     * @param userIds
     * @param callback
     */
    public void removeFromBlacklist(List<String> userIds, CommCallback callback) {
        IM5ServiceProvider.getService(BlacklistService.class).removeFromBlacklist2(userIds, callback);
    }

    /**
     * 移除消息发送回调
     * @param observer
     */
    public void removeMessageCallback(MessageCallback observer) {
        mIM5Core.removeMessageCallback(observer);
    }

    /**
     * 移除消息监听
     * @param conversationId 会话id
     */
    public void removeMessageObserver(String conversationId) {
        mIM5Core.removeMessageObserver(conversationId);
    }

    /**
     * 移除回调
     * @param observer
     * @param <T>
     */
    public <T> void removeObserver(IM5Observer<T> observer) {
        mIM5Core.removeObserver(observer);
    }

    /**
     * 重发消息
     * @param messageId 消息id
     * @param observer @See {@link MessageCallback}
     */
    public void resendMessage(long messageId, MessageCallback observer) {
        // Only the message id is known here, so the provider is looked up with a null conversation
        // type. The getMessageService(null) result must be able to resend any message.
        MessageServiceProvider.getMessageService(null).queryMessage(messageId, observer);
    }

    /**
     * 发送多媒体消息
     * @param message {@link IMessage} 消息实体类
     * @param observer {@link MediaMessageCallback}
     */
    public void sendMediaMessage(final IMessage message, MediaMessageCallback observer) {
        // A null message is reported through the callback and nothing is sent. The message
        // argument to onError is null, followed by 3, -9008 and "message is null". If the observer
        // is also null, the call returns without any signal. The two sendMessage overloads report
        // the same values, so keep all three in step.
        if (message == null) {
            if (observer != null) {
                observer.onError(null, 3, -9008, "message is null");
            }
            return;
        }
        // The service is chosen from the message's own conversation type, so that type must be set
        // before sending.
        MessageServiceProvider.getMessageService(message.getConversationType()).sendMediaMessage2(message, observer);
    }

    /**
     * 发送消息，附带消息发送结果回调
     *
     * @param message  {@link IMessage} 消息实体类
     * @param duration
     * @param callback {@link MessageCallback}
     */
    public void sendMessage(final IMessage message, int duration, MessageCallback callback) {
        // Same null-message handling and error values as sendMediaMessage.
        if (message == null) {
            if (callback != null) {
                callback.onError(null, 3, -9008, "message is null");
            }
            return;
        }
        MessageServiceProvider.getMessageService(message.getConversationType()).sendMessageWithType(message, duration, callback);
    }

    /**
     * 发送消息，附带消息发送结果回调
     *
     * @param message  {@link IMessage} 消息实体类
     * @param callback {@link MessageCallback}
     */
    public void sendMessage(final IMessage message, MessageCallback callback) {
        // Same null-message handling and error values as sendMediaMessage.
        if (message == null) {
            if (callback != null) {
                callback.onError(null, 3, -9008, "message is null");
            }
            return;
        }
        MessageServiceProvider.getMessageService(message.getConversationType()).sendMessage2(message, callback);
    }

    /**
     * 设置多个会话的通知状态
     * @param convTypes
     * @param im5NotifyStatus
     * @param callback @See {@link CommCallback}
     */
    public void setAllConvNotificationStatus(List<IM5ConversationType> convTypes, NotifyLevel im5NotifyStatus, CommCallback callback) {
        IM5ServiceProvider.getService(ConversationManager.class).setAllConvNotificationStatus(convTypes, im5NotifyStatus, callback);
    }

    /**
     * 设置会话的本地自定义信息
     * @param conversationId　会话id
     * @param extra 要修改的自定义信息
     */
    public void setConvLocalExtra(IM5ConversationType conversationType, String conversationId, String extra) {
        IM5ServiceProvider.getService(ConversationManager.class).setConvLocalExtra(conversationType, conversationId, extra);
    }

    /**
     * 设置会话的通知状态
     * @param conversationId 会话id
     * @param im5NotifyStatus 会话
     * @param callback　@See {@link CommCallback}
     */
    public void setConvNotificationStatus(IM5ConversationType convType, String conversationId, NotifyLevel im5NotifyStatus, CommCallback callback) {
        IM5ServiceProvider.getService(ConversationManager.class).setConvNotificationStatus(convType, conversationId, im5NotifyStatus, callback);
    }

    /**
     * 设置消息的本地扩展信息
     * @param messageId
     * @param extra
     */
    public void setLocalExtra(long messageId, String extra) {
        mIM5Core.setLocalExtra(messageId, extra);
    }

    /**
     * 设置网络状态监听
     * @param observer
     */
    public void setOnNetworkChangeObserver(IM5Observer<Boolean> observer) {
        mIM5Core.setOnNetworkChangeObserver(observer);
    }


    /**
     * 设置自定义的打点实现类
     * @param report
     */
    public void setReportImpl(IReport report) {
        // Set globally through ReportManager, not through this client's core, so it takes effect
        // whether or not init has run.
        ReportManager.setReport(report);
    }

    /**
     * 更新push的token
     * @param token token串
     * @param certId
     * @param thirdPlatformType 第三方厂商id
     */
    public void updatePushToken(String token, int certId, int thirdPlatformType) {
        // The token, certificate id and platform type are handed on together as one push
        // configuration.
        mIM5Core.setPushConfig(token, certId, thirdPlatformType);
    }

}
