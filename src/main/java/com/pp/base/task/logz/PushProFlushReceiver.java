/*
 * Flushes this process's log buffer when another process broadcasts a flush request, then logs
 * that the push process buffer was cleared.
 */
package com.pp.base.task.logz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorvinia.cylavik.lzlogan.Logger;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * 接收其他进程发出的刷新广播，清空push进程的日志缓存区
 */

public class PushProFlushReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        int pid = android.os.Process.myPid();
        int sendPid = intent.getIntExtra("processId", -1);
        // Requests without a processId (default -1) and requests this process sent itself are
        // skipped. A sender pid of 900 seen by a receiver with pid 900 causes no flush.
        if (sendPid != -1 && pid != sendPid) {
            Logger.flush();
            Logger.tag("LoganTask").i(AppContext.getProcessName() + ">>已清空push进程日志缓存区");
        }
    }
}
