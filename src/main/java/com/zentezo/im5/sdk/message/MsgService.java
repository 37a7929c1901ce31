/*
 * Sends, stores, recalls, clears and deletes chat messages, and takes in messages that arrive as
 * protobuf push or sync batches. Incoming Msg lists go through handleMessages, which in one
 * producer task turns them into IM5Message and IM5Conversation objects, resolves recalls, saves
 * both, recomputes unread counts, pulls out multi-device command messages, and then posts events
 * on the main thread. Local sends, inserts, clears and deletes do their storage work on the db or
 * io scheduler and report on the main thread through observers or callbacks. Remote delete, clear
 * and recall requests are built as TaskBuilder2 tasks and sent through TaskSenderUtils; their
 * OnTaskEnd turns the response into a result code in buf2resp and reports in end. Messages are
 * stored through MessageStorage and ConversationListTable from ServiceRegistry, and conversations
 * are cached through ConversationManager.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Conv;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.ApiPaths;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.conversation.ConvSession;
import com.zentezo.im5.sdk.conversation.ConversationManager;
import com.zentezo.im5.sdk.conversation.IM5Conversation;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.storage.ConversationListTable;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.message.model.IM5ClearUnread;
import com.zentezo.im5.sdk.message.model.IM5DeleteConversation;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.IM5RecallMessage;
import com.zentezo.im5.sdk.message.model.MediaMessageContent;
import com.zentezo.im5.sdk.task2.TaskBuilder2;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Consumer2;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.zentezo.im5.sdk.utils.TaskSenderUtils;
import com.zentezo.im5.sdk.utils.Utils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements MessageSender, so sendMessage2, sendMessageWithType, sendMediaMessage2 and
 * queryMessage are the entry points other code reaches through that interface.
 */
@NBSInstrumented
public class MsgService extends BaseService implements MessageSender {
    /**
     * Passed to MsgDeletedCallback.onLocalResult when a local clear or delete produced a
     * conversation to post, meaning the newest visible message changed.
     */
    private boolean successResult = true;
    /**
     * Passed to onLocalResult when the local step produced no conversation, either because nothing
     * was removed or because the conversation's last message was not affected.
     */
    private boolean failResult = false;

    private LongSparseArray<Integer> seqCache = new LongSparseArray<>();

    /**
     * The first parameter is written as the message sequence, not as a storage id;
     * buildRecallRequest passes the message's seq here.
     */
    private Message.MsgSummary buildMsgSummary(long msgId, long createTime) {
        Message.MsgSummary.Builder builder = Message.MsgSummary.newBuilder();
        builder.setMsgSeq(msgId);
        builder.setCreateTime(createTime);
        return builder.build();
    }

    /**
     * Builds a new conversation for targetId on top of the one ConversationManager holds for the
     * current user, then caches the result back. With a last message, the digest and last message
     * come from it. Without one, the digest is empty and the last message is a blank obtained
     * message. In both cases the remaining fields are copied from the cached conversation, so that
     * cached conversation must not be null.
     */
    private IM5Conversation buildConversation(IM5ConversationType conversationType, String targetId, IM5Message lastMsg) {
        IM5Conversation cacheConversation = IM5ServiceProvider.getService(ConversationManager.class).getConversationOf(targetId, ProfileManager.getUserId());
        IM5Conversation conversation = new IM5Conversation();
        if (lastMsg != null) {
            conversation.setUserId(ProfileManager.getUserId());
            conversation.setTargetId(targetId);
            conversation.setLastDigest(lastMsg.getContent().getDigest());
            conversation.setLastMessage(lastMsg);
        } else {
            conversation.setUserId(ProfileManager.getUserId());
            conversation.setTargetId(targetId);
            conversation.setLastDigest("");
            // A blank message stands in when nothing is left. It keeps the old last message's
            // create time so the conversation's time does not fall to zero after a full clear.
            IM5Message _message = IM5Message.obtain();
            if (cacheConversation.getLastMessage() != null) {
                _message.setCreateTime(cacheConversation.getLastMessage().getCreateTime());
            }
            conversation.setLastMessage(_message);
        }

        // Runs after the target and last message are set. Unread count, read seq, cid, name, type,
        // direction, modify time, status, flag and delete state come only from the cached
        // conversation, so an earlier unread count carries over unchanged.
        copyConversationFields(conversation, cacheConversation);
        // Caching here is what the later postConversationChange in clearMessages2 and
        // deleteMessages2 relies on. The caller receives the same object that was cached.
        IM5ServiceProvider.getService(ConversationManager.class).cacheConversation(conversation);
        return conversation;
    }

    /**
     * Returns null when messages is null or empty, or when deleting did not touch the newest
     * message. A conversation is rebuilt only when no stored message remains or the stored last
     * message is now older than the newest deleted one.
     */
    private IM5Conversation rebuildConversationFromMessages(IM5ConversationType conversationType, String targetId, List<IM5Message> messages) {
        IM5Conversation conversation = null;
        IM5Message lastMesaage = null;
        if (messages == null) {
            return conversation;
        }
        // Finds the newest deleted message by create time. On equal times the earlier list entry
        // is kept, so for times 10, 30, 30 the first 30 wins.
        for (IM5Message message : messages) {
            if (lastMesaage == null) {
                lastMesaage = message;
            } else if (lastMesaage.getCreateTime() < message.getCreateTime()) {
                lastMesaage = message;
            }
        }
        // Reached for an empty list, since the loop never sets lastMesaage.
        if (lastMesaage == null) {
            return conversation;
        }
        // Runs after the delete, so this is the newest message still stored for this user and
        // target.
        IM5Message dbLastMessage = ServiceRegistry.getInstance(MessageStorage.class).getLastMessage(conversationType.getValue(), ProfileManager.getUserId(), targetId);
        // Example: the newest deleted message was at 50 and the stored last is now 40, so 40 < 50
        // and the conversation is rebuilt around the 40 message. If a message at 60 remains, the
        // delete did not touch the newest message and null is returned.
        if (dbLastMessage == null || dbLastMessage.getCreateTime() < lastMesaage.getCreateTime()) {
            conversation = buildConversation(conversationType, targetId, dbLastMessage);
        }
        return conversation;
    }

    /**
     * Delete request: operation code 69 over the short link with a 60 second timeout, posted to
     * ApiPaths.deleteMessage on the short host. The body carries the common head, the conversation
     * info and one summary per deleted message.
     */
    private TaskBuilder2 buildDeleteRequest(Conv.ConvInfo.Builder convInfo, List<Message.MsgSummary> deleteMsgs) {
        TaskBuilder2 taskBuilder2 = new TaskBuilder2<>(MessageReqResp.RequestDeleteMessage.newBuilder(), MessageReqResp.ResponseDeleteMessage.newBuilder());

        taskBuilder2.withOp(69)
                .withChannel(IM5ChanneType.SHORT_LINK)
                .withTimeout(60000)
                .withHttpRequest(ApiPaths.getShortHost(), ApiPaths.deleteMessage);
        // The cast holds because the request builder handed to TaskBuilder2 above is a
        // RequestDeleteMessage.Builder.
        MessageReqResp.RequestDeleteMessage.Builder builder = (MessageReqResp.RequestDeleteMessage.Builder) taskBuilder2.getRequestBuilder();
        builder.setHead(Header.getHead())
                .setConvInfo(convInfo)
                .addAllMsgItems(deleteMsgs);
        return taskBuilder2;
    }

    /**
     * Clear request, operation code 70. A null conversation or message leaves the ConvInfo or
     * MsgSummary fields at their protobuf defaults, and the request is still sent.
     */
    private TaskBuilder2 buildClearRequest(IM5Conversation im5Conversation, IM5Message im5Message) {
        Conv.ConvInfo.Builder convInfo = Conv.ConvInfo.newBuilder();
        if (im5Conversation != null) {
            convInfo.setTargetId(im5Conversation.getTargetId())
                    .setCid(im5Conversation.getCid());
        }
        Message.MsgSummary.Builder msgSumm = Message.MsgSummary.newBuilder();
        if (im5Message != null) {
            // The summary carries the create time and seq of the message that clearRemoteMessages
            // found for the clear timestamp.
            msgSumm.setCreateTime(im5Message.getCreateTime())
                    .setMsgSeq(im5Message.getSeq());
        }
        Logs.i("IM5.IM5MsgService", "buildClearMsg() convInfo=" + Utils.toJson(convInfo) + ", msgSumm=" + Utils.toJson(msgSumm));
        TaskBuilder2 taskBuilder2 = new TaskBuilder2<>(MessageReqResp.RequestClearMessage.newBuilder(), MessageReqResp.ResponseClearMessage.newBuilder());
        taskBuilder2.withOp(70)
                .withChannel(IM5ChanneType.SHORT_LINK)
                .withTimeout(60000)
                .withHttpRequest(ApiPaths.getShortHost(), ApiPaths.clearMessage);

        MessageReqResp.RequestClearMessage.Builder builder = (MessageReqResp.RequestClearMessage.Builder) taskBuilder2.getRequestBuilder();
        builder.setHead(Header.getHead())
                .setConvInfo(convInfo)
                .setLastMsgItem(msgSumm);
        return taskBuilder2;
    }

    /**
     * Recall request, operation code 71. Unlike delete and clear it may use either channel, and it
     * sets the same recallMsg path both as the CGI URI and as the HTTP path.
     */
    private TaskBuilder2 buildRecallRequest(IM5Message im5Message, String fromId, String fromName) {
        TaskBuilder2 taskBuilder2 = new TaskBuilder2<>(MessageReqResp.RequestRecallMessage.newBuilder(), MessageReqResp.ResponseRecallMessage.newBuilder());
        taskBuilder2.withOp(71)
                .withCgiUri(ApiPaths.recallMsg)
                .withChannel(IM5ChanneType.BOTH)
                .withHttpRequest(ApiPaths.getShortHost(), ApiPaths.recallMsg)
                .withTimeout(60000);

        MessageReqResp.RequestRecallMessage.Builder builder = (MessageReqResp.RequestRecallMessage.Builder) taskBuilder2.getRequestBuilder();
        builder.setHead(Header.getHead())
                .setOrgSvrMsgId(Long.parseLong(im5Message.getSerMsgId()))
                .setOrgMsgItem(buildMsgSummary(im5Message.getSeq(), im5Message.getCreateTime()))
                .setMsg(IM5MsgUtils.buildRecallMsg(im5Message, fromId, fromName).build());
        return taskBuilder2;
    }


    /**
     * Delivers a result to the observer on the main thread. errCode 0 calls onEvent with msg; any
     * other code calls onError with all three values. A null observer returns before anything is
     * scheduled, and the producer's null return value is not consumed.
     */
    private void notifyResult(IM5Observer<IMessage> observer, IMessage msg, int errType, int errCode, String errMsg) {
        if (observer == null) {
            return;
        }
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                if (errCode == 0) {
                    observer.onEvent(msg);
                } else {
                    observer.onError(errType, errCode, errMsg);
                }
                return null;
            }
        }).subscribeOn(Schedulers2.mainThreadScheduler())
                .subscribe();
    }

    /**
     * Overwrites ten fields on dest. Target id, user id, digest and last message are left as the
     * caller set them.
     */
    private void copyConversationFields(IM5Conversation dest, IM5Conversation source) {
        dest.setUnreadCount(source.getUnreadCount());
        dest.setReadSeq(source.getReadSeq());
        dest.setCid(source.getCid());
        dest.setName(source.getName());
        dest.setConvType(source.getConvType());
        dest.setMessageDirection(source.getMessageDirection());
        dest.setConvModifyTime(source.getConvModifyTime());
        dest.setStatus(source.getStatus());
        dest.setFlag(source.getFlag());
        dest.setDelete(source.isDelete());
    }

    /**
     * Sends the server-side clear for a conversation. The conversation comes from the conversation
     * table and may be null; the boundary message is looked up by the clear timestamp. The
     * callback's onRemoteResult reports the server's result code on success, or the transport
     * error values otherwise.
     */
    private void clearRemoteMessages(IM5ConversationType conversationType, String targetId, long timestamp, MsgDeletedCallback callback) {
        IM5Conversation conversation = ServiceRegistry.getInstance(ConversationListTable.class).getConversation(targetId, ProfileManager.getUserId());
        IM5Message message = getMessageBySeq(conversationType, targetId, ProfileManager.getUserId(), timestamp);
        TaskBuilder2 taskBuilder2 = buildClearRequest(conversation, message);
        TaskSenderUtils.sendTask(taskBuilder2, new OnTaskEnd() {

            @Override
            public int buf2resp(MessageLite.Builder builder) {
                if (builder == null) {
                    return -1;
                }
                MessageReqResp.ResponseClearMessage.Builder respClearMsg = (MessageReqResp.ResponseClearMessage.Builder) builder;
                MessageReqResp.ResponseClearMessage resp = respClearMsg.build();
                Common.Result result = resp.getRet();
                if (result != null) {
                    return result.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper task) {
                Logs.i("IM5.IM5MsgService", "clearMsgRemote() errType=" + errType + ", errCode=" + errCode);
                // Success at transport level still reports the server's rcode, so a callback can
                // see a non-zero code even when errCode was 0.
                if (errCode == 0 && task != null) {
                    MessageReqResp.ResponseClearMessage.Builder clearMsgResp = (MessageReqResp.ResponseClearMessage.Builder) task.getResp();
                    Common.Result result = clearMsgResp.getRet();
                    if (result != null) {
                        callback.onRemoteResult(errType, result.getRcode(), errMsg);
                        Logs.i("IM5.IM5MsgService", "clearMsgRemote() rCode=" + result.getRcode());
                    }
                } else {
                    callback.onRemoteResult(errType, errCode, errMsg);
                }
            }
        });

    }

    /**
     * Marks the message as local (isLocal 1) and gives it a fresh local id. That id is a random
     * UUID with its four hyphens removed, so 36 characters become 32 hex digits.
     */
    private void prepareLocalMessage(IM5Message message) {
        message.setIsLocal(1);
        message.setLocalMsgId(UUID.randomUUID().toString().replaceAll("-", ""));
        // Type 0 is treated as not yet set, and the type is derived from the content class.
        if (message.getMsgType() == 0) {
            message.setMsgType(IM5MsgUtils.getMsgType(message.getContent()));
        }
    }

    /**
     * Rewrites the message in place into its recalled form. The content becomes an
     * IM5RecallMessage holding the original server id, create time and type plus the current time
     * as the recall time. The type becomes 100 and the seq becomes the one the server gave the
     * recall.
     */
    private void markAsRecalled(IM5Message source, long seq) {
        IM5RecallMessage recallMessage = new IM5RecallMessage();
        recallMessage.setOrgMsgId(Long.parseLong(source.getSerMsgId()));
        recallMessage.setOrgCreateTime(source.getCreateTime());
        // The original type must be read here, before the type is overwritten three lines below.
        recallMessage.setOrgType(source.getMsgType());
        recallMessage.setRcTime(System.currentTimeMillis());
        source.setSeq(seq);
        source.setMsgType(100);
        source.setContent(recallMessage);
    }

    /**
     * Inserts one locally built message on the db scheduler and writes the returned row id back
     * into it. The conversation is updated before the observer receives the message on the main
     * thread. A null message returns without calling the observer.
     */
    private void saveLocalMessage(IM5Message message, IM5Observer<IMessage> observer) {
        if (message == null) {
            return;
        }
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<IMessage>() {
            @Override
            public IMessage produce() {
                long msgId = ServiceRegistry.getInstance(MessageStorage.class).insertMessage(message);
                message.setMsgId(msgId);
                updateConversationForLocal(message);
                return message;
            }
        }).subscribeOn(Schedulers2.dbScheduler())
                .observeOn(Schedulers2.mainThreadScheduler())
                .subscribe(new Consumer2<IMessage>() {
                    @Override
                    public void accept(IMessage iMessage) {
                        if (observer != null) {
                            observer.onEvent(iMessage);
                        }
                    }
                });
    }

    /**
     * Sends the recall and, on success, turns the local message into its recalled form. The update
     * is keyed by the original server id, then the observer is told and the conversation is
     * refreshed from the changed message. isRecall decides whether the original type and encoded
     * content go into storage with the update.
     */
    private void recallRemoteMessage(IM5Message message, String fromId, String fromName, boolean isRecall, IM5Observer<IMessage> observer) {
        TaskBuilder2 taskBuilder2 = buildRecallRequest(message, fromId, fromName);
        TaskSenderUtils.sendTask(taskBuilder2, new OnTaskEnd() {

            @Override
            public int buf2resp(MessageLite.Builder builder) {
                MessageReqResp.ResponseRecallMessage.Builder recallMsgResp = (MessageReqResp.ResponseRecallMessage.Builder) builder;
                MessageReqResp.ResponseRecallMessage resp = recallMsgResp.build();
                Common.Result result = resp.getRet();
                if (result != null) {
                    return result.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper task) {
                Logs.d("IM5.IM5MsgService", "recallMessage() errType = " + errType + " errCode = " + errCode);
                // Transport failures go to the observer with their own errType and code, and the
                // local message is left unchanged.
                if (errCode != 0) {
                    notifyResult(observer, null, errType, errCode, errMsg);
                    return;
                }
                MessageReqResp.ResponseRecallMessage.Builder recallMsgResp = (MessageReqResp.ResponseRecallMessage.Builder) task.getResp();
                MessageReqResp.ResponseRecallMessage resp = recallMsgResp.build();
                Common.Result result = resp.getRet();
                if (result == null || result.getRcode() != 0) {
                    // A server refusal is reported with errType 4 and the server's rcode.
                    notifyResult(observer, null, 4, result.getRcode(), "");
                    return;
                }
                Logs.i("IM5.IM5MsgService", "recallMessage() rCode=" + result.getRcode());

                // Both values are captured before markAsRecalled replaces type and content at the
                // next steps. When isRecall is false, 0 and null are stored instead.
                int originType = isRecall ? message.getMsgType() : 0;
                String originContent = isRecall ? message.getContent().encode() : null;
                Message.SendMsgResult sendMsgResult = recallMsgResp.getMsgResult();
                Logs.d("IM5.IM5MsgService", "recallMessage() sendMsgResult.getMsgSeq()=" + sendMsgResult.getMsgSeq());
                markAsRecalled(message, sendMsgResult.getMsgSeq());

                // The stored flag is recomputed from the new type 100, so the row takes the recall
                // type's flag rather than the original one.
                ServiceRegistry.getInstance(MessageStorage.class).updateMessage2(Long.parseLong(message.getSerMsgId()), sendMsgResult.getMsgSeq(), message.getMsgType(),
                        message.getContent().encode(), originType, originContent, IM5MsgUtils.getMsgFlag(message.getMsgType()));
                notifyResult(observer, message, 0, result.getRcode(), "");
                // Refreshed after the observer call is scheduled, so the conversation digest
                // follows the recalled content.
                IM5ServiceProvider.getService(ConversationManager.class).refreshConversationByMessage(message);
            }
        });
    }

    /**
     * Shared intake for pushed and synced messages. Empty or null input does nothing. The
     * producer's steps must run in this order: recall resolution replaces list entries before
     * saving, saved conversations are deduped and given unread counts first, and the multi-device
     * commands are applied last.
     */
    private void handleMessages(String tag, List<Message.Msg> messages) {
        if (messages == null || messages.size() < 1) {
            return;
        }
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Pair<List<IM5Message>, List<IM5Conversation>>>() {
            @Override
            public Pair<List<IM5Message>, List<IM5Conversation>> produce() {
                Pair<List<IM5Message>, List<IM5Conversation>> pair = classifyMessages(messages);

                // Conversations are adjusted first, then recall messages are merged with their
                // stored originals, which may swap list entries.
                preHandleResults(pair.first, pair.second);

                //存ImMessage到本地数据库，一次性存入
                saveMessages(pair.first);

                //存ImConversation到本地数据库，一次性存入
                dedupeConversations(pair.second);
                // dispatchByType runs after this save, so conversations it adds to the list are
                // only posted to the app, not saved by this call.
                saveConversations(pair.second);

                //按类型处理：清空未读、多端同步删除会话
                dispatchByType(pair.first, pair.second);

                //debug日志输出
                IM5MsgUtils.showLog("IM5.IM5MsgService", tag, pair.first);
                // Repacks the same two lists; any entries removed or added by dispatchByType are
                // already reflected in them.
                return new Pair<>(pair.first, pair.second);
            }
        }).observeOn(Schedulers2.mainThreadScheduler())
                .subscribe(new Consumer2<Pair<List<IM5Message>, List<IM5Conversation>>>() {
                    @Override
                    public void accept(Pair<List<IM5Message>, List<IM5Conversation>> pair) {
                        //更新app端的消息
                        if (pair.first != null) {
                            // Both lists are always non-null here because classifyMessages creates
                            // them, so this event is posted even when every message was a command
                            // and the list is empty.
                            EventBus2.getDefault().post2(new Event(EventType.EVENT_HAS_NEW_MSG, pair.first));
                        }
                        //更新app端的会话
                        if (pair.second != null && pair.second.size() > 0) {
                            EventBus2.getDefault().post2(new Event(EventType.EVENT_CONVERSATION_CHANGE, pair.second));
                        }
                    }
                });
    }

    /**
     * Sends the server-side delete for messages that were already removed locally. An empty target
     * id or an empty list only logs, and the callback's onRemoteResult is then never called.
     */
    private void deleteRemoteMessages(String targetId, List<IM5Message> messages, MsgDeletedCallback callback) {
        if (TextUtils.isEmpty(targetId)) {
            Log.e("IM5.IM5MsgService", "deleteRemote() target id empty!");
            return;
        }
        if (messages != null && messages.size() > 0) {
            IM5Conversation conversation = ServiceRegistry.getInstance(ConversationListTable.class).getConversation(targetId, ProfileManager.getUserId());
            Conv.ConvInfo.Builder convInfo = Conv.ConvInfo.newBuilder();
            // cid is added only when the conversation table knows the conversation; the target id
            // is always sent.
            if (conversation != null) {
                convInfo.setCid(conversation.getCid());
            }
            convInfo.setTargetId(targetId);
            List<Message.MsgSummary> msgSummaries = new ArrayList<>();
            // Each summary carries seq and create time, which is how the request identifies the
            // messages.
            for (IM5Message message : messages) {
                Message.MsgSummary.Builder msgSummary = Message.MsgSummary.newBuilder();
                msgSummary.setMsgSeq(message.getSeq());
                msgSummary.setCreateTime(message.getCreateTime());
                msgSummaries.add(msgSummary.build());
            }
            Logs.i("IM5.IM5MsgService", "deleteRemote() convInfo=" + Utils.toJson(convInfo) + ", msgSummaries=" + Utils.toJson(msgSummaries));
            final TaskBuilder2 taskBuilder2 = buildDeleteRequest(convInfo, msgSummaries);
            TaskSenderUtils.sendTask(taskBuilder2, new OnTaskEnd() {

                @Override
                public int buf2resp(MessageLite.Builder builder) {
                    if (builder == null) {
                        return -1;
                    }
                    MessageReqResp.ResponseDeleteMessage.Builder respDeleteMsg = (MessageReqResp.ResponseDeleteMessage.Builder) builder;
                    MessageReqResp.ResponseDeleteMessage resp = respDeleteMsg.build();
                    Common.Result result = resp.getRet();
                    if (result != null) {
                        return result.getRcode();
                    }
                    return -1;
                }

                @Override
                public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper task) {
                    Logs.i("IM5.IM5MsgService", "deleteRemote() errType=" + errType + ", errCode=" + errCode);
                    // As with clear, a transport success reports the server's rcode through
                    // onRemoteResult.
                    if (errCode == 0 && task != null) {
                        MessageReqResp.ResponseDeleteMessage.Builder deleteMsgResp = (MessageReqResp.ResponseDeleteMessage.Builder) task.getResp();
                        if (deleteMsgResp != null && deleteMsgResp.getRet() != null) {
                            Common.Result result = deleteMsgResp.getRet();
                            callback.onRemoteResult(errType, result.getRcode(), errMsg);
                            Logs.i("IM5.IM5MsgService", "deleteRemote() rCode=" + result.getRcode());
                        }
                    } else {
                        callback.onRemoteResult(errType, errCode, errMsg);
                    }
                }
            });
        } else {
            Log.e("IM5.IM5MsgService", "deleteRemote() message is null !");
        }
    }

    /**
     * Builds a conversation candidate from one incoming message. The peer is chosen as the target:
     * for the current user u1, a message from u2 to u1 gives target u2, and a message from u1 to
     * u2 also gives u2. Unread count is left unset here; dedupeConversations fills it in.
     */
    private void addConversationFromMsg(List<IM5Conversation> conversations, Message.Msg msg) {
        IM5Conversation conversation = new IM5Conversation();
        conversation.setTargetId(TextUtils.equals(msg.getTargetId(), ProfileManager.getUserId()) ? msg.getFromId() : msg.getTargetId());
        conversation.setUserId(ProfileManager.getUserId());
        IM5Message message = IM5MsgUtils.buidIM5Message(msg);
        conversation.setLastMessage(message);
        if (message != null && message.getContent() != null)
            conversation.setLastDigest(message.getContent().getDigest());
        conversation.setStatus(Utils.getMessageStatus(msg.getStatus()));
        conversation.setConvType(msg.getConversationType());
        conversation.setMessageDirection(IM5MsgUtils.getMessageDirection(msg.getFromId()));
        // The conversation's modify time is the message's create time, which dedupeConversations
        // later uses through the last message to pick the newest candidate.
        conversation.setConvModifyTime(msg.getCreatetime());
        conversations.add(conversation);
    }

    /**
     * Converts one protobuf message into an IM5Message and appends it. The 3-bit flag from
     * classifyMessages is stored in the isDeleted field. isLocal is 0 because the message came
     * from the server.
     */
    private void addMessageFromMsg(List<IM5Message> imMessages, Message.Msg msg, int flag) {
        IM5Message imMessage = IM5Message.obtain();
        imMessage.setTargetId(msg.getTargetId());
        imMessage.setFromId(msg.getFromId());
        imMessage.setContent(IM5MsgUtils.decode(msg.getType(), msg.getContent()));// content
        imMessage.setSeq(msg.getMsgSeq());// seq
        imMessage.setMsgType(msg.getType());
        imMessage.setStatus(Utils.getMessageStatus(msg.getStatus()));
        imMessage.setCreateTime(msg.getCreatetime());
        // Server id and uid both hold the server msg id as text, so the recall logic can later
        // find the row by that id.
        imMessage.setSerMsgId(String.valueOf(msg.getMsgId()));
        imMessage.setUId(String.valueOf(msg.getMsgId()));
        imMessage.setConversationType(IM5ConversationType.setValue(msg.getConversationType()));
        imMessage.setIsLocal(0);
        imMessage.setMessageDirection(IM5MsgUtils.getMessageDirection(msg.getFromId()));
        imMessage.setIsDeleted(flag);
        imMessage.setUserInfo(IM5MsgUtils.buildUserInfo(msg.getUserInfo()));
        imMessage.setLocalMsgId(msg.getLocalMsgId());
        imMessage.setExtra(msg.getExtra());
        imMessage.setLocalMsgId(msg.getLocalMsgId());
        imMessage.setPushContent(msg.getPushContent());
        imMessage.setPushPayLoad(msg.getPushPayLoad());
        imMessages.add(imMessage);
    }

    /**
     * Conversations are handled before messages. Each side works on its own message objects,
     * because addConversationFromMsg and addMessageFromMsg build separate instances.
     */
    private void preHandleResults(List<IM5Message> messages, List<IM5Conversation> conversations) {
        preHandleConversations(conversations);
        resolveRecallMessages(messages);
    }

    /**
     * True only when targetId matches the current session id and the session is enabled. targetId
     * must be non-null because equals is called on it.
     */
    private boolean isHiddenConversation(String targetId) {
        return targetId.equals(ConvSession.getSessionId()) && ConvSession.isEnabled();
    }

    /**
     * Splits incoming messages into messages and conversation candidates. Every message is
     * appended; a conversation is added or an unread update is made depending on the flag. The
     * flag comes from the type, unless the protobuf carries its own content flag, which wins.
     */
    private Pair<List<IM5Message>, List<IM5Conversation>> classifyMessages(List<Message.Msg> messages) {
        int flag;
        List<IM5Message> imMessages = new ArrayList<>();
        List<IM5Conversation> conversations = new ArrayList<>();
        for (Message.Msg msg : messages) {
            flag = IM5MsgUtils.getMsgFlag(msg.getType());
            Logs.d("IM5.IM5MsgService", "handleByFlag() flag=" + flag + " from annotation, msgType=" + msg.getType());
            if (msg.hasContentFlag()) {
                flag = msg.getContentFlag();//pb指定了，优先用msg的flag
                Logs.d("IM5.IM5MsgService", "handleByFlag() flag=" + flag + " from Msg, msgType=" + msg.getType());
            }
            //只保留低三位标志
            flag = flag & 7;
            addMessageFromMsg(imMessages, msg, flag);

            // Clearing bit 0 leaves 0, 2, 4 or 6, so each case below covers two flags. Example: 5
            // gives 4, no conversation; 3 gives 2, a conversation; 7 gives 6, only the unread
            // update.
            int convFlag = flag & ~1;
            Logs.d("IM5.IM5MsgService", "handleByFlag() convFlag=" + convFlag);
            switch (convFlag) {
                case 0:
                case 2:
                    addConversationFromMsg(conversations, msg);
                    break;
                case 4:
                    Logs.d("IM5.IM5MsgService", "handleByFlag() 不计数-不更新会话");
                    break;
                case 6:
                    updateUnreadForMsg(conversations, msg);
                    break;
            }
        }
        return new Pair<>(imMessages, conversations);
    }

    /**
     * Updates the conversation after a local insert, unless a stored last message is strictly
     * newer. Equal create times still update. When a received message's type flag has both bit 2
     * and bit 4 set (flag 6 or 7), only getConversation with 1 is called instead of
     * updateConversationFromMessage.
     */
    private void updateConversationForLocal(IM5Message message) {
        if (message == null) {
            Logs.w("IM5.IM5MsgService", "updateConvForLocalMsg() message is null");
            return;
        }

        IM5Message latestMsg = IM5ServiceProvider.getService(ConversationManager.class).getLastMessage(IM5MsgUtils.getConvTargetId(message), ProfileManager.getUserId());
        if (latestMsg != null && latestMsg.getCreateTime() > message.getCreateTime()) {
            Logs.i("IM5.IM5MsgService", "updateConvForLocalMsg() the message is no last, no need update conversation");
            return;
        }

        int flag = IM5MsgUtils.getMsgFlag(message.getMsgType());
        if (message.getMessageDirection() == MsgDirection.RECEIVE && (flag & 4) == 4
                && (flag & 2) == 2) {
            IM5ServiceProvider.getService(ConversationManager.class).getConversation(IM5MsgUtils.getConvTargetId(message), 1);
        } else {
            IM5ServiceProvider.getService(ConversationManager.class).updateConversationFromMessage(message);
        }
    }

    /**
     * Stores an outgoing message before it is sent. The type's flag goes into isDeleted without
     * the 3-bit mask used for incoming messages, and the new row id is written back so the later
     * send and onAttached see it.
     */
    private void persistMessage(IMessage newMessage) {
        if (newMessage == null) {
            return;
        }
        IM5Message message = (IM5Message) newMessage;
        int flag = IM5MsgUtils.getMsgFlag(message.getMsgType());
        message.setIsDeleted(flag);
        long id = ServiceRegistry.getInstance(MessageStorage.class).insertMessage(message);
        newMessage.setMsgId(id);
    }

    /**
     * Schedules onAttached on the main thread. A null callback makes the task a no-op.
     */
    private void notifyMediaAttached(IMessage message, MediaMessageCallback mediaCallback) {
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                if (mediaCallback != null) {
                    mediaCallback.onAttached(message);
                }
                return true;
            }
        }).subscribeOn(Schedulers2.mainThreadScheduler())
                .subscribe();
    }

    /**
     * Handles flag 6 messages: no conversation candidate is added and the conversations list is
     * not touched. The cached conversation's unread count plus one is handed on with its existing
     * read seq, so 3 becomes 4. If no conversation is cached, nothing happens.
     */
    private void updateUnreadForMsg(List<IM5Conversation> conversations, Message.Msg msg) {
        IM5Conversation cacheConvFromDb = IM5ServiceProvider.getService(ConversationManager.class).getConversationOf(IM5MsgUtils.getConvTargetId(msg), ProfileManager.getUserId());
        if (cacheConvFromDb != null) {
            int newUnReadCount = cacheConvFromDb.getUnreadCount() + 1;
            IM5ServiceProvider.getService(ConversationManager.class).getConversationByTime(cacheConvFromDb.getTargetId(), newUnReadCount, cacheConvFromDb.getReadSeq());
        }
    }

    /**
     * Applies the multi-device commands 5002 (delete conversation) and 5001 (clear unread) and
     * removes them from the message list. Any other type hits continue and skips the removal at
     * the end of the loop, so it stays.
     */
    private void dispatchByType(List<IM5Message> imMessages, List<IM5Conversation> conversations) {
        if (imMessages == null) {
            return;
        }
        Iterator<IM5Message> it = imMessages.iterator();
        while (it.hasNext()) {
            IM5Message imMessage = it.next();
            Logs.d("IM5.IM5MsgService", "handleByType() msgType=" + imMessage.getMsgType());
            switch (imMessage.getMsgType()) {
                case 5002://多端同步删除
                    // The content is encoded and decoded again by type to get the typed
                    // IM5DeleteConversation object.
                    IM5DeleteConversation delConv = (IM5DeleteConversation) IM5MsgUtils.decode(imMessage.getMsgType(), imMessage.getContent().encode());
                    //从数据库中删除
                    IM5Conversation conversation = IM5ServiceProvider.getService(ConversationManager.class).deleteConversationBySeq(delConv.getTid(), delConv.getSeq(), delConv.getCt(), null);
                    Logs.d("IM5.IM5MsgService", "多端删除会话" + delConv.getTid());
                    // The conversation returned by the delete, when there is one, is added so the
                    // change event tells the app.
                    if (conversation != null) {
                        conversations.add(conversation);
                    }
                    break;
                case 5001://多端同步清空未读
                    IM5ClearUnread clearUnread = (IM5ClearUnread) IM5MsgUtils.decode(imMessage.getMsgType(), imMessage.getContent().encode());
                    //如果当前改序号小于会话序号，表示未读已经更新，可以直接丢弃
                    long seq = IM5ServiceProvider.getService(ConversationManager.class).getConversationCid(clearUnread.getTid(), ProfileManager.getUserId());
                    // Only a newer clear point is applied. Stored 40 and command 55 recount unread
                    // from 55; stored 60 means the command is stale and is skipped, but the
                    // message is still removed below.
                    if (seq < clearUnread.getSeq()) {
                        // The command's sender id is passed as the fromId argument of countUnread.
                        int newUnReadCount = countUnread(imMessage.getConversationType().getValue(), clearUnread.getSeq(), imMessage.getFromId(), imMessage.getTargetId());
                        IM5Conversation conv = IM5ServiceProvider.getService(ConversationManager.class).getConversationByTime(clearUnread.getTid(), newUnReadCount, clearUnread.getSeq());
                        // Deleted conversations are not sent to the app even if the unread count
                        // was recomputed.
                        if (conv != null && !conv.isDelete()) {
                            conv.setUnreadCount(newUnReadCount);
                            conversations.add(conv);
                        }
                        Logs.d("IM5.IM5MsgService", "多端清空未读数。unread.getSeq()=" + clearUnread.getSeq() + ", newUnReadCount=" + newUnReadCount);
                    }
                    break;
                default:
                    continue;
            }
            it.remove();//清空未读、多端同步操作的消息不需要再在app端展示，只提取出他们的指令
        }
    }

    /**
     * One batch write for the whole list, including recall-resolved originals and command
     * messages.
     */
    private void saveMessages(List<IM5Message> messages) {
        ServiceRegistry.getInstance(MessageStorage.class).saveMessages2(messages);
    }

    /**
     * For each recall message (type 100), looks up the original by its server id. If the original
     * is not stored, the recall takes the original's create time and ids so it stands in that
     * place. If it is stored, the row is updated and the stored object, changed to its recalled
     * form, replaces the list entry.
     */
    private void resolveRecallMessages(List<IM5Message> messages) {
        if (messages == null) {
            return;
        }
        // An index loop is used because entries are replaced in place with set.
        for (int i = 0; i < messages.size(); i++) {
            IM5Message message = messages.get(i);
            Logs.d("IM5.IM5MsgService", "preHandleMessage() msgType=" + message.getMsgType());
            if (message.getMsgType() == 100) {
                IM5RecallMessage content = (IM5RecallMessage) message.getContent();
                //根据服务器msgId查询本地历史消息
                IM5Message historyMsg = ServiceRegistry.getInstance(MessageStorage.class).getMessageBySvrId(content.getOrgMsgId());
                if (historyMsg == null) {//历史消息不存在
                    message.setCreateTime(content.getOrgCreateTime());
                    message.setSerMsgId(String.valueOf(content.getOrgMsgId()));
                    message.setUId(String.valueOf(content.getOrgMsgId()));
                } else {//更新本地已存在的消息
                    //更新撤回源消息和撤回消息
                    ServiceRegistry.getInstance(MessageStorage.class).updateMessage2(content.getOrgMsgId(),
                            message.getSeq(), message.getMsgType(), message.getContent().encode(), historyMsg.getMsgType(),
                            historyMsg.getContent().encode(), IM5MsgUtils.getMsgFlag(message.getMsgType()));

                    //撤回源消息需通知app
                    historyMsg.setLocalExtra(IM5MsgUtils.appendLocaExtra(historyMsg.getLocalExtra(), historyMsg.getMsgType(), historyMsg.getContent().encode()));
                    historyMsg.setSeq(message.getSeq());
                    historyMsg.setMsgType(message.getMsgType());
                    historyMsg.setContent(message.getContent());
                    // Marked so the app is told about the changed original once it is posted in
                    // the new-message event.
                    historyMsg.setNotifyApp(true);
                    messages.set(i, historyMsg);
                }
            }
        }
    }

    /**
     * For conversation candidates whose last message is a recall, gives that message the
     * original's create time. It then decides between the incoming candidate and the conversation
     * already known for the peer.
     */
    private void preHandleConversations(List<IM5Conversation> conversations) {
        for (int i = 0; i < conversations.size(); i++) {
            IM5Message message = (IM5Message) conversations.get(i).getLastMessage();
            if (message == null) {
                Logs.w("IM5.IM5MsgService", "preHandleConv() lastMessage is null");
                return;
            }
            if (message.getMsgType() == 100) {//撤回消息会话需处理为历史消息
                IM5RecallMessage content = (IM5RecallMessage) message.getContent();
                message.setCreateTime(content.getOrgCreateTime());
                // Same peer rule as addConversationFromMsg: when the message targets the current
                // user, the sender is the peer.
                String msgTargetId = message.getTargetId().equals(ProfileManager.getUserId()) ? message.getFromId() : message.getTargetId();
                IM5Conversation currentConversation = IM5ServiceProvider.getService(ConversationManager.class).getConversationOf(msgTargetId, ProfileManager.getUserId());
                if (currentConversation == null) {
                    continue;
                }
                //撤回消息的时间小于当前会话最后时间不更新会话
                if (message.getCreateTime() < currentConversation.getLastMessage().getCreateTime()) {
                    conversations.set(i, currentConversation);
                } else {
                    conversations.get(i).setConvModifyTime(currentConversation.getConvModifyTime());
                }
            }
        }
    }

    /**
     * Collapses candidates to one per target id, then sets every unread count. It is synchronized
     * on this service, so concurrent batches do not run it together.
     */
    private synchronized void dedupeConversations(List<IM5Conversation> convList) {
        Map<String, IM5Conversation> map = new HashMap<>();
        Logs.i("IM5.IM5MsgService", "handleConv(): convList.size=" + convList.size());
        //按targetId去重，保留最后消息createTime较大的会话
        for (IM5Conversation conv : convList) {
            if (conv.getLastMessage() == null) {
                Logs.w("IM5.IM5MsgService", "handleConv() lastMessage is null. targetId=" + conv.getTargetId());
                continue;
            }
            // The existing entry survives only if it is strictly newer. Times 20 then 10 keep 20;
            // 10 then 20 give 20; equal times let the later candidate replace the earlier one.
            if (map.containsKey(conv.getTargetId())
                    && map.get(conv.getTargetId()).getLastMessage().getCreateTime() > conv.getLastMessage().getCreateTime()) {
                Logs.d("IM5.IM5MsgService", "handleConv(): map中已经有该会话的conv对象，且createTime大于当前LastMessage 的createTime。被去重 ");
                continue;
            } else {
                map.put(conv.getTargetId(), conv);
            }
        }
        // The list is refilled from the map, so its order after this point follows HashMap
        // iteration, not arrival order. Candidates with no last message are dropped.
        convList.clear();
        convList.addAll(map.values());

        //隐藏会话未读数置0，其余会话重新计算未读数
        for (IM5Conversation temp : convList) {
            if (isHiddenConversation(temp.getTargetId())) {
                temp.setUnreadCount(0);

            } else {
                // Unread counts are recomputed from storage after the messages of this batch were
                // saved, so they include the new messages.
                long readSeq = IM5ServiceProvider.getService(ConversationManager.class).getConversationCid(temp.getTargetId(), temp.getUserId());//会话的已读序号
                int unReadCount = countUnread(temp.getConvType(), readSeq, temp.getUserId(), temp.getTargetId());
                Logs.d("IM5.IM5MsgService", "handleConv(): readSeq=" + readSeq + ", unReadCount=" + unReadCount);
                temp.setUnreadCount(unReadCount);
            }
        }
    }

    private void saveConversations(List<IM5Conversation> conversations) {
        IM5ServiceProvider.getService(ConversationManager.class).cacheConversations(conversations);
    }

    /**
     * Returns the unread count from storage. Note that the storage call takes targetId before
     * fromId, the reverse of this method's order.
     */
    public int countUnread(int conversationType, long seq, String fromId, String targetId) {
        return ServiceRegistry.getInstance(MessageStorage.class).getLastMessageForConv(conversationType, seq, targetId, fromId);
    }

    /**
     * Forwards to storage for the highest stored seq of the conversation.
     */
    public long getLatestSeq(int conversationType, String targetId, String userId) {
        return ServiceRegistry.getInstance(MessageStorage.class).getLastSeq(conversationType, targetId, userId);
    }

    /**
     * The lookup is by time: the value is passed to getMsgByTime2 as a timestamp.
     */
    public IM5Message getMessageBySeq(IM5ConversationType conversationType, String targetId, String userId, long timestamp) {
        return ServiceRegistry.getInstance(MessageStorage.class).getMsgByTime2(conversationType.getValue(), targetId, userId, timestamp);
    }

    /**
     * Runs synchronously on the caller's thread, and the observer receives the result even when it
     * is null.
     */
    public void getMessageById(int msgId, IM5Observer<IMessage> observer) {
        IM5Message message = ServiceRegistry.getInstance(MessageStorage.class).getMessageById(msgId);
        if (observer != null) {
            observer.onEvent(message);
        }
    }

    /**
     * Returns the original content kept in a message's local extra. Empty extra reports error
     * 3/-9002. Otherwise the JSON fields originalType and originalContent are decoded. Missing
     * fields read as 0 and an empty string; a JSON parse failure is only logged and the observer
     * is not called.
     */
    public void getOriginalContent(long msgId, IM5Observer<IM5MsgContent> observer) {
        String msgLocalExtra = ServiceRegistry.getInstance(MessageStorage.class).getLocalExtra(msgId, 0L);
        if (TextUtils.isEmpty(msgLocalExtra)) {
            if (observer != null) {
                observer.onError(3, -9002, "original content is empty");
            }
            return;
        }
        try {
            JSONObject rootObj = NBSJSONObjectInstrumentation.init(msgLocalExtra);
            int type = rootObj.optInt("originalType");
            String content = rootObj.optString("originalContent");
            if (observer != null) {
                observer.onEvent(IM5MsgUtils.decode(type, content));
            }

        } catch (JSONException e) {
            Logs.e("IM5.IM5MsgService", e.getMessage());

        }
    }

    /**
     * Resends a stored message as a fresh IM5Message carrying the stored row id and status
     * SENDING. The PRIVATE type given to obtain is replaced right after by the stored conversation
     * type. If no message has this id, nothing happens and the callback is not called.
     */
    @Override
    public void queryMessage(long messageId, MessageCallback callback) {
        IM5Message message = ServiceRegistry.getInstance(MessageStorage.class).getMessageById(messageId);
        IM5MsgUtils.showLog("IM5.IM5MsgService", "resendMessage()", message);
        if (message != null) {
            IM5Message imMessage = IM5Message.obtain(message.getTargetId(), IM5ConversationType.PRIVATE, message.getContent());
            imMessage.setMsgId(messageId);
            imMessage.setConversationType(message.getConversationType());
            imMessage.setFromId(message.getFromId());
            imMessage.setUploadId(message.getUploadId());
            imMessage.setPushPayLoad(message.getPushPayLoad());
            imMessage.setPushContent(message.getPushContent());
            imMessage.setUserInfo(message.getUserInfo());
            imMessage.setIsLocal(message.getIsLocal());
            // Direction is taken from the stored send indicator.
            imMessage.setMessageDirection(message.getIsSend());
            imMessage.setStatus(MessageStatus.SENDING);
            imMessage.setExtra(message.getExtra());
            imMessage.setLocalMsgId(message.getLocalMsgId());
            // Media messages without an upload id are uploaded again; the callback is then cast to
            // MediaMessageCallback, so callers resending media must pass one.
            if (message.getContent() instanceof MediaMessageContent && TextUtils.isEmpty(message.getUploadId())) {//媒体文件且没上传成功的重新上传
                MediaMessageContent mediaContent = (MediaMessageContent) message.getContent();
                mediaContent.setLocalPath(mediaContent.getLocalPath());
                IM5ServiceProvider.getService(CommonMessageService.class).uploadMedia(imMessage, (MediaMessageCallback) callback);
            } else {
                IM5ServiceProvider.getService(CommonMessageService.class).sendMessage(imMessage, callback);
            }
        }
    }

    /**
     * Storage updates the local extra for the key and returns the message. The conversation is
     * refreshed only when a message came back.
     */
    public void updateConversationByMessage(long messageId, String key) {
        IM5Message message = ServiceRegistry.getInstance(MessageStorage.class).updateLocalExtra3(messageId, key);
        if (message != null) {
            IM5ServiceProvider.getService(ConversationManager.class).refreshConversationByMessage(message);
        }
    }

    /**
     * Checks, in order: the message exists (-9002), its type is outside 100..10000 inclusive
     * (-9003), and its status is SUCCESS (-9004), all with errType 3. Type 1 or 10001 may be
     * recalled, type 100 may not. These checks run synchronously on the caller's thread.
     */
    public void recallMessage2(long messageId, String fromId, String fromName, boolean isKeepOriginalContent, IM5Observer<IMessage> observer) {
        Logs.i("IM5.IM5MsgService", "recallMessage() msgId=" + messageId + ", isKeepOriginalContent=" + isKeepOriginalContent);
        IM5Message message = ServiceRegistry.getInstance(MessageStorage.class).getMessageById(messageId);
        if (message == null) {
            if (observer != null) {
                observer.onError(3, -9002, "message not exist, msgId=" + messageId);
            }
            Logs.e("IM5.IM5MsgService", "recallMessage() message not exist");
            return;
        }
        if (message.getMsgType() >= 100 && message.getMsgType() <= 10000) {
            if (observer != null) {
                observer.onError(3, -9003, "this message can not recall");
            }
            Logs.e("IM5.IM5MsgService", "recallMessage() the message type not support");
            return;
        }
        if (message.getStatus() != MessageStatus.SUCCESS) {
            if (observer != null) {
                observer.onError(3, -9004, "this message can not recall");
            }
            return;
        }
        recallRemoteMessage(message, fromId, fromName, isKeepOriginalContent, observer);
    }

    /**
     * Clears the conversation up to the timestamp on the db scheduler, and also on the server when
     * doRemote is set. The remote result arrives separately through onRemoteResult. callback must
     * be non-null, because onLocalResult is called without a check.
     */
    public void clearMessages2(IM5ConversationType conversationType, String targetId, long timestamp, boolean doRemote, MsgDeletedCallback callback) {
        Logs.i("IM5.IM5MsgService", "clearMessages() convType=" + conversationType
                + ", targetId=" + targetId + ", timeStamp=" + timestamp + ", deleteRemote=" + doRemote);
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<IM5Conversation>() {
            @Override
            public IM5Conversation produce() {
                // A positive result means local rows were removed; only then is the conversation
                // rebuilt from the message that now comes last, or from a blank one if none is
                // left.
                int result = ServiceRegistry.getInstance(MessageStorage.class).getLastSeq2Delete(conversationType.getValue(), ProfileManager.getUserId(), targetId, timestamp);
                if (doRemote) {
                    // The remote clear is started from inside the producer, after the local
                    // delete, so its lookup by timestamp sees the table after the local delete.
                    clearRemoteMessages(conversationType, targetId, timestamp, callback);
                }
                IM5Conversation conversation = null;
                if (result > 0) {
                    IM5Message message = ServiceRegistry.getInstance(MessageStorage.class).getLastMessage(conversationType.getValue(), ProfileManager.getUserId(), targetId);
                    conversation = buildConversation(conversationType, targetId, message);
                }

                Logs.i("IM5.IM5MsgService", "clearMessages() clear local result=" + (result > 0));
                return conversation;
            }
        }).subscribeOn(Schedulers2.dbScheduler())
                .observeOn(Schedulers2.mainThreadScheduler())
                .subscribe(new Consumer2<IM5Conversation>() {
                    @Override
                    public void accept(IM5Conversation conversation) {
                        callback.onLocalResult(conversation != null ? MsgService.this.successResult : MsgService.this.failResult);
                        if (conversation != null) {
                            //更新app端会话
                            IM5ServiceProvider.getService(ConversationManager.class).postConversationChange(conversation);
                        }
                    }
                });
    }

    /**
     * Deletes the given ids on the db scheduler. Storage returns the removed messages, which are
     * used both for the remote request and to decide whether the conversation must be rebuilt. A
     * null result skips the remote step and reports false locally. callback must be non-null.
     */
    public void deleteMessages2(IM5ConversationType conversationType, String targetId, long[] messageIds, boolean doRemote, MsgDeletedCallback callback) {
        Logs.i("IM5.IM5MsgService", "deleteMessages() convType=" + conversationType + ", targetId=" + targetId
                + ", messageIds=" + Arrays.toString(messageIds) + ", deleteRemote=" + doRemote);
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<IM5Conversation>() {
            @Override
            public IM5Conversation produce() {
                List<IM5Message> messages = ServiceRegistry.getInstance(MessageStorage.class).getMsgByTimeDelete(conversationType.getValue(), ProfileManager.getUserId(), targetId, messageIds);
                if (doRemote && messages != null) {
                    deleteRemoteMessages(targetId, messages, callback);
                }
                return rebuildConversationFromMessages(conversationType, targetId, messages);
            }
        }).subscribeOn(Schedulers2.dbScheduler())
                .observeOn(Schedulers2.mainThreadScheduler())
                .subscribe(new Consumer2<IM5Conversation>() {
                    @Override
                    public void accept(IM5Conversation conversation) {
                        callback.onLocalResult(conversation != null ? successResult : failResult);
                        if (conversation != null) {
                            //更新app端的会话和消息
                            IM5ServiceProvider.getService(ConversationManager.class).postConversationChange(conversation);
                        }
                    }
                });
    }

    /**
     * Writes the message's current state back to storage through refreshMessage.
     */
    public void storeMessage(IMessage message) {
        ServiceRegistry.getInstance(MessageStorage.class).refreshMessage((IM5Message) message);
    }

    /**
     * Prepares, saves the conversation, stores and then sends a message on the db scheduler. The
     * message is stored before sending so it already has its row id. onAttached and the
     * EVENT_SEND_MSG_ATTACH event follow on the main thread after sendMessage has been called.
     * mentionedType is not read in this body.
     */
    @Override
    public void sendMessageWithType(IMessage newMessage, int mentionedType, MessageCallback callback) {
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<IMessage>() {
            @Override
            public IMessage produce() {
                IM5ServiceProvider.getService(CommonMessageService.class).prepareMessage(newMessage);
                IM5ServiceProvider.getService(ConversationManager.class).saveConversation3(newMessage);
                persistMessage(newMessage);

                IM5ServiceProvider.getService(CommonMessageService.class).sendMessage(newMessage, callback);
                IM5MsgUtils.showLog("IM5.IM5MsgService", "sendMessage()", newMessage);
                return newMessage;
            }
        }).subscribeOn(Schedulers2.dbScheduler())
                .observeOn(Schedulers2.mainThreadScheduler())
                .subscribe(new Consumer2<IMessage>() {
                    @Override
                    public void accept(IMessage message) {
                        if (callback != null) {
                            callback.onAttached(message);
                        }
                        EventBus2.getDefault().post2(new Event(EventType.EVENT_SEND_MSG_ATTACH, message));
                    }
                });
    }

    /**
     * Inserts one locally created message. Null reports 3/-9007. A direction is derived from the
     * sender only when the caller left it unset.
     */
    public void insertMessage(IMessage newMessage, IM5Observer<IMessage> observer) {
        if (newMessage == null) {
            if (observer != null) {
                observer.onError(3, -9007, "message is null");
            }
            return;
        }
        IM5Message message = (IM5Message) newMessage;
        prepareLocalMessage(message);
        int flag = IM5MsgUtils.getMsgFlag(message.getMsgType());
        message.setIsDeleted(flag);

        if (message.getMessageDirection() == null) {
            message.setMessageDirection(IM5MsgUtils.getMessageDirection(message.getFromId()));
        }
        saveLocalMessage(message, observer);

    }

    /**
     * Media variant of sending, run on the io scheduler with no main-thread step of its own.
     * onAttached is scheduled on the main thread before the upload starts, and upload progress and
     * results go to mediaCallback.
     */
    @Override
    public void sendMediaMessage2(IMessage newMessage, MediaMessageCallback mediaCallback) {
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<IMessage>() {
            @Override
            public IMessage produce() {
                IM5ServiceProvider.getService(CommonMessageService.class).prepareMessage(newMessage);
                IM5ServiceProvider.getService(ConversationManager.class).saveConversation3(newMessage);
                persistMessage(newMessage);

                notifyMediaAttached(newMessage, mediaCallback);

                IM5ServiceProvider.getService(CommonMessageService.class).uploadMedia(newMessage, mediaCallback);
                IM5MsgUtils.showLog("IM5.IM5MsgService", "sendMediaMessage()", newMessage);
                return newMessage;
            }
        }).subscribeOn(Schedulers2.ioScheduler())
                .subscribe();
    }

    @Override
    public void sendMessage2(IMessage newMessage, MessageCallback callback) {
        // Plain sends go through the same path with a mention type of 0.
        sendMessageWithType(newMessage, 0, callback);
    }

    /**
     * Stores a message as received from targetId by the current user, with SUCCESS status and the
     * caller's timestamp as create time. It then takes the same local-id, flag and save path as
     * insertMessage.
     */
    public void insertReceivedMessage(String targetId, IMessage imMessage, long timestamp, IM5Observer<IMessage> observer) {
        IM5Message message = (IM5Message) imMessage;
        message.setFromId(targetId);
        message.setTargetId(ProfileManager.getUserId());
        message.setStatus(MessageStatus.SUCCESS);
        message.setCreateTime(timestamp);
        message.setMessageDirection(MsgDirection.RECEIVE);
        prepareLocalMessage(message);
        int flag = IM5MsgUtils.getMsgFlag(message.getMsgType());
        message.setIsDeleted(flag);
        saveLocalMessage(message, observer);
    }

    /**
     * Mirror of insertReceivedMessage for outgoing messages: the current user is the sender and
     * the status comes from the caller.
     */
    public void insertSentMessage(String targetId, MessageStatus status, IMessage imMessage, long timestamp, IM5Observer<IMessage> observer) {
        IM5Message message = (IM5Message) imMessage;
        message.setTargetId(targetId);
        message.setFromId(ProfileManager.getUserId());
        message.setStatus(status);
        message.setCreateTime(timestamp);
        message.setMessageDirection(MsgDirection.SEND);
        prepareLocalMessage(message);
        int flag = IM5MsgUtils.getMsgFlag(message.getMsgType());
        message.setIsDeleted(flag);
        saveLocalMessage(message, observer);
    }

    /**
     * msgList must be non-null because its size is read before handleMessages checks it.
     */
    public void handleSyncMessages(List<Message.Msg> msgList) {
        Logs.i("IM5.IM5MsgService", "sync message size=" + msgList.size());
        handleMessages("handleSyncMsg()", msgList);
    }

    /**
     * Batch insert that runs synchronously on the caller's thread. It sets isLocal and the flag,
     * but unlike insertMessage it gives no local id and does not update conversations. The
     * observer receives the caller's original list on success and 3/-9007 on failure.
     */
    public void insertMessages(List<IMessage> imMessages, IM5Observer<List<IMessage>> observer) {
        if (imMessages == null) {
            if (observer != null) {
                observer.onError(3, -9007, "messages is null");
            }
            return;
        }
        List<IM5Message> messages = new ArrayList<>();
        for (IMessage newMessage : imMessages) {
            IM5Message message = (IM5Message) newMessage;
            newMessage.setIsLocal(1);
            int flag = IM5MsgUtils.getMsgFlag(message.getMsgType());
            message.setIsDeleted(flag);
            messages.add(message);
        }
        boolean isSuccess = ServiceRegistry.getInstance(MessageStorage.class).saveMessages2(messages);
        if (isSuccess) {
            if (observer != null) {
                observer.onEvent(imMessages);
            }
        } else {
            if (observer != null) {
                observer.onError(3, -9007, "insert message fail");
            }
        }
    }

    /**
     * Entry point for pushed bytes. An empty buffer returns early. A buffer that fails to parse as
     * PushMsgNotify is logged and leaves messages null, so the finally block hands on only a
     * parsed list.
     */
    public void handlePushMessage(byte[] buffer) {
        List<Message.Msg> messages = null;
        if (buffer == null || buffer.length <= 0) {
            Logs.w("IM5.IM5MsgService", "receive message is empty");
            return;
        }
        try {
            messages = MessageReqResp.PushMsgNotify.parseFrom(buffer).getMsgsList();
        } catch (InvalidProtocolBufferException e) {
            Logs.e("IM5.IM5MsgService", e.getMessage());
        } finally {
            if (messages != null) {
                Logs.i("IM5.IM5MsgService", "receive message size=" + messages.size());
                handleMessages("handlePushMsg()", messages);
            }
        }
    }
}
