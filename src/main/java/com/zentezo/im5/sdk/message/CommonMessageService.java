/*
 * Prepares outgoing messages and uploads their media before sending. prepareMessage fills in the
 * sender, status and direction. For image content it first shrinks the file and then builds a
 * Base64 thumbnail from the result. uploadMedia starts a file transfer and hands it a
 * MediaUploadCallback, which reports each stage and records the transfer task id in uploadIds so
 * cancelUpload can stop it. On success that callback stores the upload id on the message and
 * passes the message to sendMessage, which picks a chat-room or ordinary send task. buildRanges
 * separately folds ascending sequence numbers into closed ranges.
 */
package com.zentezo.im5.sdk.message;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.LongSparseArray;

import com.zentezo.im5.fileduallane.FileTransferClient;
import com.zentezo.im5.fileduallane.extra.OnUploadExtraCallback;
import com.zentezo.im5.fileduallane.extra.UploadInfo;
import com.zentezo.im5.fileduallane.upload.UploadChannel;
import com.zentezo.im5.fileduallane.upload.UploadResult;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.chatroom.ChatRoomMsgSendWrapper;
import com.zentezo.im5.sdk.conversation.ConversationManager;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MediaMessageContent;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.TaskBuilder2;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.ImageUtils2;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.zentezo.im5.sdk.utils.TaskSenderUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 常用的消息服务
 */
public class CommonMessageService extends BaseService {
    /**
     * Error codes from the file upload that handleErrorCode turns into session or login events, on
     * top of failing the message.
     */
    private static final int SESSION_INVALID = 251;
    private static final int SESSION_TIMEOUT = 252;
    private static final int TOKEN_INVALID_ERROR_4_FILE = 244;
    /**
     * Maps a message id to the transfer task id received in onStart; cancelUpload reads it with a
     * default of 0, so 0 stands for no recorded task.
     */
    private LongSparseArray<Integer> uploadIds = new LongSparseArray<>();

    //压缩图片
    private void compressImage(IM5ImageMessage imageMessage) {
        // Uri.parse followed by getPath turns a file URI into a plain path; the message keeps this
        // path even when resizing is skipped or fails.
        String localImagePath = Uri.parse(imageMessage.getLocalPath()).getPath();
        imageMessage.setLocalPath(localImagePath);
        Logs.i("im5.MsgCommonService", "压缩前的图片大小：" + new File(localImagePath).length());
        // Resizing runs only when both target dimensions are positive; otherwise the original file
        // is used unchanged.
        if (imageMessage.getResizeWidth() > 0 && imageMessage.getResizeHeight() > 0) {
            try {
                //此处设置缓存目录
                String dir = AppUtils.context.getFilesDir() + File.separator + "im5/imgCache/";
                File dirFile = new File(dir);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                // The cached copy is named after the message name, so two messages with the same
                // name write to the same cache file.
                String imageCache = dir + imageMessage.getName();
                File file = ImageUtils2.saveScaledImage(new File(localImagePath),
                    imageMessage.getResizeWidth(),
                    imageMessage.getResizeHeight(),
                    Bitmap.CompressFormat.JPEG,
                    imageMessage.getCompressionQuality() == 0 ? 80 : imageMessage.getCompressionQuality(),
                    imageCache);
                imageMessage.setLocalPath(file.getPath());
                Logs.i("im5.MsgCommonService", "压缩后的图片大小：" + file.length());
            } catch (IOException e) {
                Logs.e("im5.MsgCommonService", e.getMessage());
            }
        }
    }

    //添加消息缩略图
    private void createThumbnail(IM5ImageMessage imageMessage) {
        // Reads the path set by compressImage, so the thumbnail is built from the resized file
        // when one was made.
        String localImagePath = imageMessage.getLocalPath();
        if (TextUtils.isEmpty(localImagePath)) {
            return;
        }
        File file = new File(localImagePath);
        try {
            if (false) {
                throw (IOException) null;
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Decodes a reduced bitmap bounded by 240 by 240; a null result leaves the message
            // without a thumbnail.
            Bitmap thumbBitmap = ImageUtils2.decodeScaledBitmap(file, 240.0F, 240.0F);
            if (thumbBitmap == null) {
                return;
            }
            // JPEG quality 20 keeps the bytes small, since they are stored as Base64 text on the
            // message.
            thumbBitmap.compress(Bitmap.CompressFormat.JPEG, 20, baos);
            // NO_WRAP keeps the Base64 string on one line, with no inserted newlines.
            String thumbBase64 = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
            imageMessage.setThumbUrlBase64(thumbBase64);
            Logs.d("im5.MsgCommonService", "thumbBase64 size=" + thumbBase64.length());
        } catch (IOException e) {
            Logs.e("im5.MsgCommonService", e.getMessage());
        }
    }

    /**
     * Writes the message back through MessageStorage; the cast requires an IM5Message and throws
     * ClassCastException for any other IMessage.
     */
    private static void saveMessage(IMessage message) {
        MessageStorage messageStorage = ServiceRegistry.getInstance(MessageStorage.class);
        messageStorage.refreshMessage((IM5Message) message);
    }

    /**
     * 把发送的seqs整理为区间列表；
     * 如seqs为[1,2,3,5,6,7,8],返回[1,3],[5,8]
     *
     * @param seqs 升序的seq列表
     * @return 区间列表
     */
    public synchronized List<Common.Range> buildRanges(List<Long> seqs) {
        // Relies on seqs being strictly ascending with no duplicates: when the value at an index
        // step ahead is exactly step larger, every skipped element is taken to be consecutive
        // without being read.
        List<Common.Range> ranges = new ArrayList<>();
        // Null or empty input gives an empty list, not null.
        if (seqs == null || seqs.size() <= 0) {
            Logs.w("im5.MsgCommonService", "seqs is empty");
            return ranges;
        }
        long start = seqs.get(0).longValue();
        long end = seqs.get(0).longValue();
        Common.Range.Builder rangeBuilder = Common.Range.newBuilder();
        rangeBuilder.setStart(start);
        rangeBuilder.setEnd(end);
        // Fast path: if the last value equals the first plus size minus one, the whole list is one
        // run. For example, [4,5,6] gives 4+3-1=6 and returns [4,6].
        long expectedEnd = start + seqs.size() - 1;
        long backEnd = seqs.get(seqs.size() - 1);
        if (expectedEnd == backEnd) {
            rangeBuilder.setEnd(backEnd);
            ranges.add(rangeBuilder.build());
            Logs.d("im5.MsgCommonService", "thread=" + Thread.currentThread().getName() + " 绝对贪心 -- 返回区间["
                + rangeBuilder.getStart() + "," + rangeBuilder.getEnd() + "]");
            return ranges;
        }
        //两两之间跳步指数增长：2的零次方1，2的一次方2，2的2次方4...
        int i = 1;
        // i is the next index to test and step is the index jump, which doubles after each match
        // so long runs are crossed in few reads. Trace for [1,2,3,5,6,7,8]: 2 matches, the jump of
        // 2 to 5 misses, so i returns to index 2 at step 1. Then 3 matches, the jump to 6 misses
        // and i returns again. Now 5 misses at step 1, so [1,3] closes. Finally 6 and 8 match, and
        // [5,8] closes at the last index.
        int step = 1;
        int exponent = 0;
        while (i < seqs.size()) {
            long end2 = seqs.get(i).longValue();
            if (rangeBuilder.getEnd() + step == end2) {
                rangeBuilder.setEnd(end2);
                // A match on the last index closes the current range and ends the scan early.
                if (i == seqs.size() - 1) {
                    ranges.add(rangeBuilder.build());
                    Logs.d("im5.MsgCommonService", "已是最后一个元素，区间[" + rangeBuilder.getStart()
                        + "," + rangeBuilder.getEnd() + "]入队");
                    return ranges;
                }
                step = 1 << ++exponent;
                //把index加上新的step，超过list的长度，则把step往回缩短
                int overflow = (i + step) - (seqs.size() - 1);
                if (overflow > 0) {
                    step -= overflow;
                    Logs.d("im5.MsgCommonService", "当前下标加上新步长超过list的长度，步长被修改为:" + step);
                }
                i += step;
                Logs.d("im5.MsgCommonService", "当前步长=" + step + "；下一轮的下标=" + i);
            } else {
                // A miss at step 1 means a real gap: the current range is closed and a new one
                // starts at the value just read.
                if (step == 1) {
                    ranges.add(rangeBuilder.build());
                    long start2 = end2;
                    long end3 = end2;
                    Common.Range.Builder nextBuilder = Common.Range.newBuilder();
                    nextBuilder.setStart(start2);
                    nextBuilder.setEnd(end3);
                    i++;
                    Logs.d("im5.MsgCommonService", "新区间[" + rangeBuilder.getStart()
                        + "," + rangeBuilder.getEnd() + "]入队");
                    rangeBuilder = nextBuilder;
                } else {
                    //当前的index回到上一个下标位置，修改步长1，重跑
                    i = i - step + 1;
                    step = 1;
                    exponent = 0;
                    Logs.d("im5.MsgCommonService", "下标回退到：" + i);
                }
            }
        }
        // Reached when a step-1 gap moved i past the end. For example, [1,3] yields [1,1] inside
        // the loop and [3,3] here.
        ranges.add(rangeBuilder.build());
        Logs.d("im5.MsgCommonService", "已是最后一个元素，区间[" + rangeBuilder.getStart()
            + "," + rangeBuilder.getEnd() + "]入队");
        return ranges;
    }

    public void cancelUpload(long msgId) {
        // Cancels only when onStart has recorded a task id for this message.
        if (uploadIds.get(msgId, 0) != 0) {
            FileTransferClient.cancel(uploadIds.get(msgId));
        }
    }

    //准备消息数据
    public void prepareMessage(IMessage message) {
        // Sets the type from the content, marks the message SENDING in the SEND direction and
        // fills in the current user; a user info that is already present is kept.
        message.setMsgType(IM5MsgUtils.getMsgType(message.getContent()));
        message.setFromId(ProfileManager.getUserId());
        message.setStatus(MessageStatus.SENDING);
        message.setMessageDirection(MsgDirection.SEND);
        if (message.getUserInfo() == null) {
            message.setUserInfo(ProfileManager.getUserInfo());
        }

        message.setFromId(ProfileManager.getUserId());
        //设置发送人信息
        if (message.getUserInfo() == null) {
            message.setUserInfo(ProfileManager.getUserInfo());
        }
        //压缩图片 添加缩略图
        if (message.getContent() instanceof IM5ImageMessage) {
            IM5ImageMessage imageMessage = (IM5ImageMessage) message.getContent();
            compressImage(imageMessage);
            createThumbnail(imageMessage);
        }
        // Each call gives an IM5Message a fresh 32-character hex local id, which is a UUID with
        // its dashes removed.
        if (message instanceof IM5Message) {
            ((IM5Message) message).setLocalMsgId(UUID.randomUUID().toString().replaceAll("-", ""));
        }
    }

    public void uploadMedia(IMessage message, MediaMessageCallback callback) {
        MediaUploadCallback mediaCallback = new MediaUploadCallback(message, callback);
        // Content that is not media gets no upload and no callback.
        if (message.getContent() instanceof MediaMessageContent) {
            MediaMessageContent mediaMessageContent = (MediaMessageContent) message.getContent();
            String localPath = mediaMessageContent.getLocalPath();
            if (!TextUtils.isEmpty(localPath)) {
                // Progress and results come back through mediaCallback, which sends the message
                // itself once the upload succeeds.
                FileTransferClient.upLoad(localPath, mediaMessageContent.getContentType(), UploadChannel.ALL, mediaCallback);
            } else {
                if (callback != null) {
                    // An empty local path fails at once with error type 3 and code -9005, without
                    // starting a transfer.
                    callback.onError(message, 3, -9005, "file is empty");
                }
            }
        }
    }

    public void sendMessage(IMessage message, MessageCallback callback) {
        // A null message is ignored and the callback is never called.
        if (message == null) {
            return;
        }
        SendRequestProvider sendRequestProvider;
        // Chat-room messages get their provider from ChatRoomMsgSendWrapper; every other
        // conversation type gets it from SendMessageTask.
        switch (message.getConversationType()) {
            case CHATROOM:
                sendRequestProvider = ChatRoomMsgSendWrapper.create2(message, callback);
                break;
            default:
                sendRequestProvider = SendMessageTask.create(message, callback);
                break;
        }
        // The provider builds the request and is also passed along with it to TaskSenderUtils.
        TaskSenderUtils.sendTask(sendRequestProvider.createRequest(), sendRequestProvider);
    }

    /**
     * One instance serves one upload. It holds the message and the caller's callback, and records
     * the pipe and upload id from onStartUpload so later reports can include them.
     */
    @NBSInstrumented
    private class MediaUploadCallback implements OnUploadExtraCallback {
        private final IMessage message;
        /**
         * Stays 0 until onStartUpload runs, and reportUpload skips reporting while it is 0.
         */
        private long pipeId;
        private final MediaMessageCallback callback;
        private String uploadId;

        public MediaUploadCallback(IMessage message, MediaMessageCallback callback) {
            this.message = message;
            this.callback = callback;
        }

        /**
         * Reads reportGroupId from the content's extra JSON. Returns null when the content or
         * extra is missing or the JSON fails to parse, and an empty string when the key is absent.
         */
        private String extractGroupId(IM5MsgContent content) {
            String groupId = null;
            if (content != null) {
                String extra = content.getExtra();
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        JSONObject extraJson = NBSJSONObjectInstrumentation.init(extra);
                        groupId = extraJson.optString("reportGroupId");
                    } catch (JSONException e) {
                        Logs.e("im5.MyOnUploadCallback", "getGroupId JSONException:" + e.getMessage());
                    }
                }
            }
            return groupId;
        }

        private void reportUpload(int errorType, int errorCode) {
            if (pipeId == 0) {
                return;
            }
            //参与统计上传的群Id
            String groupId = extractGroupId(message.getContent());
            ReportManager.onEvent2("EVENT_IM5_UPLOAD_RESULT",
                "groupId", groupId,
                "pipe", pipeId,
                "uploadId", uploadId,
                "errorType", errorType,
                "errorCode", errorCode);
        }

        /**
         * Turns the three known upload error codes into session-timeout or login-status events and
         * returns true when one matched; onFail does not use the return value.
         */
        private boolean handleErrorCode(int errorCode) {
            if (SESSION_TIMEOUT == errorCode) {
                EventBus2.getDefault().post2(new Event(EventType.EVENT_SESSION_TIMEOUT));
                Logs.i("im5.MsgCommonService", "上传文件session is timeout");
                return true;
            }
            if (TOKEN_INVALID_ERROR_4_FILE == errorCode) {
                EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS,
                    AuthResult.obtain(AuthStatus.TOKEN_INVALID, 4, errorCode, "")));
                return true;
            }
            if (SESSION_INVALID == errorCode) {
                EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS,
                    AuthResult.obtain(AuthStatus.SESSION_INVALID, 4, errorCode, "")));
                return true;
            }
            return false;
        }

        @Override
        public void onStartUpload(long uploadPipe, String uploadId) {
            // Saves the pipe and upload id so reportUpload can include them in the final success
            // or failure event.
            this.pipeId = uploadPipe;
            this.uploadId = uploadId;
            String groupId = extractGroupId(message.getContent());
            ReportManager.onEvent2("EVENT_IM5_UPLOAD",
                "groupId", groupId,
                "pipe", uploadPipe,
                "uploadId", uploadId);
        }

        @Override
        public void onApplay(long pipeId) {
            String groupId = extractGroupId(message.getContent());
            ReportManager.onEvent2("EVENT_IM5_UPLOAD_APPLAY",
                "groupId", groupId,
                "pipe", pipeId);
        }

        @Override
        public void onApplayResult(UploadInfo uploadInfo, int errorType, int errorCode, String errorMsg) {
            // The apply result is reported only when upload info came back.
            if (uploadInfo != null) {
                String groupId = extractGroupId(message.getContent());
                ReportManager.onEvent2("EVENT_IM5_UPLOAD_APPLAY_RESULT",
                    "groupId", groupId,
                    "uploadId", uploadInfo.getUploadId(),
                    "pipe", uploadInfo.getPipe(),
                    "errorType", errorType,
                    "errorCode", errorCode);
            }
        }

        @Override
        public void onSuccess(UploadResult result) {
            // The error type reported on success depends on whether the pipe is 1; the error code
            // is always 0.
            reportUpload(pipeId == 1L ? 4 : 0, 0);
            String uploadId = result.getUploadId();
            // The upload id is set on the message before sendMessage builds the send request from
            // it.
            message.setUploadId(uploadId);
            Logs.i("im5.MsgCommonService", "上传成功后发送消息：" + "msgId=" + message.getMsgId() + ", uploadId=" + uploadId);
            // The cast requires the caller's callback to also implement MessageCallback, or it
            // throws ClassCastException; a null callback passes through.
            sendMessage(message, (MessageCallback) callback);
        }

        @Override
        public void onFail(int errorType, int errorCode, String errorMsg) {
            Logs.w("im5.MsgCommonService", "上传失败: msgId=" + message.getMsgId() + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg);
            // The FAILED state is stored and the conversation refreshed before the callback and
            // event fire.
            message.setStatus(MessageStatus.FAILED);
            reportUpload(errorType, errorCode);
            handleErrorCode(errorCode);
            IM5ServiceProvider.getService(MsgService.class).storeMessage(message);
            IM5ServiceProvider.getService(ConversationManager.class).updateConversationFromMessage(message);
            // The callback and the EVENT_SEND_MSG_RESULT event are delivered through the main
            // thread scheduler.
            TaskBuilder2.of(new Producer<Object>() {
                @Override
                public Object produce() {
                    if (callback != null) {
                        callback.onError(message, errorType, errorCode, errorMsg);
                    }
                    EventBus2.getDefault().post2(new Event(EventType.EVENT_SEND_MSG_RESULT, message, errorType, errorCode, errorMsg));
                    return null;
                }
            }).subscribeOn(Schedulers2.mainThreadScheduler()).subscribe();
        }

        @Override
        public void onCancel() {
            Logs.i("im5.MsgCommonService", "已取消上传: msgId=" + message.getMsgId());
            // Saves the message as it stands, without changing its status.
            saveMessage(message);
            TaskBuilder2.of(new Producer<Object>() {
                @Override
                public Object produce() {
                    if (callback != null) {
                        callback.onCanceled(message);
                    }
                    return null;
                }
            }).subscribeOn(Schedulers2.mainThreadScheduler()).subscribe();
        }

        @Override
        public void onProgress(long sent, long total) {
            // Each progress update is posted to the main thread as its own task.
            TaskBuilder2.of(new Producer<Object>() {
                @Override
                public Object produce() {
                    if (callback != null) {
                        callback.onProgress(message, sent, total);
                    }
                    return null;
                }
            }).subscribeOn(Schedulers2.mainThreadScheduler()).subscribe();
        }

        @Override
        public void onStart(int taskId) {
            // Records the transfer task id so cancelUpload can find it by message id.
            uploadIds.put(message.getMsgId(), taskId);
        }
    }
}
