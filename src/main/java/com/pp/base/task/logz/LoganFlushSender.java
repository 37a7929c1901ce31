/*
 * Broadcasts a log-flush request tagged with the sender's process id, so receivers in other
 * processes can flush while ignoring their own process.
 */
package com.pp.base.task.logz;

import android.content.Intent;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * 刷新缓存发送者
 */

public class LoganFlushSender {

    public static void sendFlushBroadcast() {
        Intent intent = new Intent("com.pp.bylive.logan.flush");
        // The receivers compare this pid with their own to skip self-sent requests.
        intent.putExtra("processId", android.os.Process.myPid());
        AppContext.getContext().sendBroadcast(intent);
    }
}
