/*
 * Manages one chat room at a time: joining, quitting, sending messages, and pulling and receiving
 * room messages. Sends go through CommonMessageService on a background scheduler and record each
 * message's local id, so the room's copy of it can be dropped later. A successful join starts a
 * pull loop in which syncMessages sends a request and its reply sets startNum, dispatches messages
 * and schedules the next pull on syncTimer. Pushed and pulled batches share one path that skips
 * serial numbers at or below startNum, tracks seen serial numbers in rangeSerialNumbers, filters
 * out the client's own sends and posts the rest on EventBus2. resetState runs on join and on
 * destroy; it clears this state and cancels queued tasks.
 */
package com.zentezo.im5.sdk.chatroom;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.ConversationReqResp;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.ApiPaths;
import com.zentezo.im5.sdk.base.CommCallback;
import com.zentezo.im5.sdk.base.TimerBomb;
import com.zentezo.im5.sdk.base.TimerBombExecutor;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.message.CommonMessageService;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MediaMessageCallback;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MessageSender;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Consumer2;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.task2.TaskBuilder2;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.zentezo.im5.sdk.utils.TaskSenderUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChatRoomService extends BaseService implements MessageSender {
    private static String logTag = "im5.IM5ChatRoomService";

    /** 可以理解为消息队列 **/
    private ConcurrentLinkedQueue<TaskBuilder2> pendingTasks = new ConcurrentLinkedQueue<>();
    /** 最新的消息ID **/
    private ConcurrentLinkedQueue<String> recentLocalMsgIds = new ConcurrentLinkedQueue<>();
    /**
     * Size bound for recentLocalMsgIds; recordLocalMsgId polls the oldest id when the queue
     * reaches this size after an add.
     */
    private final int maxRecentMsgIds = 500;

    // 聊天室ID
    private String roomId;
    // 聊天室消息同步起始ID
    private long startNum;
    // 保存的历史条数
    private int historyCount;
    // 序列号集合 记录了每次同步请求的范围值&主键范围段（startNum~endNum）
    private CopyOnWriteArrayList<Long> rangeSerialNumbers = new CopyOnWriteArrayList<>();
    /**
     * When rangeSerialNumbers holds this many entries, unpackMessages drops its first entry and
     * moves startNum up to the second before adding a new serial number.
     */
    private final int maxRangeSize = 200; // rangeSerialNumbers 的最大数量
    /**
     * Fallback pull interval in milliseconds, used when a pull fails, returns an unhandled rcode
     * or the reply has no next task.
     */
    private final long idleSyncDelay = 10 * 1000L; // 时间延时10秒同步
    // 定时管理器
    private TimerBomb syncTimer;
    /**
     * Marks a value as not set; createSyncTask treats a negative startNum as a first pull and asks
     * for historyCount messages instead of ranges.
     */
    private final int noValue = -1;
    /**
     * Delay last given to syncTimer; scheduleSync compares against it so a running timer is not
     * reset with the same delay.
     */
    private long syncDelay = noValue;

    public ChatRoomService(){
        startNum = noValue;
        historyCount = noValue;
        syncDelay = noValue;
    }

    /**通用消息发送模块**/

    @Override
    public void queryMessage(long msgId, MessageCallback callback) {

    }

    /**
     * Preparing, sending and recording the local id run on the database scheduler; onAttached and
     * the attach event then run on the main-thread scheduler with the same message.
     */
    @Override
    public void sendMessageWithType(final IMessage message, int type, final MessageCallback callback) {
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<IMessage>() {
            @Override
            public IMessage produce() {
                //通用消息发送模块：消息准备
                IM5ServiceProvider.getService(CommonMessageService.class).prepareMessage(message);
                //通用消息发送模块：消息发送
                IM5ServiceProvider.getService(CommonMessageService.class).sendMessage(message, callback);
                // Recorded after the send call so a copy of this message arriving in a later push
                // or pull is dropped by dispatchMessages; a message that is not an IM5Message is
                // not recorded.
                recordLocalMsgId(message);
                IM5MsgUtils.showLog(logTag, "sendMessage()", message);
                return message;
            }
        }).subscribeOn(Schedulers2.dbScheduler())
                .observeOn(Schedulers2.mainThreadScheduler())
                .subscribe(new Consumer2<IMessage>() {
                    @Override
                    public void accept(IMessage message) {
                        //消息挂载完成
                        if(callback!=null){
                            callback.onAttached(message);
                        }
                        // Posted whether or not a callback was given, so other listeners also
                        // learn the message is attached.
                        EventBus2.getDefault().post2(new Event(EventType.EVENT_SEND_MSG_ATTACH,message));
                    }
                });
    }

    /**
     * Same flow as sendMessageWithType, but on the I/O scheduler and with uploadMedia in place of
     * sendMessage.
     */
    @Override
    public void sendMediaMessage2(final IMessage message, final MediaMessageCallback mediaCallback) {
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<IMessage>() {
            @Override
            public IMessage produce() {
                IM5ServiceProvider.getService(CommonMessageService.class).prepareMessage(message);
                IM5ServiceProvider.getService(CommonMessageService.class).uploadMedia(message, mediaCallback);
                recordLocalMsgId(message);
                IM5MsgUtils.showLog(logTag, "sendMediaMessage()", message);
                return message;
            }
        }).subscribeOn(Schedulers2.ioScheduler())
                .observeOn(Schedulers2.mainThreadScheduler())
                .subscribe(new Consumer2<IMessage>() {
                    @Override
                    public void accept(IMessage message) {
                        //消息挂载完成
                        if(mediaCallback!=null){
                            mediaCallback.onAttached(message);
                        }
                        EventBus2.getDefault().post2(new Event(EventType.EVENT_SEND_MSG_ATTACH,message));
                    }
                });
    }

    @Override
    public void sendMessage2(IMessage msg, MessageCallback callback) {
        // Plain sends go through sendMessageWithType with type 0.
        sendMessageWithType(msg, 0, callback);
    }

    /**
     * Clears the previous room first, which cancels its timer and queued tasks, then stores the
     * new room id and history count for the first pull. Pulling starts only after the server
     * accepts the join.
     */
    public void joinChatRoom2(final String chatRoomId, final int historyCount, final CommCallback callback) {
        Logs.d(logTag, "joinChatRoom() chatRoomId=" + chatRoomId + ", historyCount=" + historyCount);
        //清空本地数据
        resetState();
        this.roomId = chatRoomId;
        this.historyCount = historyCount;

        TaskBuilder2 task = createJoinTask(chatRoomId);
        TaskSenderUtils.sendTask(task, new OnTaskEnd() {
            // Reduces the response to its server rcode, or -1 when the builder or its result is
            // missing.
            @Override
            public int buf2resp(MessageLite.Builder bufResp) {
                if(bufResp==null){
                    return -1;
                }
                Common.Result result = ((ConversationReqResp.ResponseJoinChatroom.Builder)bufResp).build().getRet();
                if(result!=null){
                    return result.getRcode();
                }
                return -1;
            }
            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
                Logs.i(logTag, "joinChatRoom() end errType = " + errType + " errCode=" + errCode);

                // The join task was queued by createJoinTask; removing it here keeps a later
                // cancelAllTasks from touching a finished task.
                removeTask2(taskId);
                //成功
                if(errCode==0&&wrapper!=null&&wrapper.getResp()!=null){
                    ConversationReqResp.ResponseJoinChatroom.Builder resp = (ConversationReqResp.ResponseJoinChatroom.Builder) wrapper.getResp();
                    Common.Result result = resp.build().getRet();
                    if (result == null) {
                        notifyFailure(callback, errType, errCode, "result is null");
                        return;
                    }
                    Logs.i(logTag, "joinChatRoom() rCode=" + result.getRcode());
                    // A server rejection is reported with errType 4 and the server rcode, while
                    // transport failures pass errType and errCode through unchanged.
                    if(result.getRcode() != 0){
                        //业务失败
                        notifyFailure(callback,4,result.getRcode(),result.getErrMsg().getMsg());
                        return;
                    }
                    //业务成功
                    notifySuccess(callback);
                    // Success is reported before the first pull; startNum is still -1 here, so
                    // that pull asks for historyCount messages.
                    syncMessages();
                }else {
                    //失败
                    Logs.i(logTag, "joinChatRoom() response is null");
                    notifyFailure(callback,errType,errCode,errMsg);
                }
            }
        });
    }

    /**
     * Once the server answers, room state is reset whether or not it accepted the quit; a
     * transport failure leaves the room state and pull loop in place.
     */
    public void quitChatRoom2(String chatRoomId, final CommCallback callback) {
        Logs.d(logTag, "quitChatRoom() chatRoomId=" + chatRoomId);
        TaskBuilder2 task = createQuitTask(chatRoomId);
        TaskSenderUtils.sendTask(task, new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder bufResp) {
                if(bufResp==null){
                    return -1;
                }
                Common.Result result = ((ConversationReqResp.ResponseQuitChatroom.Builder)bufResp).build().getRet();
                if(result!=null){
                    return result.getRcode();
                }
                return -1;
            }
            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
                Logs.i(logTag, "quitChatRoom() end errType = " + errType + " errCode=" + errCode);

                //成功
                if(errCode==0&&wrapper!=null&&wrapper.getResp()!=null){
                    ConversationReqResp.ResponseQuitChatroom.Builder resp = (ConversationReqResp.ResponseQuitChatroom.Builder) wrapper.getResp();
                    Common.Result result = resp.build().getRet();
                    if (result == null) {
                        notifyFailure(callback, errType, errCode, "result is null");
                        return;
                    }
                    Logs.i(logTag, "quitChatRoom() rCode=" + result.getRcode());
                    if(result.getRcode() != 0){
                        //业务失败
                        notifyFailure(callback,4,result.getRcode(),result.getErrMsg().getMsg());
                    }else {
                        notifySuccess(callback);
                    }
                    // Runs after both acceptance and rejection; it empties roomId, so later calls
                    // to scheduleSync schedule nothing.
                    destroyService();
                }else {
                    //失败
                    Logs.i(logTag, "quitChatRoom() response is null");
                    notifyFailure(callback,errType,errCode,errMsg);
                }
            }
        });
    }

    /**
     * Empty bodies and bytes that fail to parse are logged and dropped.
     */
    public void handlePushMessage(byte[] body) {
        if (body == null || body.length <= 0) {
            Logs.w(logTag, "receive message is empty");
            return;
        }
        try {
            MessageReqResp.PushChatroomMsgsNotify notify = MessageReqResp.PushChatroomMsgsNotify.parseFrom(body);
            // A notify without a room id passes this check; only an explicitly different room id
            // is rejected.
            if (notify == null || (notify.hasRoomId() && !notify.getRoomId().equals(this.roomId))) {
                Logs.w(logTag, "pushChatroomMsgs is empty or not the same chat room");
                return;
            }
            dispatchPacked(notify.getPackedMsgsList());
        } catch (InvalidProtocolBufferException e) {
            Logs.e(logTag, "handlePushMsg() InvalidProtocolBufferException:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Resets room state before the base class teardown, so the timer and queued tasks are
     * cancelled first.
     */
    @Override
    public void destroyService() {
        //清除数据
        resetState();
        super.destroyService();
    }

    /**
     * 构建加入聊天室请求任务，并加入任务队列
     */
    private TaskBuilder2 createJoinTask(String chatRoomId) {

        TaskBuilder2<ConversationReqResp.RequestJoinChatroom.Builder,
                ConversationReqResp.ResponseJoinChatroom.Builder> task = new TaskBuilder2<>(
                ConversationReqResp.RequestJoinChatroom.newBuilder(),
                ConversationReqResp.ResponseJoinChatroom.newBuilder());
        // Op 137 over the short link with a 60-second timeout; the quit and pull tasks follow the
        // same pattern with ops 138 and 139.
        task.withOp(137).
                withCgiUri(ApiPaths.joinChatroom).
                withChannel(IM5ChanneType.SHORT_LINK).
                withTimeout(60000).
                withHttpRequest(ApiPaths.getShortHost(), ApiPaths.joinChatroom);

        ConversationReqResp.RequestJoinChatroom.Builder reqBuilder =
                task.getRequestBuilder();
        reqBuilder.setHead(com.zentezo.im5.sdk.core.Header.getHead()).setRoomId(chatRoomId);

        // Queued so that cancelAllTasks can cancel a join still in flight when the room is reset;
        // the end callback removes it again.
        pendingTasks.add(task);
        return task;
    }

    /**
     * Linear search by task id that stops at the first match and does nothing if the id is not
     * queued.
     */
    private void removeTask2(int taskId){
        Iterator it = pendingTasks.iterator();
        while (it.hasNext()){
            TaskBuilder2 taskBuilder2 = (TaskBuilder2)it.next();
            if(taskBuilder2.getTaskId()==taskId){
                boolean remove = pendingTasks.remove(taskBuilder2);
                Logs.d(logTag, "removeTask() task remove " + remove + ", taskId=" + taskBuilder2.getTaskId());
                break;
            }
        }
    }

    /**
     * 构建退出聊天室请求任务
     */
    private TaskBuilder2 createQuitTask(String chatRoomId) {

        // Unlike the join and pull tasks, this task is not added to pendingTasks, so resetState
        // does not cancel it.
        TaskBuilder2<ConversationReqResp.RequestQuitChatroom.Builder,
                ConversationReqResp.ResponseQuitChatroom.Builder> task = new TaskBuilder2<>(
                ConversationReqResp.RequestQuitChatroom.newBuilder(),
                ConversationReqResp.ResponseQuitChatroom.newBuilder());
        task.withOp(138).
                withCgiUri(ApiPaths.quitChatroom).
                withChannel(IM5ChanneType.SHORT_LINK).
                withTimeout(60000).
                withHttpRequest(ApiPaths.getShortHost(), ApiPaths.quitChatroom);

        ConversationReqResp.RequestQuitChatroom.Builder reqBuilder =
                task.getRequestBuilder();
        reqBuilder.setHead(com.zentezo.im5.sdk.core.Header.getHead()).setRoomId(chatRoomId);
        return task;
    }


    /**
     * Shared entry for pushed and pulled batches: unpack with serial-number bookkeeping, then
     * filter and publish.
     */
    private void dispatchPacked( List<Message.PackedMsgs> packedMsgsList) {
        if (packedMsgsList == null){
            return;
        }
        List<Message.Msg> msgList = collectMessages(packedMsgsList);
        dispatchMessages(msgList);
    }

    /**
     * 移除不大于 startNum 的序列号
     */
    private void removeStaleSerials() {
        // Relies on rangeSerialNumbers being in ascending order, which unpackMessages restores at
        // its end, and stops at the first number above startNum. Example: [3, 5, 9] with startNum
        // 5 removes 3 and 5 and keeps 9. The iterator reads a snapshot, so removing from the list
        // inside the loop does not disturb it.
        Iterator iterator = rangeSerialNumbers.iterator();
        while (iterator.hasNext()) {
            long num = (Long) iterator.next();
            if (num > startNum) {
                break;
            }
            // The long is boxed here, so this calls remove(Object) and removes by value, not by
            // index.
            rangeSerialNumbers.remove(num);
            Logs.d(logTag, "removeUselessNum() remove " + num + ", mStartNum=" + startNum);
        }
    }

    /**
     * 该消息用于记录本地消息Id；
     * 作用是收到新的一条聊天信息后判断是不是本地的消息，发消息的时候消息对象会加上一个本地ID
     */
    private void recordLocalMsgId(IMessage message) {
        if (message != null && message instanceof IM5Message) {
            recentLocalMsgIds.add(((IM5Message) message).getLocalMsgId());
            // Checked after the add: when the 500th id arrives the size is 500, the oldest id is
            // polled and 499 remain.
            if (recentLocalMsgIds.size() >= maxRecentMsgIds) {
                recentLocalMsgIds.poll();
                Logs.w(logTag, "More than most capacity, poll");
            }
        }
    }

    private List<Message.Msg> collectMessages(List<Message.PackedMsgs> packedMsgsList) {
        if (packedMsgsList == null) {
            return null;
        }
        // Drops serial numbers already covered by startNum before unpacking, so the size check in
        // unpackMessages counts only numbers above startNum.
        removeStaleSerials();

        return unpackMessages(packedMsgsList);
    }

    /**
     * 解包消息
     */
    private List<Message.Msg> unpackMessages(List<Message.PackedMsgs> packedMsgsList) {
        // Collects every message from packs whose serial number is above startNum and records
        // those serial numbers, then re-sorts the list.
        List<Message.Msg> messages = new ArrayList<>();

        for (Message.PackedMsgs packMsg : packedMsgsList) {
            // A pack whose serial number is at or below startNum is skipped whole, including its
            // messages.
            long num = packMsg.getSerialNumber();

            //老的消息不处理
            if (num <= startNum) {
                Logs.w(logTag, "the serialNum is overdue");
                continue;
            }
            // Example: with 200 numbers held and the first two being 40 and 42, startNum becomes
            // 42 and 40 is removed, so packs numbered up to 42 are skipped from now on. Reading
            // index 1 needs at least two entries, which the limit of 200 ensures.
            if (rangeSerialNumbers.size() >= maxRangeSize) {
                startNum = rangeSerialNumbers.get(1);
                long serialNumber = rangeSerialNumbers.remove(0);
                Logs.d(logTag, "over the limit size, remove item=" + serialNumber);
            }
            // A serial number seen again, for example once from a push and once from a pull, stays
            // a single entry.
            rangeSerialNumbers.addIfAbsent(num);

            List<Message.Msg> msgList = packMsg.getMsgsList();
            messages.addAll(msgList);
        }
        //从小到大排序
        List sortList = Arrays.asList(rangeSerialNumbers.toArray());
        // Sorting a copy and refilling the list keeps it ascending, which removeStaleSerials and
        // the size check depend on.
        Collections.sort(sortList);
        rangeSerialNumbers.clear();
        rangeSerialNumbers.addAll(sortList);
        return messages;
    }

    /**
     * Runs one pull round; every reply path ends by scheduling the next pull, either through
     * onSyncResponse or with the 10-second idle delay.
     */
    private void syncMessages() {
        Logs.d(logTag, "SyncChatRoomMsg()");
        TaskBuilder2 task = createSyncTask();
        TaskSenderUtils.sendTask(task,new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder bufResp) {
                if(bufResp==null){
                    return -1;
                }
                Common.Result result = ((MessageReqResp.ResponsePullChatroomMessage.Builder)bufResp).build().getRet();
                if(result!=null){
                    return result.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
                Logs.i(logTag, "syncChatRoomMsg() end errType = " + errType + " errCode=" + errCode);
                removeTask2(taskId);
                //成功
                if(errCode==0&&wrapper!=null&&wrapper.getResp()!=null) {
                    MessageReqResp.ResponsePullChatroomMessage.Builder resp = (MessageReqResp.ResponsePullChatroomMessage.Builder) wrapper.getResp();
                    Common.Result result = resp.build().getRet();
                    if (result != null) {
                        Logs.i(logTag, "syncChatRoomMsg() rCode=" + result.getRcode());
                        // rcode 0 adopts the server's rangeStart and dispatches the batch; rcode 1
                        // processes no messages but still honours the reply's next-task hint; any
                        // other rcode retries after the idle delay.
                        switch (result.getRcode()) {
                            case 0:
                                //成功，则设置成功返回的 startNum，以便下次同步消息。
                                startNum = resp.getRangeStart();
                                Logs.d(logTag, "syncChatRoomMsg() rangeStart=" + startNum);
                                //分发消息
                                dispatchPacked(resp.getPackedMsgsList());//如果 rCode == 0，则继续处理消息，
                                break;
                            case 1:
                                break;
                            default:
                                scheduleSync(idleSyncDelay);
                                return;
                        }
                        onSyncResponse(resp);
                        return;
                    }
                } else {
                    Logs.i(logTag, "syncChatRoomMsg() response is null");
                }
                // Reached on a transport failure, a missing response or a missing result.
                scheduleSync(idleSyncDelay);
            }
        });
    }

    /**
     * Example: a next task with delay 0 gives 500 ms, one with delay 3000 gives 3000, and no next
     * task gives 10000.
     */
    private void onSyncResponse(MessageReqResp.ResponsePullChatroomMessage.Builder resp) {
        long delay = idleSyncDelay;
        if (resp.hasNextTask()) {
            if (resp.getNextTask().getDelay() == 0){
                delay = 500;
            }else {
                delay = resp.getNextTask().getDelay();
            }
            Logs.d(logTag, "has next task");
        }
        Logs.i(logTag, "syncMsg() doNextTask delay=" + delay);
        scheduleSync(delay);
    }

    private TaskBuilder2 createSyncTask() {
        // Built from rangeSerialNumbers on every pull, but sent only once startNum is known.
        List ranges = IM5ServiceProvider.getService(CommonMessageService.class).buildRanges(rangeSerialNumbers);
        Logs.i(logTag, "buildSyncMsgTask() chatRoomId=" + roomId + ", startNum=" + startNum
                + ", historyCount=" + historyCount + ", range=" + new Gson().toJson(ranges));

        TaskBuilder2<MessageReqResp.RequestPullChatroomMessage.Builder,
                MessageReqResp.ResponsePullChatroomMessage.Builder> task = new TaskBuilder2<>(
                MessageReqResp.RequestPullChatroomMessage.newBuilder(),
                MessageReqResp.ResponsePullChatroomMessage.newBuilder());
        task.withOp(139).
                withCgiUri(ApiPaths.getChatroomMsgs).
                withChannel(IM5ChanneType.SHORT_LINK).
                withTimeout(60000).
                withHttpRequest(ApiPaths.getShortHost(), ApiPaths.getChatroomMsgs);

        // A negative startNum means no pull has succeeded since join reset it, so the request asks
        // for historyCount messages; after that it sends rangeStart together with the serial
        // ranges.
        if (startNum < 0) {
            MessageReqResp.RequestPullChatroomMessage.Builder reqBuilder =
                    task.getRequestBuilder();
            reqBuilder.setHead(com.zentezo.im5.sdk.core.Header.getHead())
                    .setRoomId(roomId)
                    .setHistoryCount(historyCount);
        } else {
            MessageReqResp.RequestPullChatroomMessage.Builder reqBuilder =
                    task.getRequestBuilder();
            reqBuilder.setHead(com.zentezo.im5.sdk.core.Header.getHead())
                    .setRoomId(roomId)
                    .setRangeStart(startNum)
                    .addAllRanges(ranges);
        }
        // Queued so a reset can cancel a pull still in flight; the end callback removes it.
        pendingTasks.add(task);
        return task;
    }

    /**
     * 解包完消息，最后一步则将消息分发出去
     */
    private void dispatchMessages(final List<Message.Msg> msgList) {
        // Filters the batch in place, converts it to IMessage objects and posts them on the
        // main-thread scheduler as a new-message event.
        if (msgList == null) {
            return;
        }
        Logs.d(logTag, "handleMsg() msgList.size()=" + msgList.size());

        //排除本地消息
        Iterator<Message.Msg> iterator = msgList.iterator();
        while (iterator.hasNext()) {
            Message.Msg msg = iterator.next();
            // Removes messages whose local id matches one recorded by a send from this client, so
            // the client's own sends are not published again as new messages.
            if (msg != null && !TextUtils.isEmpty(msg.getLocalMsgId())
                    && recentLocalMsgIds.contains(msg.getLocalMsgId())) {
                Logs.w(logTag, "remove msg.content=" + new Gson().toJson(msg.getContent()));
                iterator.remove();
            }
        }

        final List messages = IM5MsgUtils.buildIMessage(msgList);
        Logs.i(logTag, "handleMsg() messages=" + new Gson().toJson(messages));

        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                EventBus2.getDefault().post2(new Event(EventType.EVENT_HAS_NEW_MSG, messages));
                return true;
            }
        }).subscribeOn(Schedulers2.mainThreadScheduler())
                .subscribe();
    }


    /**
     * 启动定时器，来判断多少毫秒后进行下一次数据同步标记
     *
     * @param delay 多少毫秒后进行下一次数据同步
     */
    private void scheduleSync(long delay) {
        // A timer already running with the same delay is left alone, and once resetState has
        // emptied roomId nothing is scheduled. The timer is created once per room and reset with
        // the new delay afterwards.
        if (syncTimer != null && delay == this.syncDelay) {
            Logs.w(logTag, "the delay time unchanged, does not need to be reset. time=" + delay);
            return;
        }

        if (TextUtils.isEmpty(roomId)) {
            Logs.w(logTag, "mChatRoomId is empty");
            return;
        }

        if (syncTimer == null) {
            syncTimer = new TimerBomb(new TimerBombExecutor() {
                @Override
                public void execute() {
                    // Each firing runs one pull, and that pull's reply calls scheduleSync again.
                    syncMessages();
                }
            }, delay);
            Logs.d(logTag, "create TimerBomb, delay=" + delay);
        } else {
            syncTimer.resetDelayed(delay);
            Logs.d(logTag, "reset delay, delay=" + delay);
        }
        // Stored only after the timer was created or reset, so the early-return check compares
        // against the delay actually in effect.
        this.syncDelay = delay;
    }

    /**
     * 构建handler 响应失败时通知
     */
    private void notifyFailure(final CommCallback callback, final int errType, final int errCode, final String errMsg) {
        // A null callback is ignored; otherwise onFail runs on the main-thread scheduler.
        if (callback == null) {
            return;
        }
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                callback.onFail(errType, errCode, errMsg);
                return null;
            }
        })
                .subscribeOn(Schedulers2.mainThreadScheduler())
                .subscribe();
    }
    /**
     * 构建handler 响应成功时通知
     */
    private void notifySuccess(final CommCallback callback) {
        // A null callback is ignored; otherwise onSuccess runs on the main-thread scheduler.
        if (callback == null) {
            return;
        }
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                callback.onSuccess();
                return null;
            }
        })
                .subscribeOn(Schedulers2.mainThreadScheduler())
                .subscribe();
    }

    private void cancelAllTasks() {
        //清空消息队列
        Iterator<TaskBuilder2> iterator = pendingTasks.iterator();
        // Cancels every queued join and pull task and then empties the queue.
        while (iterator.hasNext()) {
            TaskBuilder2 task = iterator.next();
            TaskSenderUtils.cancelTask(task);
            Logs.d(logTag, "cancelAllTask() taskId=" + task.getTaskId());
        }
        pendingTasks.clear();
    }

    private void resetState() {
        // Cancels and drops the timer so the next scheduleSync creates a fresh one, then cancels
        // the queued tasks.
        rangeSerialNumbers.clear();
        roomId = "";
        startNum = noValue;
        historyCount = noValue;
        syncDelay = noValue;
        if (syncTimer != null) {
            syncTimer.cancel();
            syncTimer = null;
        }
        //清空消息队列
        cancelAllTasks();
    }
}
