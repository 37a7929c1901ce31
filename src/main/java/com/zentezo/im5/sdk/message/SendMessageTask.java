/*
 * Sends one message to the server and applies the outcome to the same IMessage instance. The
 * network layer first calls createRequest, which stamps the create time and packs the message into
 * a SendMsg inside a RequestSendMsg; it then uses buf2resp and end from OnTaskEnd. end marks the
 * message FAILED by default, and on a zero result code copies the server ids, time and media URLs
 * onto it. It then stores the message, updates its conversation, and reports the final code to the
 * callback and the event bus on the main scheduler.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.ApiPaths;
import com.zentezo.im5.sdk.conversation.ConversationManager;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.task2.TaskBuilder2;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MediaMessageContent;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.zentezo.im5.sdk.utils.Utils;

/**
 * <p>
 * desc   : 消息发送
 * </p>
 */
public class SendMessageTask implements SendRequestProvider {
    private final static String TAG = "";
    /**
     * Mutated in place by createRequest and end, so the caller's object ends up holding the server
     * result.
     */
    protected IMessage message;
    private MessageCallback callback = null;

    public SendMessageTask(IMessage message, MessageCallback callback) {
        this.message = message;
        this.callback = callback;
    }

    /**
     * Only image content takes a thumbnail URL, and an empty URL is ignored.
     */
    private void applyThumbUrl(String thumbUrl, MediaMessageContent mediaMsgContent) {
        if (TextUtils.isEmpty(thumbUrl))
            return;
        if (mediaMsgContent instanceof IM5ImageMessage) {
            IM5ImageMessage im5ImageMessage = (IM5ImageMessage) mediaMsgContent;
            im5ImageMessage.setThumbUrl(thumbUrl);
        }
    }

    public static SendMessageTask create(IMessage message, MessageCallback callback) {
        return new SendMessageTask(message, callback);
    }

    /**
     * Keeps new messages ordered after stored ones: with now = 1000 and a stored max of 1500 the
     * time becomes 1501; with now = 2000 it stays 2000.
     */
    private void adjustCreateTime() {
        message.setCreateTime(System.currentTimeMillis());
        long maxCreateTime = ServiceRegistry.getInstance(MessageStorage.class).getMaxCreateTime();
        if (message.getCreateTime() < maxCreateTime) {
            message.setCreateTime(maxCreateTime + 1);
        }
    }

    @Override
    public TaskBuilder2 createRequest() {
        adjustCreateTime();
        Message.SendMsg.Builder sendMsgBuilder = Message.SendMsg.newBuilder();

        IM5MsgContent msgContent = message.getContent();
        // Null content is sent as an empty string rather than being encoded.
        sendMsgBuilder.setContent(msgContent == null ? "" : msgContent.encode())
                .setTargetId(message.getTargetId())
                .setConversationType(message.getConversationType().getValue())
                .setType(IM5MsgUtils.getMsgType(message.getContent()))
                .setUserInfo(IM5MsgUtils.buildUserInfo(message.getUserInfo()));
        // Optional fields are set only when non-empty, so empty values keep the protobuf defaults.
        if (!TextUtils.isEmpty(message.getUploadId())) {
            sendMsgBuilder.setUploadId(message.getUploadId());
        }

        if (!TextUtils.isEmpty(message.getPushContent())) {
            sendMsgBuilder.setPushContent(message.getPushContent());
        }
        if (!TextUtils.isEmpty(message.getPushPayLoad())) {
            sendMsgBuilder.setPushPayLoad(message.getPushPayLoad());
        }
        if (!TextUtils.isEmpty(message.getExtra())) {
            sendMsgBuilder.setExtra(message.getExtra());
        }

        sendMsgBuilder.setCreatetime(message.getCreateTime());
        // Only IM5Message carries a local id for the server to echo back.
        if (message instanceof IM5Message) {
            sendMsgBuilder.setLocalMsgId(((IM5Message) message).getLocalMsgId());
        }
        sendMsgBuilder.setContentFlag(IM5MsgUtils.getMsgFlag(message.getMsgType()));
        TaskBuilder2<MessageReqResp.RequestSendMsg.Builder, MessageReqResp.ResponseSendMsg.Builder> builder2 = new TaskBuilder2<>(
                MessageReqResp.RequestSendMsg.newBuilder(), MessageReqResp.ResponseSendMsg.newBuilder());
        // Sent over either channel, with a 60000 timeout.
        builder2.withOp(64)
                .withCgiUri(ApiPaths.sendMsg).withHttpRequest(ApiPaths.getShortHost(), ApiPaths.sendMsg)
                .withTimeout(60000)
                .withChannel(IM5ChanneType.BOTH)
                .getRequestBuilder()
                .setHead(Header.getHead())
                .setMsg(sendMsgBuilder);

        return builder2;
    }

    /**
     * 处理应答结果
     */
    protected IM5MsgContent applySendResult(Message.SendMsgResult sendMsgResult) {
        // Returns the message's own content object after updating it, or null when there is no
        // result. A server create time of 0 keeps the local time; media content gets the remote
        // URL, and image content also gets the thumbnail URL.
        if (sendMsgResult != null) {
            if (message instanceof IM5Message) {
                IM5Message im5Msg = (IM5Message) message;
                im5Msg.setSerMsgId(String.valueOf(sendMsgResult.getMsgId()));
                im5Msg.setSeq(sendMsgResult.getMsgSeq());
                im5Msg.setUId(String.valueOf(sendMsgResult.getMsgId()));
            }
            //设置服务器时间
            if (sendMsgResult.getCreatetime() != 0)
                message.setCreateTime(sendMsgResult.getCreatetime());
            message.setStatus(MessageStatus.SUCCESS);
            String remoteUrl = sendMsgResult.getRemoteUrl();
            IM5MsgContent msgContent = message.getContent();
            if (message.getContent() instanceof MediaMessageContent) {
                MediaMessageContent mediaMsgContent = (MediaMessageContent) msgContent;
                mediaMsgContent.setRemoteUrl(remoteUrl);
                Logs.i(TAG, "message remoteUrl：" + remoteUrl);
                applyThumbUrl(sendMsgResult.getThumbnailUrl(), mediaMsgContent);
            }
            return msgContent;
        }
        return null;
    }

    protected void notifyResult(final IMessage message, final int errType, final int errCode, final String errMsg, final int rcode) {
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Object>() {
            @Override
            public Object produce() {
                // A transport error code takes priority over the server code: errCode 0 with rcode
                // 5 gives 5, and errCode 3 gives 3 whatever the rcode is.
                int finalCode = errCode == 0 ? rcode : errCode;
                if (callback != null) {
                    if (finalCode == 0)
                        callback.onSuccess(message);
                    else
                        callback.onError(message, errType, finalCode, errMsg);
                }
                // The event is posted whether or not a callback was supplied.
                EventBus2.getDefault().post2(new Event(EventType.EVENT_SEND_MSG_RESULT, message, errType, finalCode, errMsg));
                return null;
            }
        }).subscribeOn(Schedulers2.mainThreadScheduler())
                .subscribe();
    }

    @Override
    public int buf2resp(MessageLite.Builder respBuilder) {
        // Reports the server result code, or -1 when there is no builder or no result.
        if (respBuilder == null) {
            return -1;
        }
        MessageReqResp.ResponseSendMsg.Builder responseSendMsgBuilder = (MessageReqResp.ResponseSendMsg.Builder) respBuilder;
        MessageReqResp.ResponseSendMsg responseSendMsg = responseSendMsgBuilder.build();
        Common.Result result = responseSendMsg.getRet();
        return result != null ? result.getRcode() : -1;
    }

    @Override
    public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
        Logs.i(TAG, "taskId = %d ; errType = %d ; errCode = %d ; errMsg = %s", taskId, errType, errCode, errMsg);
        // Stays -1 when no usable response arrives, so notifyResult reports an error even if
        // errCode is 0.
        int rcode = -1;
        message.setFromId(ProfileManager.getUserId());
        message.setMessageDirection(MsgDirection.SEND);
        // FAILED is the default; only applySendResult, reached on errCode 0 and rcode 0, switches
        // the status to SUCCESS.
        message.setStatus(MessageStatus.FAILED);
        if (wrapper != null && wrapper.getResp() instanceof MessageReqResp.ResponseSendMsg.Builder) {
            MessageReqResp.ResponseSendMsg.Builder resp = (MessageReqResp.ResponseSendMsg.Builder) wrapper.getResp();
            Message.SendMsgResult sendMsgResult = resp.getMsgResult();
            Logs.i(TAG, "ResponseSendMsg: msgId=" + message.getMsgId() + ", response=" + Utils.toJson(resp));
            // The server result is applied only when the transport succeeded and the server code
            // is 0; otherwise the message is stored as failed.
            if (errCode == 0 && resp.getRet() != null) {
                rcode = resp.getRet().getRcode();
                if (resp.getRet().getRcode() == 0) {
                    IM5MsgContent msgContent = applySendResult(sendMsgResult);
                    message.setContent(msgContent);
                }
            }
        }
        //更新数据库
        IM5ServiceProvider.getService(MsgService.class).storeMessage(message);
        //更新会话
        IM5ServiceProvider.getService(ConversationManager.class).updateConversationFromMessage(message);

        //通知外部结果
        notifyResult(message, errType, errCode, errMsg, rcode);
        Logs.i(TAG, "ResponseSendMsg: rCode = " + rcode + ", msgId=" + message.getMsgId());
    }
}
