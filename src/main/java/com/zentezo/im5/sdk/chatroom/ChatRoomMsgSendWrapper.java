/*
 * Completes a chat-room send task when its network request ends. The message is first marked as an
 * outgoing message from the current user with status FAILED. If the wrapper holds a send response,
 * its result code is read, and the message content is replaced with the result of applySendResult
 * when both the transport error code and the server rcode are zero. In every case the outcome goes
 * to notifyResult.
 */
package com.zentezo.im5.sdk.chatroom;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.message.SendMessageTask;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.utils.Utils;

/**
 * 聊天室消息发送封装对象
 */
public class ChatRoomMsgSendWrapper extends SendMessageTask {
    private static String logTag = "im5.IM5ChatRoomMsgWrapper";

    public ChatRoomMsgSendWrapper(IMessage msg, MessageCallback callback){
        super(msg,callback);
    }

    /**
     * Same as calling the constructor; the message and callback go straight to SendMessageTask.
     */
    public static ChatRoomMsgSendWrapper create2(IMessage msg, MessageCallback callback){
        return new ChatRoomMsgSendWrapper(msg,callback);
    }

    @Override
    public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper){
        Logs.i(logTag,"taskId = %d ; errType = %d ; errCode = %d ; errMsg = %s",taskId,errType,errCode,errMsg);

        // Stays -1 unless the wrapper carries a ResponseSendMsg with a result, so notifyResult can
        // tell a missing server answer apart from a real server rcode.
        int rcode = -1;
        // These defaults hold even when no response arrived or the wrapper is null.
        message.setFromId(ProfileManager.getUserId());
        message.setMessageDirection(MsgDirection.SEND);
        message.setStatus(MessageStatus.FAILED);
        if (wrapper != null && wrapper.getResp() instanceof MessageReqResp.ResponseSendMsg.Builder){
            MessageReqResp.ResponseSendMsg.Builder resp = (MessageReqResp.ResponseSendMsg.Builder) wrapper.getResp();
            Message.SendMsgResult send_result = resp.getMsgResult();
            Logs.i(logTag, "ResponseSendMsg: msgId="+message.getMsgId()+", response=" + Utils.toJson(resp));
            // Example: errCode 0 with rcode 5 passes rcode 5 on but keeps the original content;
            // only rcode 0 applies the send result.
            if (errCode == 0 && resp.getRet() != null){
                rcode = resp.getRet().getRcode();
                if (resp.getRet().getRcode() == 0) {
                    IM5MsgContent ctn = applySendResult(send_result);
                    message.setContent(ctn);
                }
            }
        }
        notifyResult(message, errType, errCode, errMsg, rcode);
        Logs.i(logTag, "ResponseSendMsg: rCode = "+rcode+", msgId="+message.getMsgId());
    }
}
