/*
 * Pulls messages from the server in batches of 20 and records where each pull stopped, so the next
 * pull continues from there. requestSync calls sync, which runs a producer on a non-main
 * scheduler; doSync2 runs only when the SyncState guard is not already marked as doing. doSync2
 * marks the guard, builds a request from the stored cookie, merge start, watershed and local
 * sequence ranges, and sends it. The end callback hands the received messages to MsgService, saves
 * the new cursor data to MessageExtStorage, and then either posts a delayed event for the next
 * batch or reloads the conversation list. It finally marks the guard completed so a later sync can
 * run.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.netadapter.utils.Trigger;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.ApiPaths;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.conversation.ConversationManager;
import com.zentezo.im5.sdk.conversation.IConversation;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.storage.MessageExtStorage;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.task2.TaskBuilder2;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.utils.TaskSenderUtils;
import com.zentezo.im5.sdk.utils.Utils;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>
 * desc   :消息同步
 * </p>
 */
public class MessageSyncTask extends BaseService {
    private final static String TAG = "";
    /**
     * Sent as the request's count, so the server returns at most this many messages per pull.
     */
    private final int batchCount = 20;
    /**
     * Triggers keyed by name; cancelTrigger and destroyService cancel them before removing them.
     */
    private ConcurrentHashMap<String, Trigger> triggers = new ConcurrentHashMap<>();
    /**
     * Created lazily and shared across threads; read it only through getSyncGuard.
     */
    private SyncState syncState;

    private void scheduleNextTask(final MessageReqResp.ResponseGetMsgs.Builder response) {
        Common.NextTask nextTask = response.getNextTask();
        // A server delay of 0 becomes a fixed 500; any other value is multiplied by 1000, so a
        // delay of 3 gives 3000.
        long delay = nextTask.getDelay() == 0 ? 500 : nextTask.getDelay() * 1000;
        Logs.i(TAG, "syncMsg() doNextTask delay=" + delay);
        //启动 定时触发任务
        EventBus2.getDefault().post2(new Event(EventType.EVENT_SET_DELAYTIME_DISPOSABLE, delay));
    }

    //移除触发器
    private void cancelTrigger(final String key) {
        // Does nothing when the key is absent; otherwise the trigger is cancelled before its entry
        // is dropped, so it cannot fire after removal.
        Trigger trigger = triggers.get(key);
        if (trigger != null) {
            trigger.cancel();
            triggers.remove(key);
            Logs.i(TAG, "removeTrigger");
        }
    }

    private void sync(final boolean force) {
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                // Skips the pull while another one is marked as in progress; the producer returns
                // true either way.
                if (!getSyncGuard().isDoing2()) {
                    doSync2(force);
                }
                return true;
            }
        })
                .subscribeOn(Schedulers2.nonMainScheduler())
                .subscribe();
    }

    private void doSync2(boolean force) {
        // Marking before the request goes out makes overlapping sync calls skip; end clears the
        // mark once the response or failure is handled.
        getSyncGuard().markDoing();
        Logs.i(TAG, "xxxx doSync()， thread=" + Thread.currentThread().getName());
        TaskSenderUtils.sendTask(buildSyncRequest(), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder respBuilder) {
                // Gives the network layer the server result code, or -1 when there is no builder
                // or no result.
                if (respBuilder == null) {
                    return -1;
                }
                MessageReqResp.ResponseGetMsgs.Builder responseGetMsgsBuilder = (MessageReqResp.ResponseGetMsgs.Builder) respBuilder;
                MessageReqResp.ResponseGetMsgs responseGetMsgs = responseGetMsgsBuilder.build();
                Common.Result result = responseGetMsgs.getRet();
                return result != null ? result.getRcode() : -1;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper taskWrapper) {
                Logs.i(TAG, "syncMsg() end errType = " + errType + " errCode=" + errCode);
                // Only a response with errCode 0 and a parsed body is handled. The messages go to
                // MsgService before the result code is checked, so they are stored even when rCode
                // is non-zero.
                if (errCode == 0 && taskWrapper != null && taskWrapper.getResp() != null) {
                    MessageReqResp.ResponseGetMsgs.Builder response = (MessageReqResp.ResponseGetMsgs.Builder) taskWrapper.getResp();
                    //收取同步消息后的处理
                    IM5ServiceProvider.getService(MsgService.class).handleSyncMessages(response.getMsgsList());
                    int rCode = response.getRet().getRcode();
                    Logs.i(TAG, "syncMsg() response rCode = " + response.getRet().getRcode());
                    // On rCode 0 the range start and cookie are saved, so the next buildCookie and
                    // buildRange continue after this batch.
                    if (rCode == 0) {
                        Logs.i(TAG, "response.getRangeStart() = " + response.getRangeStart() + " response.getCookie()=" + new String(response.getCookie().toByteArray()) + " hasNextTask=" + response.hasNextTask());
                        //保存消息合并起始提
                        ServiceRegistry.getInstance(MessageExtStorage.class).saveExtMessage2(ProfileManager.getUserId(),
                                response.getRangeStart(), new String(response.getCookie().toByteArray()));
                        //收取数量非0, 并且nextTask==true,继续收取
                        if (response.getMsgsCount() > 0 && response.hasNextTask()) {
                            // The next pull is scheduled only when this batch returned messages
                            // and the server set a next task; an empty batch ends the loop.
                            scheduleNextTask(response);
                        } else {
                            Logs.i(TAG, "");
                        }
                    } else {
                        // On rCode 2 the watershed is stored together with the range start and
                        // cookie, and the conversation list is then fetched again.
                        if (rCode == 2) {
                            Message.MsgsIgnoreInfo ignoreInfo = response.getIgnoreInfo();
                            // Ignore ranges are stored as JSON, with their timestamp, only when
                            // the ignore info is present and carries a count; otherwise saveExt
                            // stores the cursor without them.
                            if (response.hasIgnoreInfo() && ignoreInfo.hasCount()) {
                                String ranges = Utils.toJson(ignoreInfo.getRangesList());
                                ServiceRegistry.getInstance(MessageExtStorage.class).saveExtWithRange(
                                        ProfileManager.getUserId(),
                                        response.getWatershed(),
                                        response.getRangeStart(), new String(response.getCookie().toByteArray()),
                                        ranges, ignoreInfo.getTimestamp());
                                Logs.i(TAG, "" + response.getWatershed() + " response.getRangeStart()=" + response.getRangeStart() + " response.getCookie()=" + new String(response.getCookie().toByteArray())
                                        + " rangeJson=" + ranges
                                        + " ignoreInfo.getTimestamp()=" + ignoreInfo.getTimestamp());
                            } else {
                                ServiceRegistry.getInstance(MessageExtStorage.class).saveExt(
                                        ProfileManager.getUserId(),
                                        response.getWatershed(),
                                        response.getRangeStart(), new String(response.getCookie().toByteArray()));
                                Logs.i(TAG, "" + response.getWatershed() + " response.getRangeStart()=" + response.getRangeStart() + " response.getCookie()=" + new String(response.getCookie().toByteArray()));
                            }
                            observeConversations();
                        }
                    }
                } else {
                    Logs.i(TAG, "");
                }
                // Runs on every path through end, including failures, so a failed pull does not
                // block later syncs.
                getSyncGuard().markCompleted();
            }
        });
    }

    /**
     * Double-checked lazy creation, locked on the SyncState class, so concurrent callers get one
     * instance.
     */
    private SyncState getSyncGuard() {
        if (syncState == null) {
            synchronized (SyncState.class) {
                if (syncState == null) {
                    syncState = new SyncState();
                }
            }
        }
        return syncState;
    }

    private void observeConversations() {
        IM5ServiceProvider.getService(ConversationManager.class)
                .getRemoteConversationList2(new IM5Observer<List<IConversation>>() {
                    @Override
                    public void onEvent(List<IConversation> data) {
                        handleConversations(data);
                    }

                    @Override
                    public void onError(int type, int code, String message) {
                    }

                    // Cancels any pending getConversations trigger, then broadcasts the fetched
                    // list as EVENT_CONVERSATION_CHANGE.
                    private void handleConversations(List<IConversation> data) {
                        cancelTrigger("getConversations");
                        Event event = new Event(EventType.EVENT_CONVERSATION_CHANGE, data);
                        EventBus2.getDefault().post2(event);
                    }
                });
    }

    /**
     * Uses a short-link channel with a 60000 timeout; the body carries the header, the stored
     * cookie, the batch size and the sequence ranges the client already holds.
     */
    private TaskBuilder2 buildSyncRequest() {
        TaskBuilder2<MessageReqResp.RequestGetMsgs.Builder, MessageReqResp.ResponseGetMsgs.Builder> builder2 = new TaskBuilder2<>(
                MessageReqResp.RequestGetMsgs.newBuilder(), MessageReqResp.ResponseGetMsgs.newBuilder());
        builder2.withOp(67)
                .withCgiUri(ApiPaths.getMsgs)
                .withChannel(IM5ChanneType.SHORT_LINK)
                .withTimeout(60000)
                .withHttpRequest(ApiPaths.getShortHost(), ApiPaths.getMsgs)
                .getRequestBuilder()
                .setHead(Header.getHead())
                .setCookie(buildCookie())
                .setCount(batchCount)
                .setRange(buildRange());
        return builder2;
    }

    /**
     * With no stored cookie an empty string is sent; the cookie goes out as its UTF-8 bytes.
     */
    private ByteString buildCookie() {
        String cookie = ServiceRegistry.getInstance(MessageExtStorage.class).getCookie(ProfileManager.getUserId());
        if (!TextUtils.isEmpty(cookie))
            Logs.i(TAG, "getCookie() cookie=" + cookie);
        else {
            Logs.i(TAG, "getCookie() cookie=null");
            cookie = "";
        }
        return ByteString.copyFromUtf8(cookie);
    }

    private Message.MsgSeqRange.Builder buildRange() {
        // Local sequence numbers from the stored merge start onward are turned into Common.Range
        // entries by CommonMessageService, then sent with that start and the stored watershed.
        long start = ServiceRegistry.getInstance(MessageExtStorage.class).getSeqMergeStart(ProfileManager.getUserId());
        List<Long> msgSeqs = ServiceRegistry.getInstance(MessageStorage.class).getSeqs2(start);
        List<Common.Range> ranges = IM5ServiceProvider.getService(CommonMessageService.class).buildRanges(msgSeqs);
        Message.MsgSeqRange.Builder msgSeqRange = Message.MsgSeqRange.newBuilder();
        msgSeqRange.addAllRanges(ranges);
        msgSeqRange.setStart(ServiceRegistry.getInstance(MessageExtStorage.class).getSeqMergeStart(ProfileManager.getUserId()));
        msgSeqRange.setWatershed(ServiceRegistry.getInstance(MessageExtStorage.class).getWatershed(ProfileManager.getUserId()));
        Logs.i(TAG, "getRange() msgSeqRange=" + new Gson().toJson(msgSeqRange));
        return msgSeqRange;
    }

    @Override
    public void destroyService() {
        super.destroyService();
        // Each registered trigger is cancelled before the map is cleared, so none fires after the
        // service is destroyed.
        if (triggers != null) {
            Set<String> keySet = triggers.keySet();
            for (String key : keySet) {
                Trigger trigger = triggers.get(key);
                trigger.cancel();
            }
            triggers.clear();
        }
    }

    /**
     * Public entry point; it always passes force as false.
     */
    public void requestSync() {
        sync(false);
    }
}
