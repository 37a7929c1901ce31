package com.zentezo.im5.sdk.conversation;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.base.CommCallback;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.storage.ConversationListTable;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.TaskBuilder2;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话管理：the conversation list of the logged-in user, kept in ConversationListTable. A
 * conversation changes when a message is sent, received, recalled or deleted, and when its unread
 * state is cleared; each change is posted as EVENT_CONVERSATION_CHANGE. Results reach observers on
 * the main thread.
 */
public class ConversationManager extends BaseService {
    private static final String TAG = "IM5.ConversationManager";

    /** the conversation the user has open: its incoming messages are read at once */
    private volatile String currentTargetId;

    private ConversationListTable table() {
        return ServiceRegistry.getInstance(ConversationListTable.class);
    }

    private <T> void deliver(final IM5Observer<T> observer, final T value) {
        if (observer == null) {
            return;
        }
        TaskBuilder2.of(new Producer<Object>() {
            @Override
            public Object produce() {
                observer.onEvent(value);
                return null;
            }
        }).subscribeOn(Schedulers2.mainThreadScheduler()).subscribe();
    }

    private void success(final CommCallback callback) {
        if (callback == null) {
            return;
        }
        TaskBuilder2.of(new Producer<Object>() {
            @Override
            public Object produce() {
                callback.onSuccess();
                return null;
            }
        }).subscribeOn(Schedulers2.mainThreadScheduler()).subscribe();
    }

    /** Adds the conversation's last stored message. */
    private IM5Conversation withLastMessage(IM5Conversation conversation) {
        if (conversation != null && conversation.getLastMessage() == null) {
            conversation.setLastMessage(getLastMessage(conversation.getTargetId(), conversation.getUserId(),
                    conversation.getConvType()));
        }
        return conversation;
    }

    private IM5Message getLastMessage(String targetId, String userId, int convType) {
        return ServiceRegistry.getInstance(MessageStorage.class).getLastMessage(convType, userId, targetId);
    }

    public IM5Conversation getConversationOf(String targetId, String userId) {
        return withLastMessage(table().getConversation(targetId, userId));
    }

    public IM5Conversation getConversation(String targetId, int convType) {
        IM5Conversation conversation = getConversationOf(targetId, ProfileManager.getUserId());
        return conversation != null && conversation.getConvType() == convType ? conversation : null;
    }

    public IM5Message getLastMessage(String targetId, String userId) {
        IM5Conversation conversation = table().getConversation(targetId, userId);
        int convType = conversation != null ? conversation.getConvType() : IM5ConversationType.PRIVATE.getValue();
        return getLastMessage(targetId, userId, convType);
    }

    public void cacheConversation(IM5Conversation conversation) {
        if (conversation == null || TextUtils.isEmpty(conversation.getTargetId())) {
            return;
        }
        if (TextUtils.isEmpty(conversation.getUserId())) {
            conversation.setUserId(ProfileManager.getUserId());
        }
        if (conversation.getConvType() == 0) {
            conversation.setConvType(IM5ConversationType.PRIVATE.getValue());
        }
        if (conversation.getConvModifyTime() == 0 && conversation.getLastMessage() != null) {
            conversation.setConvModifyTime(conversation.getLastMessage().getCreateTime());
        }
        // a conversation built from new messages keeps the read position stored for it
        IM5Conversation stored = table().getConversation(conversation.getTargetId(), conversation.getUserId());
        if (stored != null && stored.getReadSeq() > conversation.getReadSeq()) {
            conversation.setReadSeq(stored.getReadSeq());
        }
        // the open chat shows its messages: they are read
        IMessage last = conversation.getLastMessage();
        if (TextUtils.equals(conversation.getTargetId(), currentTargetId) && last instanceof IM5Message) {
            conversation.setUnreadCount(0);
            conversation.setReadSeq(Math.max(conversation.getReadSeq(), ((IM5Message) last).getSeq()));
        }
        table().saveConversation(conversation);
    }

    public void cacheConversations(List<IM5Conversation> conversations) {
        if (conversations == null) {
            return;
        }
        for (IM5Conversation conversation : conversations) {
            cacheConversation(conversation);
        }
    }

    /**
     * The conversation takes the message as its last one; an incoming message outside the open
     * conversation adds one unread. Returns the stored conversation.
     */
    private IM5Conversation applyMessage(IMessage message, boolean countUnread) {
        if (message == null) {
            return null;
        }
        String userId = ProfileManager.getUserId();
        String targetId = TextUtils.equals(message.getTargetId(), userId) ? message.getFromId() : message.getTargetId();
        if (TextUtils.isEmpty(targetId)) {
            return null;
        }
        IM5Conversation conversation = table().getConversation(targetId, userId);
        if (conversation == null) {
            conversation = new IM5Conversation();
            conversation.setUserId(userId);
            conversation.setTargetId(targetId);
            conversation.setConvType(message.getConversationType() != null
                    ? message.getConversationType().getValue() : IM5ConversationType.PRIVATE.getValue());
        }
        conversation.setDelete(false);
        conversation.setLastMessage(message);
        conversation.setLastDigest(message.getContent() != null ? message.getContent().getDigest() : "");
        conversation.setConvModifyTime(message.getCreateTime());
        conversation.setStatus(message.getStatus());
        conversation.setMessageDirection(message.getMessageDirection());
        if (countUnread && message.getMessageDirection() == MsgDirection.RECEIVE
                && !TextUtils.equals(targetId, currentTargetId)) {
            conversation.setUnreadCount(conversation.getUnreadCount() + 1);
        }
        table().saveConversation(conversation);
        return conversation;
    }

    public IM5Conversation updateConversationFromMessage(IMessage message) {
        IM5Conversation conversation = applyMessage(message, true);
        postConversationChange(conversation);
        return conversation;
    }

    /** The message changed (sent, recalled): the conversation shows it again, unread unchanged. */
    public void refreshConversationByMessage(IMessage message) {
        postConversationChange(applyMessage(message, false));
    }

    /** A message the user is sending becomes the conversation's last one. */
    public void saveConversation3(IMessage message) {
        postConversationChange(applyMessage(message, false));
    }

    public void postConversationChange(IConversation conversation) {
        if (conversation == null) {
            return;
        }
        EventBus2.getDefault().post2(new Event(EventType.EVENT_CONVERSATION_CHANGE, conversation));
    }

    /** The read sequence of the conversation, 0 if there is none. */
    public long getConversationCid(String targetId, String userId) {
        IM5Conversation conversation = table().getConversation(targetId, userId);
        return conversation != null ? conversation.getReadSeq() : 0;
    }

    /** Sets the unread count and read sequence; returns the conversation, null if there is none. */
    public IM5Conversation getConversationByTime(String targetId, int unreadCount, long readSeq) {
        IM5Conversation conversation = getConversationOf(targetId, ProfileManager.getUserId());
        if (conversation == null) {
            return null;
        }
        conversation.setUnreadCount(unreadCount);
        conversation.setReadSeq(readSeq);
        table().saveConversation(conversation);
        return conversation;
    }

    /**
     * Deleted on another device: the conversation is marked deleted when its last message is not
     * newer than createTime. Returns the conversation marked, else null.
     */
    public IM5Conversation deleteConversationBySeq(String targetId, long seq, long createTime, IM5Observer<Boolean> observer) {
        IM5Conversation conversation = getConversationOf(targetId, ProfileManager.getUserId());
        if (conversation == null || (conversation.getLastMessage() != null
                && conversation.getLastMessage().getCreateTime() > createTime)) {
            deliver(observer, false);
            return null;
        }
        conversation.setDelete(true);
        conversation.setUnreadCount(0);
        conversation.setReadSeq(Math.max(conversation.getReadSeq(), seq));
        table().saveConversation(conversation);
        deliver(observer, true);
        return conversation;
    }

    public void getConversations2(final long time, final int limit, final IM5Observer<List<IConversation>> observer,
                                  final IM5ConversationType... types) {
        TaskBuilder2.of(new Producer<Object>() {
            @Override
            public Object produce() {
                int[] values = new int[types == null ? 0 : types.length];
                for (int i = 0; i < values.length; i++) {
                    values[i] = types[i].getValue();
                }
                List<IConversation> result = new ArrayList<>();
                for (IM5Conversation conversation : table().getConversations(ProfileManager.getUserId(), time, limit, values)) {
                    result.add(withLastMessage(conversation));
                }
                deliver(observer, result);
                return null;
            }
        }).subscribeOn(Schedulers2.dbScheduler()).subscribe();
    }

    public void getConversationList(long timestamp, int count, IM5Observer<List<IConversation>> observer,
                                    IM5ConversationType type) {
        if (type == null) {
            getConversations2(timestamp, count, observer);
        } else {
            getConversations2(timestamp, count, observer, type);
        }
    }

    /** The stored conversation list, as the sync leaves it. */
    public void getRemoteConversationList2(IM5Observer<List<IConversation>> observer) {
        getConversations2(0, 0, observer);
    }

    public void deleteConversation3(String targetId, IM5Observer<Boolean> observer) {
        IM5Conversation conversation = getConversationOf(targetId, ProfileManager.getUserId());
        if (conversation == null) {
            deliver(observer, false);
            return;
        }
        conversation.setDelete(true);
        conversation.setUnreadCount(0);
        table().saveConversation(conversation);
        deliver(observer, true);
        postConversationChange(conversation);
    }

    public void clearUnreadStatus(String targetId, boolean isGroup, IM5Observer<Boolean> observer) {
        IM5Conversation conversation = getConversationOf(targetId, ProfileManager.getUserId());
        if (conversation == null) {
            deliver(observer, false);
            return;
        }
        conversation.setUnreadCount(0);
        IMessage last = conversation.getLastMessage();
        if (last instanceof IM5Message && ((IM5Message) last).getSeq() > conversation.getReadSeq()) {
            conversation.setReadSeq(((IM5Message) last).getSeq());
        }
        table().saveConversation(conversation);
        deliver(observer, true);
        postConversationChange(conversation);
    }

    public void clearAllConversations(IM5Observer<Boolean> observer) {
        table().deleteAll(ProfileManager.getUserId());
        deliver(observer, true);
    }

    public void enterConversation2(String targetId, boolean isGroup) {
        currentTargetId = targetId;
        clearUnreadStatus(targetId, isGroup, null);
    }

    public void leaveConversation2(String targetId, boolean isGroup) {
        if (TextUtils.equals(currentTargetId, targetId)) {
            currentTargetId = null;
        }
    }

    public int getUnreadCount(String[] targetIds) {
        int count = 0;
        String userId = ProfileManager.getUserId();
        if (targetIds == null) {
            for (IM5Conversation conversation : table().getConversations(userId, 0, 0, null)) {
                count += conversation.getUnreadCount();
            }
            return count;
        }
        for (String targetId : targetIds) {
            IM5Conversation conversation = table().getConversation(targetId, userId);
            if (conversation != null && !conversation.isDelete()) {
                count += conversation.getUnreadCount();
            }
        }
        return count;
    }

    public void countAllConversations(final IM5Observer<Integer> observer) {
        countConversationsAsync(null, observer);
    }

    public void countConversationsAsync(final String[] targetIds, final IM5Observer<Integer> observer) {
        TaskBuilder2.of(new Producer<Object>() {
            @Override
            public Object produce() {
                deliver(observer, getUnreadCount(targetIds));
                return null;
            }
        }).subscribeOn(Schedulers2.dbScheduler()).subscribe();
    }

    public void getConvNotificationStatus(IM5ConversationType type, String targetId, IM5Observer<NotifyLevel> observer) {
        deliver(observer, NotifyLevel.fromValue(table().getNotifyLevel(targetId, ProfileManager.getUserId())));
    }

    public void setConvNotificationStatus(IM5ConversationType type, String targetId, NotifyLevel level, CommCallback callback) {
        table().setNotifyLevel(targetId, ProfileManager.getUserId(), level.getValue());
        success(callback);
    }

    public void setAllConvNotificationStatus(List<IM5ConversationType> types, NotifyLevel level, CommCallback callback) {
        table().setNotifyLevel(null, ProfileManager.getUserId(), level.getValue());
        success(callback);
    }

    public void setConvLocalExtra(IM5ConversationType type, String targetId, String extra) {
        IM5Conversation conversation = table().getConversation(targetId, ProfileManager.getUserId());
        if (conversation == null) {
            Logs.w(TAG, "setConvLocalExtra() no conversation " + targetId);
            return;
        }
        conversation.setLocalExtra(extra);
        table().saveConversation(conversation);
    }
}
