/*
 * Sends network tasks through the IM5TaskQueue singleton. Unless told not to, it first checks that
 * a session string and a non-zero uin exist. A null task or a missing session never reaches the
 * queue: the OnTaskEnd callback is called at once with an error code instead (-9999 for a null
 * task, -9001 for no session).
 */
package com.zentezo.im5.sdk.utils;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5TaskQueue;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.sdk.profile.ProfileManager;

/**
 * 发任务的工具类
 */
public class TaskSenderUtils {
    private static String TAG = "im5.IM5TaskSenderUtils";

    public static void sendTask(AbstractTaskWrapper task, OnTaskEnd end) {
        // The session check is always on here. Use sendTaskChecked with false for tasks that must
        // go out before login.
        sendTaskChecked(task, end, true);
    }

    public static void sendTaskChecked(AbstractTaskWrapper task, OnTaskEnd end, boolean needCheckUin) {
        if (task == null)
        {
            if (end != null) {
                // The callback still runs for a null task, with task ID 0, so callers waiting on
                // it are not left hanging.
                end.end(0, 3, -9999, "task is null", task);
            }
            Logs.w(TAG, "task is null.");
        }
        else
        {
            if (needCheckUin && !isSessionReady()) {

                if (end != null) {
                    int taskId = task == null ? 0 : task.getTaskId();
                    end.end(taskId, 3, -9001, "session or uin is empty", task);
                }
                Logs.w(TAG, "session or uin is empty, the task can not send.");
            } else {
                // The queue itself runs the task and reports back through end.
                IM5TaskQueue.instance().send(task, end);
            }
        }

    }


    public static void cancelTask(AbstractTaskWrapper task) {
        if (task == null) {
            return;
        }
        IM5TaskQueue.instance().cancel(task);
    }

    /**
     * Both are needed: a non-empty session string and a uin other than 0.
     */
    private static boolean isSessionReady() {
        return !TextUtils.isEmpty(ProfileManager.getSession2()) && ProfileManager.getUin2() != 0;
    }
}
