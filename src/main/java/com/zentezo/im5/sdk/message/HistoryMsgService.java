/*
 * Loads a conversation's message history either from the server or from local storage, and hands
 * the list to an observer on the main thread. The remote path first looks up the anchor message's
 * sequence and time. It then sends a short-link request, and on reply converts the server
 * messages, rewrites recall create times and saves them before delivery. The local path reads from
 * MessageStorage and reverses the list. Both paths work on the database scheduler and call
 * destroyService after notifying the observer.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.ApiPaths;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.message.model.IM5RecallMessage;
import com.zentezo.im5.sdk.task2.TaskBuilder2;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.task.Consumer2;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.zentezo.im5.sdk.utils.TaskSenderUtils;
import com.zentezo.im5.sdk.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HistoryMsgService extends BaseService {

    private static final String TAG = "IM5.IM5GetHistoryMsgService";

    /**
     * 获取服务器历史消息
     *
     * @param msgId 消息ID
     * @param count 条数
     */
    public void getRemoteHistoryMessages(final IM5ConversationType type, final String targetId, final long msgId, final int count, final IM5Observer<List<IMessage>> observer) {

        Logs.i(TAG, "getRemoteHistoryMessages() convType=" + type + " targetId=" + targetId + " msgId=" + msgId + " count=" + count);
        // seqAndTime[0] is the anchor's sequence and [1] its create time; both are 0 when msgId is
        // 0, so the request then carries no anchor.
        long[] seqAndTime = getMsgSeqAndTime(msgId, targetId);
        // Note the argument order: the time at index 1 is passed before the sequence at index 0,
        // matching buildRemoteHistoryTask's (timestamp, seq) parameters.
        TaskSenderUtils.sendTask(buildRemoteHistoryTask(targetId, msgId, seqAndTime[1], seqAndTime[0], count, type), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                // Reports the server result code from the decoded response; -1 stands for a
                // missing builder or a missing result.
                int rCode = -1;
                if (builder == null) return rCode;
                MessageReqResp.ResponseHistoryMsgs resp = ((MessageReqResp.ResponseHistoryMsgs.Builder) builder).build();
                Common.Result ret = resp.getRet();
                if (ret != null) {
                    rCode = ret.getRcode();
                }
                return rCode;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String msg, AbstractTaskWrapper taskWrapper) {

                // The builder is taken from the task wrapper and may be null; produce() checks it
                // before reading any field, so the observer is still reached when it is null.
                final MessageReqResp.ResponseHistoryMsgs.Builder resp = (MessageReqResp.ResponseHistoryMsgs.Builder) taskWrapper.getResp();

                Logs.i(TAG, "getRemoteHistoryMessages(): " + "errType:" + errType + ", errCode:" + errCode);

                // Conversion and saving run on the database scheduler, and the result is delivered
                // on the main thread.
                com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer() {
                    @Override
                    public Object produce() {
                        // Starts as an empty list, so a non-zero result code or a missing response
                        // delivers an empty list rather than null.
                        List<IM5Message> messageBeans = new ArrayList<>();
                        if (resp != null && resp.getRet() != null) {
                            Logs.i(TAG, "getRemoteHistoryMessages() rCode=" + resp.getRet().getRcode());
                            if (resp.getRet().getRcode() == 0) {
                                // Only a result code of 0 converts and stores the server messages;
                                // saving happens before the list is returned, so stored rows exist
                                // by the time the observer runs.
                                messageBeans = convertToMessages(resp.getMsgsList());
                                saveMessages(messageBeans);
                                IM5MsgUtils.showLog(TAG, "getRemoteHistoryMessages()", messageBeans);
                            }
                        }
                        // The List<IM5Message> is handed to a Consumer2 typed as List<IMessage>;
                        // IM5Message implements IMessage, so each element is read through that
                        // interface.
                        return messageBeans;
                    }
                }
                ).subscribeOn(Schedulers2.dbScheduler())
                        .observeOn(Schedulers2.mainThreadScheduler())
                        .subscribe(new Consumer2<List<IMessage>>() {
                            @Override
                            public void accept(List<IMessage> messages) {
                                if (observer != null) {
                                    observer.onEvent(messages);
                                }
                                // destroyService is called after the observer, on the main thread,
                                // once per request.
                                destroyService();
                            }
                        });

            }
        });

    }

    /**
     * Builds the short-link request with a 60 second timeout; seq and timestamp come from
     * getMsgSeqAndTime and describe the anchor message.
     */
    private TaskBuilder2 buildRemoteHistoryTask(String targetId, long msgId, long timestamp, long seq, int count, IM5ConversationType type) {
        Logs.i(TAG, "getRemoteHistoryMessages() buildRemoteHistoryTask: convType=" + type + " targetId=" + targetId + " msgId=" + msgId + " timeStamp=" + timestamp + " seq=" + seq + " count=" + count);
        TaskBuilder2 builder = new TaskBuilder2<>(MessageReqResp.RequestHistoryMsgs.newBuilder(), MessageReqResp.ResponseHistoryMsgs.newBuilder());
        MessageReqResp.RequestHistoryMsgs.Builder requestBuilder = (MessageReqResp.RequestHistoryMsgs.Builder) builder.withOp(68)
                .withCgiUri(ApiPaths.getHistoryMsgs)
                .withChannel(IM5ChanneType.SHORT_LINK)
                .withTimeout(60 * 1000)
                .withHttpRequest(ApiPaths.getShortHost(), ApiPaths.getHistoryMsgs)
                .getRequestBuilder();
        // flag 1 asks for the newest messages when no anchor message is given
        requestBuilder
                .setHead(Header.getHead())
                .setMsgSeq(seq)
                .setTimeStamp(timestamp)
                .setFlag((msgId == 0) ? 1 : 0)
                .setTargetId(targetId)
                .setCount(count)
                .setConversationType(type.getValue());
        return builder;
    }

    /**
     * 获取本地历史消息
     *
     * @param msgId 消息ID
     * @param count 条数
     */
    public void getLocalHistoryMessages(final IM5ConversationType type, final String targetId, final long msgId, final int count, final boolean before, final IM5Observer<List<IMessage>> observer) {

        Logs.i(TAG, "getLocalHistoryMessages() targetId=" + targetId + " msgId=" + msgId + " count=" + count + " before=" + before);

        // Reading and reversing happen on the database scheduler; the list reaches the observer on
        // the main thread.
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer() {
            @Override
            public Object produce() {
                // type, targetId, msgId, count and before are passed to storage as given; no
                // anchor lookup is done here, unlike the remote path.
                ArrayList<IMessage> history = ServiceRegistry.getInstance(MessageStorage.class)
                        .getLocalMsgList2(type.getValue(), targetId, msgId, count, before);

                // Reverses the storage list in place, so the observer gets rows in the opposite
                // order to the one getLocalMsgList2 returned: rows A, B, C arrive as C, B, A.
                Collections.reverse(history);
                IM5MsgUtils.showLog(TAG, "getLocalHistoryMessages()", history);

                return history;
            }
        }
        ).subscribeOn(Schedulers2.dbScheduler())
                .observeOn(Schedulers2.mainThreadScheduler())
                .subscribe(new Consumer2<ArrayList<IMessage>>() {
                    @Override
                    public void accept(ArrayList<IMessage> messages) {
                        observer.onEvent(messages);
                        destroyService();
                    }
                });


    }

    /**
     * Maps each server Msg to a new IM5Message, keeping the server order; a null input returns
     * null rather than an empty list.
     */
    private List<IM5Message> convertToMessages(List<Message.Msg> msgs) {
        if (msgs == null) return null;

        List<IM5Message> msgBeans = new ArrayList<IM5Message>();
        IM5Message msgBean;
        for (Message.Msg msg : msgs) {
            msgBean = IM5Message.obtain();
            msgBean.setTargetId(msg.getTargetId());
            msgBean.setFromId(msg.getFromId());
            // Content is decoded according to the message type, so the type and the content must
            // come from the same Msg.
            msgBean.setContent(IM5MsgUtils.decode(msg.getType(), msg.getContent()));
            msgBean.setSeq(msg.getMsgSeq());
            msgBean.setMsgType(msg.getType());
            msgBean.setStatus(Utils.getMessageStatus(msg.getStatus()));
            msgBean.setCreateTime(msg.getCreatetime());
            // The server msgId goes into serMsgId here and again through setUId below; both
            // setters write the same field, so the value is simply set twice.
            msgBean.setSerMsgId(String.valueOf(msg.getMsgId()));
            msgBean.setConversationType(IM5ConversationType.setValue(msg.getConversationType()));
            msgBean.setIsLocal(0);
            msgBean.setMessageDirection(IM5MsgUtils.getMessageDirection(msg.getFromId()));
            // When the server sends a content flag, only its low three bits are kept, e.g. 13 & 7
            // = 5; otherwise the flag is derived from the message type.
            if (msg.hasContentFlag()) {
                msgBean.setIsDeleted(msg.getContentFlag() & 7);
            } else {
                msgBean.setIsDeleted(IM5MsgUtils.getMsgFlag(msg.getType()));
            }
            msgBean.setUserInfo(IM5MsgUtils.buildUserInfo(msg.getUserInfo()));
            msgBean.setLocalMsgId(msg.getLocalMsgId());
            msgBean.setUId(String.valueOf(msg.getMsgId()));
            msgBeans.add(msgBean);
        }
        return msgBeans;

    }

    /**
     * Rewrites recall create times first so that the stored rows already carry the adjusted time.
     */
    void saveMessages(List<IM5Message> messages) {
        restoreRecallCreateTime(messages);
        ServiceRegistry.getInstance(MessageStorage.class).saveMessages2(messages);
    }

    private void restoreRecallCreateTime(List<IM5Message> messages) {
        if (messages == null) return;
        for (IM5Message message : messages) {
            Logs.d(TAG, "handleMsgType() msgType=" + message.getMsgType());
            // Only type 100 whose content decoded to an IM5RecallMessage is changed; other
            // messages keep their server create time.
            if (message.getMsgType() != 100) continue;
            if (message.getContent() instanceof IM5RecallMessage) {
                long orgCreateTime = ((IM5RecallMessage) message.getContent()).getOrgCreateTime();

                Logs.d(TAG, "handleMsgType() createTime=" + message.getCreateTime() + ", orgCreateTime=" + orgCreateTime);

                // The message takes the create time of the message it refers to: createTime 2000
                // with orgCreateTime 1000 is saved as 1000.
                message.setCreateTime(orgCreateTime);
            }
        }
    }

    /**
     * @return [0] = msgSeq, [1] = createTime
     */
    public long[] getMsgSeqAndTime(long msgId, String targetId) {
        // Returns a two-element array; msgId 0 means no anchor and gives {0, 0} without a storage
        // lookup.
        long[] seqAndTime;
        if (msgId == 0) {
            seqAndTime = new long[2];
        } else {
            seqAndTime = ServiceRegistry.getInstance(MessageStorage.class).getSeqAndTime2(msgId);
        }
        Logs.i(TAG, "getMessageBean() createTime=" + seqAndTime[1] + ",  msgSeq=" + seqAndTime[0]);
        return seqAndTime;
    }
}
