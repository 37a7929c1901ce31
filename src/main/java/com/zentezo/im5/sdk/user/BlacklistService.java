/*
 * Sends the blacklist requests: one user's status, the list of blocked user ids, and adding or
 * removing a list of users. Each public method checks its input and builds a protobuf request
 * through a private builder. That builder sets the op code, the URI path, the short-link channel,
 * the HTTP host, a 60-second timeout and the common header. The task then goes to TaskSenderUtils
 * with an OnTaskEnd callback. The callback turns the task result and the server rcode into success
 * or failure, and a notify helper delivers it to the caller on the main-thread scheduler. After a
 * completed response the service removes itself from IM5ServiceProvider.
 */
package com.zentezo.im5.sdk.user;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.UserReqResp;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.ApiPaths;
import com.zentezo.im5.sdk.base.CommCallback;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.task2.TaskBuilder2;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.TaskSenderUtils;

import java.util.List;

/**
 * function:拉黑功能相关的类
 */

public class BlacklistService extends BaseService {


    public BlacklistService() {
    }

    /**
     * 构造查询拉黑状态的任务
     */
    private TaskBuilder2 newBlackStatusTask(String userId) {
        // The response builder given here is the type that this request's OnTaskEnd casts buf and
        // resp.getResp() to, so the two must stay matched.
        TaskBuilder2 task = new TaskBuilder2(UserReqResp.RequestGetBlackStatus.newBuilder(), UserReqResp.ResponseGetBlackStatus.newBuilder());
        // The op code and path differ for each request type; the same ApiPaths constant serves as
        // both the CGI URI and the HTTP path.
        UserReqResp.RequestGetBlackStatus.Builder request = (UserReqResp.RequestGetBlackStatus.Builder) task.withOp(195).withCgiUri(ApiPaths.blacklistGetStatus)
                .withChannel(IM5ChanneType.SHORT_LINK).withHttpRequest(ApiPaths.getShortHost(), ApiPaths.blacklistGetStatus)
                .withTimeout(60000).getRequestBuilder();
        // Status is asked for a single user id, unlike add and remove, which take a list.
        request.setHead(Header.getHead()).setUserId(userId);

        return task;
    }

    /**
     * 构造获取黑名单列表的任务
     */
    private TaskBuilder2 newQueryBlacklistTask() {
        TaskBuilder2 task = new TaskBuilder2(UserReqResp.RequestQueryBlacklist.newBuilder(), UserReqResp.ResponseQueryBlacklist.newBuilder());
        UserReqResp.RequestQueryBlacklist.Builder request = (UserReqResp.RequestQueryBlacklist.Builder) task.withOp(194).withCgiUri(ApiPaths.blacklistQuery)
                .withChannel(IM5ChanneType.SHORT_LINK).withHttpRequest(ApiPaths.getShortHost(), ApiPaths.blacklistQuery)
                .withTimeout(60000).getRequestBuilder();
        // The list query carries no parameter besides the common header.
        request.setHead(Header.getHead());

        return task;
    }

    /**
     * 构造增加拉黑用户的任务
     */
    private TaskBuilder2 newAddBlacklistTask(List<String> userIdList) {
        TaskBuilder2 task = new TaskBuilder2(UserReqResp.RequestAddBlacklist.newBuilder(), UserReqResp.ResponseAddBlacklist.newBuilder());
        UserReqResp.RequestAddBlacklist.Builder request = (UserReqResp.RequestAddBlacklist.Builder) task.withOp(192).withCgiUri(ApiPaths.blacklistAdd)
                .withChannel(IM5ChanneType.SHORT_LINK).withHttpRequest(ApiPaths.getShortHost(), ApiPaths.blacklistAdd)
                .withTimeout(60000).getRequestBuilder();
        // Every id in the list is added to the request; the callers have already rejected a null
        // or empty list.
        request.setHead(Header.getHead()).addAllBlackUserIds(userIdList);

        return task;
    }

    /**
     * 构造移除拉黑用户的任务
     */
    private TaskBuilder2 newRemoveBlacklistTask(List<String> userIdList) {
        // Built like newAddBlacklistTask, with the remove request and response types, op code and
        // path.
        TaskBuilder2 task = new TaskBuilder2(UserReqResp.RequestRemoveBlacklist.newBuilder(),
                UserReqResp.ResponseRemoveBlacklist.newBuilder());
        UserReqResp.RequestRemoveBlacklist.Builder request = (UserReqResp.RequestRemoveBlacklist.Builder) task.withOp(193).withCgiUri(ApiPaths.blacklistRemove)
                .withChannel(IM5ChanneType.SHORT_LINK).withHttpRequest(ApiPaths.getShortHost(), ApiPaths.blacklistRemove)
                .withTimeout(60000).getRequestBuilder();
        request.setHead(Header.getHead()).addAllBlackUserIds(userIdList);

        return task;
    }

    /**
     * Runs the callback on the main-thread scheduler, and biz alone picks the branch. A biz of 0
     * means success whatever err holds. Any other biz, such as -9998 for empty input or a server
     * rcode, reaches onFail(err, biz, errMsg). A null callback is ignored.
     */
    private void notifyCallback(final CommCallback iimCallBack, final int err, final int biz, final String errMsg) {
        if (iimCallBack == null) {
            return;
        }
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                if (biz == 0) {
                    iimCallBack.onSuccess();
                } else {
                    iimCallBack.onFail(err, biz, errMsg);
                }
                return null;
            }
        }).subscribeOn(Schedulers2.mainThreadScheduler()).subscribe();
    }

    /**
     * Same dispatch as notifyCallback for a status observer: onEvent(status) when biz is 0,
     * otherwise onError; status is null on every failure path.
     */
    private void notifyStatus(final IM5Observer<BlacklistStatus> iim5Observer, final BlacklistStatus status, final int err, final int biz, final String errMsg) {
        if (iim5Observer == null) {
            return;
        }
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                if (biz == 0) {
                    iim5Observer.onEvent(status);
                } else {
                    iim5Observer.onError(err, biz, errMsg);
                }
                return null;
            }
        }).subscribeOn(Schedulers2.mainThreadScheduler()).subscribe();
    }

    /**
     * Same dispatch for a list observer; listData is the response's id list on success and null on
     * failure.
     */
    private void notifyList(final IM5Observer<List<String>> list, final List<String> listData, final int err, final int biz, final String errMsg) {
        if (list == null) {
            return;
        }
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                if (biz == 0) {
                    list.onEvent(listData);
                } else {
                    list.onError(err, biz, errMsg);
                }
                return null;
            }
        }).subscribeOn(Schedulers2.mainThreadScheduler()).subscribe();
    }

    /**
     * 获取指定用户的拉黑状态
     */
    public void getBlacklistStatus2(final String userId, final IM5Observer<BlacklistStatus> observer) {

        Logs.d("im5.IM5UserService", "getBlacklistStatus() userIdList=" + userId);
        // A null or empty userId fails at once with err 3 and biz -9998, and no request is sent.
        if (TextUtils.isEmpty(userId)) {
            notifyStatus(observer, null, 3, -9998, "userId is empty");
            return;
        }
        OnTaskEnd onTaskEnd = new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder buf) {
                // Gives the server rcode from the response's Result, or -1 when getRet() yields
                // null; the other three callbacks do the same for their response types.
                UserReqResp.ResponseGetBlackStatus.Builder builder = (UserReqResp.ResponseGetBlackStatus.Builder) buf;
                Common.Result rtn = builder.build().getRet();
                if (rtn != null) {
                    return rtn.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int err, int biz, String errMsg, AbstractTaskWrapper resp) {
                Logs.d("im5.IM5UserService", "getBlacklistStatus() errType = " + err + " errCode = " + biz);
                // A non-zero biz from the task layer is passed through unchanged. This path
                // returns before destroyService(), so the service stays registered in
                // IM5ServiceProvider.
                if (biz != 0) {
                    notifyStatus(observer, null, err, biz, errMsg);
                    return;
                }

                UserReqResp.ResponseGetBlackStatus.Builder resp2 =
                        (UserReqResp.ResponseGetBlackStatus.Builder) resp.getResp();
                Common.Result rtn = resp2.build().getRet();
                Logs.i("im5.IM5UserService", "getBlacklistStatus() rCode=" + rtn.getRcode() + ", blackListStatus=" + resp2.getStatus());
                // Past the task check, the server rcode decides. A non-zero rcode is reported as
                // err 4 with the rcode as biz and the server message, so rcode 7 becomes
                // onError(4, 7, msg). Zero maps the status integer through
                // BlacklistStatus.setValue.
                if (rtn.getRcode() != 0) {
                    notifyStatus(observer, null, 4, rtn.getRcode(), rtn.getErrMsg().getMsg());
                } else {
                    notifyStatus(observer, BlacklistStatus.setValue(resp2.getStatus()), 0, 0, null);
                }
                // Removes this instance from IM5ServiceProvider, so the next getService() call
                // returns a new BlacklistService.
                destroyService();
            }
        };

        // The task is built only after the input check, so a rejected call creates no request.
        TaskBuilder2 task = newBlackStatusTask(userId);
        TaskSenderUtils.sendTask(task, onTaskEnd);
    }

    /**
     * 获取拉黑用户的列表
     */
    public void getBlacklist2(final IM5Observer<List<String>> listIM5Observer) {
        Logs.d("im5.IM5UserService", "getBlacklist()");
        // There is no input to check, so this request is always sent.
        OnTaskEnd onTaskEnd = new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder buf) {
                UserReqResp.ResponseQueryBlacklist.Builder build = (UserReqResp.ResponseQueryBlacklist.Builder) buf;
                Common.Result rtn = build.build().getRet();
                if (rtn != null) {
                    return rtn.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int err, int biz, String errMsg, AbstractTaskWrapper resp) {
                Logs.d("im5.IM5UserService", "getBlacklist() errType = " + err + " errCode = " + biz);
                if (biz != 0) {
                    notifyList(listIM5Observer, null, err, biz, errMsg);
                    return;
                }

                UserReqResp.ResponseQueryBlacklist.Builder resp2 =
                        (UserReqResp.ResponseQueryBlacklist.Builder) resp.getResp();
                Common.Result rtn = resp2.build().getRet();
                Logs.i("im5.IM5UserService", "getBlacklist() rCode=" + rtn.getRcode());
                if (rtn.getRcode() != 0) {
                    // On rcode 0 the observer gets the response's repeated user id field as the
                    // list; otherwise it gets err 4 with the rcode, as with the status query.
                    notifyList(listIM5Observer, null, 4, rtn.getRcode(), rtn.getErrMsg().getMsg());
                } else {
                    notifyList(listIM5Observer, resp2.getBlackUserIdsList(), 0, 0, null);
                }
                destroyService();
            }
        };

        TaskBuilder2 task = newQueryBlacklistTask();
        TaskSenderUtils.sendTask(task, onTaskEnd);
    }

    /**
     * 添加用户到拉黑列表
     */
    public void addToBlacklist2(final List<String> userIdList, final CommCallback comCallback) {
        Logs.d("im5.IM5UserService", "addToBlacklist() userIdList=" + userIdList);
        // A null or empty list fails at once with err 3 and biz -9998, and no request is sent;
        // duplicate ids go to the server as given.
        if (userIdList == null || userIdList.size() <= 0) {
            notifyCallback(comCallback, 3, -9998, "userId is empty");
            return;
        }
        OnTaskEnd onTaskEnd = new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder buf) {
                UserReqResp.ResponseAddBlacklist.Builder build = (UserReqResp.ResponseAddBlacklist.Builder) buf;
                Common.Result rtn = build.build().getRet();
                if (rtn != null) {
                    return rtn.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int err, int biz, String errMsg, AbstractTaskWrapper resp) {
                Logs.d("im5.IM5UserService", "addToBlacklist() errType = " + err + " errCode = " + biz);
                // Task failures reach onFail with the task's own err and biz and, as in the other
                // callbacks, skip destroyService().
                if (biz != 0) {
                    notifyCallback(comCallback, err, biz, errMsg);
                    return;
                }

                UserReqResp.ResponseAddBlacklist.Builder resp2 =
                        (UserReqResp.ResponseAddBlacklist.Builder) resp.getResp();
                Common.Result rtn = resp2.build().getRet();
                Logs.i("im5.IM5UserService", "addToBlacklist() rCode=" + rtn.getRcode());
                // Server rcode 0 becomes onSuccess; any other rcode becomes onFail(4, rcode,
                // message).
                if (rtn.getRcode() != 0) {
                    notifyCallback(comCallback, 4, rtn.getRcode(), rtn.getErrMsg().getMsg());
                } else {
                    notifyCallback(comCallback, 0, 0, null);
                }
                destroyService();
            }
        };

        TaskBuilder2 task = newAddBlacklistTask(userIdList);
        TaskSenderUtils.sendTask(task, onTaskEnd);
    }

    /**
     * 将用户从拉黑列表中移除
     */
    public void removeFromBlacklist2(final List<String> userIdList, final CommCallback comCallback) {
        Logs.d("im5.IM5UserService", "removeFromBlacklist() userIdList=" + userIdList);
        // Same empty-list rule as addToBlacklist2: err 3, biz -9998, and no request.
        if (userIdList == null || userIdList.size() <= 0) {
            notifyCallback(comCallback, 3, -9998, "userId is empty");
            return;
        }
        OnTaskEnd onTaskEnd = new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder buf) {
                UserReqResp.ResponseRemoveBlacklist.Builder build = (UserReqResp.ResponseRemoveBlacklist.Builder) buf;
                Common.Result rtn = build.build().getRet();
                if (rtn != null) {
                    return rtn.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int err, int biz, String errMsg, AbstractTaskWrapper resp) {
                Logs.d("im5.IM5UserService", "removeFromBlacklist() errType = " + err + " errCode = " + biz);
                if (biz != 0) {
                    notifyCallback(comCallback, err, biz, errMsg);
                    return;
                }

                UserReqResp.ResponseRemoveBlacklist.Builder resp2 =
                        (UserReqResp.ResponseRemoveBlacklist.Builder) resp.getResp();
                Common.Result rtn = resp2.build().getRet();
                Logs.i("im5.IM5UserService", "removeFromBlacklist() rCode=" + rtn.getRcode());
                // Result handling matches addToBlacklist2: rcode 0 calls onSuccess, and any other
                // value calls onFail with err 4.
                if (rtn.getRcode() != 0) {
                    notifyCallback(comCallback, 4, rtn.getRcode(), rtn.getErrMsg().getMsg());
                } else {
                    notifyCallback(comCallback, 0, 0, null);
                }
                // Reached only after a completed response, whether or not the server accepted the
                // change.
                destroyService();
            }
        };

        TaskBuilder2 task = newRemoveBlacklistTask(userIdList);
        TaskSenderUtils.sendTask(task, onTaskEnd);
    }
}
