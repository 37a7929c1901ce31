/*
 * Converts messages between the protobuf wire types (Message.Msg, Message.SendMsg, User.UserInfo)
 * and the SDK's IM5Message, IMessage and UserInfo models, and formats them as strings for logs and
 * storage. Incoming Msg objects become models through decode, which asks the MsgTypeRegistry
 * service for a content object by type. Direction and conversation peer come from comparing ids
 * with ProfileManager's current user id. Outgoing paths encode the content and read the wire type
 * from the MessageTag annotation on its class. Optional text fields are copied only when
 * non-empty, and all methods are static and keep no state.
 */
package com.zentezo.im5.sdk.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.User;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.message.MsgTypeRegistry;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.IM5RecallMessage;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;
import com.zentezo.im5.sdk.message.model.MessageTag;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.profile.UserInfo;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class IM5MsgUtils {
    private static final String TAG = "im5.IM5MsgUtils";

    /**
     * Adds originalType and originalContent to an extra JSON string, starting from a new empty
     * object when extra is empty; e.g. extra {"a":1}, type 1, content "hi" gives an object with
     * keys a, originalType and originalContent. Malformed extra makes parsing throw, which is
     * logged and yields null.
     */
    public static String appendLocaExtra(String extra, int originalType, String originalContent) {
        try {
            JSONObject object;
            if (!TextUtils.isEmpty(extra)) {
                object = NBSJSONObjectInstrumentation.init(extra);
                object.put("originalType", originalType);
            } else {
                object = new JSONObject();
                object.put("originalType", originalType);
            }
            object.put("originalContent", originalContent);
            return !(object instanceof JSONObject) ? object.toString() : NBSJSONObjectInstrumentation.toString(object);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        return null;
    }

    /**
     * Builds a full IM5Message from a received Msg: the server msgId becomes serMsgId, content is
     * decoded by type and direction comes from comparing fromId with the current user. Unlike
     * buildIMessage it leaves the local msgId unset and passes conversation type 0 straight to
     * IM5ConversationType.setValue.
     */
    public static IM5Message buidIM5Message(Message.Msg msg) {
        if (msg == null) {
            return null;
        }
        IM5Message im5Message = IM5Message.obtain();
        im5Message.setFromId(msg.getFromId());
        im5Message.setTargetId(msg.getTargetId());
        im5Message.setUserInfo(buildUserInfo(msg.getUserInfo()));
        // Empty content decodes to null, so the message may carry no content object.
        im5Message.setContent(decode(msg.getType(), msg.getContent()));
        im5Message.setMsgType(msg.getType());

        im5Message.setStatus(Utils.getMessageStatus(msg.getStatus()));
        im5Message.setCreateTime(msg.getCreatetime());
        im5Message.setConversationType(IM5ConversationType.setValue(msg.getConversationType()));
        im5Message.setSeq(msg.getMsgSeq());
        im5Message.setSerMsgId(String.valueOf(msg.getMsgId()));
        im5Message.setExtra(msg.getExtra());
        im5Message.setPushContent(msg.getPushContent());
        im5Message.setPushPayLoad(msg.getPushPayLoad());
        // 使用serMsgId作为UId
        im5Message.setUId(String.valueOf(msg.getMsgId()));
        im5Message.setMessageDirection(getMessageDirection(msg.getFromId()));
        return im5Message;
    }

    /**
     * Returns a message carrying only the creation time, with every other field left as obtain()
     * gives it.
     */
    public static IM5Message buildEmptyMessage(Message.Msg msg) {
        if (msg == null) {
            return null;
        }
        IM5Message im5Message = IM5Message.obtain();
        im5Message.setCreateTime(msg.getCreatetime());
        return im5Message;
    }

    /**
     * Builds the IMessage view of a received Msg; compared with buidIM5Message it stores the
     * numeric msgId as the local msgId but sets no serMsgId or UId.
     */
    public static IMessage buildIMessage(Message.Msg msg) {
        if (msg == null) {
            return null;
        }
        IM5Message message = IM5Message.obtain();
        message.setMsgId(msg.getMsgId());
        message.setTargetId(msg.getTargetId());
        message.setFromId(msg.getFromId());
        message.setMsgType(msg.getType());
        message.setSeq(msg.getMsgSeq());
        message.setCreateTime(msg.getCreatetime());
        message.setContent(decode(msg.getType(), msg.getContent()));
        // Sent when the sender is the current user, otherwise received, the same rule as
        // getMessageDirection.
        message.setMessageDirection(TextUtils.equals(msg.getFromId(), ProfileManager.getUserId()) ? MsgDirection.SEND : MsgDirection.RECEIVE);
        message.setStatus(Utils.getMessageStatus(msg.getStatus()));

        message.setPushPayLoad(msg.getPushPayLoad());
        message.setPushContent(msg.getPushContent());
        message.setExtra(msg.getExtra());

        // A conversation type of 0 is taken as PRIVATE here instead of being passed to setValue.
        message.setConversationType((msg.getConversationType() == 0) ? IM5ConversationType.PRIVATE : IM5ConversationType.setValue(msg.getConversationType()));

        // User info is copied only when the proto field is set, so messages without it keep
        // whatever obtain() leaves.
        if (msg.hasUserInfo()) {
            UserInfo userInfo = new UserInfo();
            userInfo.setUserId(msg.getUserInfo().getUserId());
            userInfo.setExtra(msg.getUserInfo().getExtra());
            userInfo.setNickName(msg.getUserInfo().getNickName());
            userInfo.setPortraitURL(msg.getUserInfo().getPortraitURL());
            message.setUserInfo(userInfo);
        }

        return message;
    }

    /**
     * Converts element by element in order; a null list gives null rather than an empty list.
     */
    public static ArrayList<IMessage> buildIMessage(List<Message.Msg> list) {
        if (list == null) {
            return null;
        }
        ArrayList<IMessage> messageList = new ArrayList<>();
        for (Message.Msg msg : list) {
            messageList.add(buildIMessage(msg));
        }
        return messageList;
    }

    /**
     * 构建protobuf的msg对象
     */
    public static Message.Msg buildMsg(IM5Message im5Message) {
        // A null message gives null, so callers must check before using the wire form.
        if (im5Message == null) {
            return null;
        }
        Message.Msg.Builder msgBuilder = Message.Msg.newBuilder();
        // serMsgId is set only once the server has assigned one, and it must then be a decimal
        // long because parseLong throws NumberFormatException otherwise.
        if (!TextUtils.isEmpty(im5Message.getSerMsgId())) {
            msgBuilder.setMsgId(Long.parseLong(im5Message.getSerMsgId()));
        }
        msgBuilder.setMsgSeq(im5Message.getSeq());
        msgBuilder.setType(im5Message.getMsgType());
        msgBuilder.setCreatetime(im5Message.getCreateTime());
        msgBuilder.setFromId(im5Message.getFromId());
        msgBuilder.setTargetId(im5Message.getTargetId());
        // A missing conversation type is sent as 0 and missing content as an empty string.
        msgBuilder.setConversationType(im5Message.getConversationType() == null ? 0 : im5Message.getConversationType().getValue());
        msgBuilder.setContent(im5Message.getContent() == null ? "" : im5Message.getContent().encode());
        if (!TextUtils.isEmpty(im5Message.getPushContent())) {
            msgBuilder.setPushContent(im5Message.getPushContent());
        }
        if (!TextUtils.isEmpty(im5Message.getPushPayLoad())) {
            msgBuilder.setPushPayLoad(im5Message.getPushPayLoad());
        }
        if (!TextUtils.isEmpty(im5Message.getExtra())) {
            msgBuilder.setExtra(im5Message.getExtra());
        }
        if (!TextUtils.isEmpty(im5Message.getLocalMsgId())) {
            msgBuilder.setLocalMsgId(im5Message.getLocalMsgId());
        }
        // Only SUCCESS and SENDING map one to one; every other status, including null, is sent as
        // FAILED.
        Message.Msg.MsgStatus status = (im5Message.getStatus() == MessageStatus.SUCCESS) ? Message.Msg.MsgStatus.SUCCESS : (im5Message.getStatus() == MessageStatus.SENDING) ? Message.Msg.MsgStatus.SENDING : Message.Msg.MsgStatus.FAILED;
        msgBuilder.setStatus(status);
        if (im5Message.getUserInfo() != null) {
            msgBuilder.setUserInfo(buildUserInfo(im5Message.getUserInfo()));
        }
        return msgBuilder.build();
    }

    /**
     * Writes a JSON-like summary of one message for logs; any IMessage that is not an IM5Message
     * produces an empty string.
     */
    private static String buildMsgLog(IMessage message) {
        StringBuilder builder = new StringBuilder();
        if (message instanceof IM5Message) {
            IM5Message im5Message = (IM5Message) message;
            builder.append("{");
            builder.append("\"msgId\":");
            builder.append(im5Message.getMsgId());

            builder.append(",\"status\":");
            builder.append("\"");
            builder.append(im5Message.getStatus());
            builder.append("\"");

            builder.append(",\"msgType\":");
            builder.append(im5Message.getMsgType());

            builder.append(",\"fromId\":");
            builder.append("\"");
            builder.append(im5Message.getFromId());
            builder.append("\"");

            builder.append(",\"targetId\":");
            builder.append("\"");
            builder.append(im5Message.getTargetId());
            builder.append("\"");

            builder.append(",\"conversationType\":");
            builder.append("\"");
            builder.append(im5Message.getConversationType());
            builder.append("\"");

            builder.append(",\"createTime\":");
            builder.append(im5Message.getCreateTime());

            builder.append(",\"seq\":");
            builder.append(im5Message.getSeq());

            builder.append(",\"serMsgId\":");
            builder.append("\"");
            builder.append(im5Message.getSerMsgId());
            builder.append("\"");

            builder.append(",\"MessageDirection\":");
            builder.append("\"");
            builder.append(im5Message.getMessageDirection());
            builder.append("\"");

            builder.append(",\"userInfo\":");
            builder.append(im5Message.getUserInfo() == null ? "" : im5Message.getUserInfo().toString());

            builder.append(",\"extra\":");
            builder.append("\"");
            builder.append(im5Message.getExtra());
            builder.append("\"");

            builder.append(",\"pushContent\":");
            builder.append("\"");
            builder.append(im5Message.getPushContent());
            builder.append("\"");

            builder.append(",\"pushPayLoad\":");
            builder.append("\"");
            builder.append(im5Message.getPushPayLoad());
            builder.append("\"");

            // Image content is logged through encodeNoBase64, all other content through encode.
            boolean isImageType = im5Message.getContent() instanceof IM5ImageMessage;
            builder.append(",\"content\":");

            if (isImageType) {
                builder.append(im5Message.getContent() == null ? "" : ((IM5ImageMessage) im5Message.getContent()).encodeNoBase64());
            } else {
                builder.append(im5Message.getContent() == null ? "" : im5Message.getContent().encode());
            }
            builder.append("}");
        }
        return builder.toString();
    }

    /**
     * 组织recall消息体
     *
     * @param message  被撤回的消息体
     * @param pushData 推送内容
     * @param iosBadge 推送负载
     */
    public static Message.SendMsg.Builder buildRecallMsg(IMessage message, String pushData, String iosBadge) {
        // Starts from the normal send builder so user info, push fields and the local id carry
        // over, then overwrites content, target, conversation type, type and time for the recall.
        // The message must be an IM5Message with non-null content and conversation type and a
        // serMsgId that is a decimal long, because of the cast and parseLong below.
        Message.SendMsg.Builder sendMsg = buildSendMsg(message);
        IM5RecallMessage recallMessage = new IM5RecallMessage();
        recallMessage.setOrgType(message.getMsgType());
        recallMessage.setOrgMsgId(Long.parseLong(((IM5Message) message).getSerMsgId()));
        recallMessage.setOrgCreateTime(message.getCreateTime());
        // The recall time and the send time below are read from the clock separately, so they can
        // differ by a few milliseconds.
        recallMessage.setRcTime(System.currentTimeMillis());
        IM5MsgContent content = recallMessage;
        // Type 100 replaces the type buildSendMsg read from the original content's annotation.
        sendMsg.setContent(content.encode()).setTargetId(message.getTargetId()).setConversationType(message.getConversationType().getValue()).setType(100).setCreatetime(System.currentTimeMillis());
        if (!TextUtils.isEmpty(message.getUploadId())) {
            sendMsg.setUploadId(message.getUploadId());
        }
        if (!TextUtils.isEmpty(pushData)) {
            sendMsg.setPushContent(pushData);
        }
        if (!TextUtils.isEmpty(iosBadge)) {
            sendMsg.setPushPayLoad(iosBadge);
        }
        if (!TextUtils.isEmpty(message.getExtra())) {
            sendMsg.setExtra(message.getExtra());
        }
        if (message instanceof IM5Message) {
            sendMsg.setLocalMsgId(((IM5Message) message).getLocalMsgId());
        }
        // Logs the whole builder as JSON through Gson at debug level.
        Logs.d(TAG, "buildRecallMsg() sendMsg=" + new Gson().toJson(sendMsg));
        return sendMsg;
    }

    /**
     * 构建protobuf的SendMsg对象
     */
    public static Message.SendMsg.Builder buildSendMsg(IMessage message) {
        // Content, target and conversation type are used without checks, so all three must be
        // non-null. The wire type comes from the content class's MessageTag annotation, not from
        // the message's stored msgType.
        Message.SendMsg.Builder sendMsg = Message.SendMsg.newBuilder();
        sendMsg.setContent(message.getContent().encode())
                .setTargetId(message.getTargetId())
                .setConversationType(message.getConversationType().getValue())
                .setType(getMsgType(message.getContent()));
        if (message.getUserInfo() != null) {
            sendMsg.setUserInfo(IM5MsgUtils.buildUserInfo(message.getUserInfo()));
        }
        if (!TextUtils.isEmpty(message.getUploadId())) {
            sendMsg.setUploadId(message.getUploadId());
        }
        if (!TextUtils.isEmpty(message.getPushContent())) {
            sendMsg.setPushContent(message.getPushContent());
        }
        if (!TextUtils.isEmpty(message.getPushPayLoad())) {
            sendMsg.setPushPayLoad(message.getPushPayLoad());
        }
        if (!TextUtils.isEmpty(message.getExtra())) {
            sendMsg.setExtra(message.getExtra());
        }
        // Unlike the optional fields above, creation time is always copied.
        sendMsg.setCreatetime(message.getCreateTime());
        // Only IM5Message carries a local msg id; other IMessage implementations are sent without
        // one.
        if (message instanceof IM5Message) {
            sendMsg.setLocalMsgId(((IM5Message) message).getLocalMsgId());
        }
        return sendMsg;
    }

    /**
     * 构建UserInfo的proto对象
     */
    public static User.UserInfo buildUserInfo(UserInfo userInfo) {
        if (userInfo == null) return null;
        User.UserInfo.Builder m = User.UserInfo.newBuilder();
        m.setUserId(userInfo.getUserId());
        m.setNickName(userInfo.getNickName());
        m.setPortraitURL(userInfo.getPortraitURL());
        m.setExtra(userInfo.getExtra());
        return m.build();
    }

    /**
     * Reverse of the overload above, copying the same four fields back; a null proto gives null.
     */
    public static UserInfo buildUserInfo(User.UserInfo info) {
        if (info == null) return null;
        UserInfo userInfo = new UserInfo();
        userInfo.setUserId(info.getUserId());
        userInfo.setNickName(info.getNickName());
        userInfo.setPortraitURL(info.getPortraitURL());
        userInfo.setExtra(info.getExtra());
        return userInfo;
    }

    /**
     * Empty or null content yields null without consulting the registry; otherwise MsgTypeRegistry
     * builds the content object registered for the type.
     */
    public static IM5MsgContent decode(int type, String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        MsgTypeRegistry registry = IM5ServiceProvider.getService(MsgTypeRegistry.class);
        return registry.createContent(type, content);
    }

    /**
     * Decodes and then summarizes, so empty content gives "".
     */
    public static String getContentStr(int type, String content) {
        IM5MsgContent messageContent = decode(type, content);
        return getContentStr(messageContent);
    }

    public static String getContentStr(IM5MsgContent content) {
        if (content == null) {
            return "";
        }
        // Text messages show their full text; all other content types show their digest.
        if (content instanceof IM5TextMessage) {
            return ((IM5TextMessage) content).getText();
        } else {
            return content.getDigest();
        }
    }

    /**
     * Finds the other party: if the message is addressed to the current user, the peer is the
     * sender, otherwise the target. E.g. fromId u1 and targetId u2 give u1 when the current user
     * is u2, and u2 when the current user is u1.
     */
    public static String getConvTargetId(Message.Msg msg) {
        if (msg == null) {
            return null;
        }
        return TextUtils.equals(msg.getTargetId(), ProfileManager.getUserId()) ? msg.getFromId() : msg.getTargetId();
    }

    public static String getConvTargetId(IMessage message) {
        if (message == null) {
            return null;
        }
        return TextUtils.equals(message.getTargetId(), ProfileManager.getUserId()) ? message.getFromId() : message.getTargetId();
    }

    public static MsgDirection getMessageDirection(String fromId) {
        return TextUtils.equals(fromId, ProfileManager.getUserId()) ? MsgDirection.SEND : MsgDirection.RECEIVE;
    }

    /**
     * Returns the flag from the MessageTag of the content class registered for the type, falling
     * back to the class registered for type 0 when the type is unknown. Any failure, such as a
     * missing class or annotation, is logged and gives 0.
     */
    public static int getMsgFlag(int type) {

        Logs.d(TAG, "getMsgFlag() type=" + type);
        Class clazz = IM5ServiceProvider.getService(MsgTypeRegistry.class).getContentClass(type);
        if (clazz == null) {
            clazz = IM5ServiceProvider.getService(MsgTypeRegistry.class).getContentClass(0);
        }
        try {
            return (((MessageTag) clazz.getAnnotation(MessageTag.class))).flag();
        } catch (Exception e) {
            Logs.e(TAG, "getMsgFlag() Exception:" + e.getMessage());
        }
        return 0;
    }

    /**
     * Reads the type value from the MessageTag annotation on the content's own class; null content
     * or a class without the annotation gives 0.
     */
    public static int getMsgType(IM5MsgContent content) {
        if (content == null) return 0;
        Logs.d(TAG, "getMsgType() IM5MsgContent=" + content.getClass().getName());
        try {
            return (((MessageTag) (((Class<?>) content.getClass())).getAnnotation(MessageTag.class))).type();
        } catch (Exception e) {
            Logs.e(TAG, "getMsgType() Exception:" + e.getMessage());
        }
        return 0;
    }

    /**
     * Serializes the message with Utils.toJson, then replaces the content field with its encoded
     * string, using encodeNoBase64 for images. A message without content is returned as
     * serialized, and any failure is logged and gives null.
     */
    public static String message2Str(IMessage message) {
        if (message == null) return null;
        try {
            String msg = Utils.toJson(message);
            if (message.getContent() == null) {
                return msg;
            }
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(msg);
            boolean isImageType = message.getContent() instanceof IM5ImageMessage;
            jsonObject.put("content", isImageType ? message.getContent() == null ? "" : ((IM5ImageMessage) message.getContent()).encodeNoBase64() : message.getContent() == null ? "" : message.getContent().encode());
            return !(jsonObject instanceof JSONObject) ? jsonObject.toString() : NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (Exception e) {
            Logs.e(TAG, "message2Str() Exception:" + e.getMessage());
        }
        return null;
    }

    /**
     * Logs at info level under the caller's tag; a null message is written as message=null.
     */
    public static void showLog(String flag, String action, IMessage message) {
        Logs.i(flag, message == null ? (action + " message=null") : (action + " message=" + buildMsgLog(message)));
    }

    /**
     * A null or empty list logs messages=[]; otherwise the message summaries are joined with
     * commas inside brackets.
     */
    public static void showLog(String flag, String action, List<? extends IMessage> messageList) {
        if (messageList == null || messageList.size() <= 0) {
            Logs.i(flag, action + " messages=[]");
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            for (int i = 0; i < messageList.size(); i++) {
                builder.append(buildMsgLog(messageList.get(i)));
                if (i != messageList.size() - 1) {
                    builder.append(",");
                }
            }
            builder.append("]");
            Logs.i(flag, action + " message=" + builder.toString());
        }
    }

    /**
     * Parses a JSON user info in which missing keys become empty strings through optString. Empty
     * input returns null, while unparsable input is logged and returns a UserInfo with no fields
     * set.
     */
    public static UserInfo str2UserInfo(String userInfo) {
        if (TextUtils.isEmpty(userInfo)) {
            return null;
        }
        UserInfo info = new UserInfo();
        try {
            JSONObject object = NBSJSONObjectInstrumentation.init(userInfo);
            info.setUserId(object.optString("userId"));
            info.setNickName(object.optString("nickName"));
            info.setPortraitURL(object.optString("portraitURL"));
            info.setExtra(object.optString("extra"));
        } catch (JSONException e) {
            Logs.e(TAG, "str2UserInfo() " + e.getMessage());
        }
        return info;
    }

    /**
     * Writes the four fields as a JSON object, with JSONObject.quote adding quotes and escaping;
     * the key names match those str2UserInfo reads, so the output can be parsed back. A null proto
     * gives "", which str2UserInfo turns into null.
     */
    public static String userInfo2Str(User.UserInfo info) {
        if (info == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"userId\"").append(":").append(JSONObject.quote(info.getUserId())).append(",");
        sb.append("\"nickName\"").append(":").append(JSONObject.quote(info.getNickName())).append(",");
        sb.append("\"portraitURL\"").append(":").append(JSONObject.quote(info.getPortraitURL())).append(",");
        sb.append("\"extra\"").append(":").append(JSONObject.quote(info.getExtra()));
        sb.append("}");
        return sb.toString();
    }

}
