/*
 * Finds and caches the name of the running process and compares it with the package name to tell
 * whether this is the main process. The name comes first from /proc/<pid>/cmdline and otherwise
 * from ActivityManager's list of running processes. The name and the main-process answer are
 * stored in static fields shared by all callers.
 */
package com.dorvinia.cylavik.sdk.platformtools.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.dorvinia.cylavik.sdk.platformtools.PlatformLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProcessUtils {
    /**
     * Holds the process name once found; an empty or null value makes the next call look it up
     * again.
     */
    private static String mProcessName = null;

    /**
     * Set once the main-process answer has been computed, after which isMainProcess is returned
     * directly.
     */
    private static AtomicBoolean processNameChecked = new AtomicBoolean(false);

    private static boolean isMainProcess = false;

    public static String getProcessName(Context context) {
        // A cached name is returned without reading the file again, so the first non-empty result
        // is kept for the life of the process.
        if (!TextUtils.isEmpty(mProcessName)) {
            return mProcessName;
        }
        mProcessName = readProcessCmdline();
        if (!TextUtils.isEmpty(mProcessName)) {
            return mProcessName;
        }

        // When cmdline yields nothing and there is no context, null is returned and nothing is
        // cached.
        if (null != context) {
            mProcessName = findCurrentProcessName(context);
            return mProcessName;
        }

        return null;
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid. A missing
     * ActivityManager, a null list or no match gives null.
     */
    private static String findCurrentProcessName(Context context) {
        if (null == context) {
            return null;
        }
        int pid = android.os.Process.myPid();

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == manager) {
            return null;
        }

        List<ActivityManager.RunningAppProcessInfo> itr = manager.getRunningAppProcesses();
        if (null == itr) {
            return null;
        }

        for (ActivityManager.RunningAppProcessInfo info : itr) {
            if (null == info) {
                continue;
            }
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }

    /**
     * Returns true only when the process name equals the package name exactly, so "com.app" is the
     * main process and "com.app:push" is not.
     */
    public static boolean isMainProcessContext(Context context) {
        if (processNameChecked.get()) {
            return isMainProcess;
        }

        String processName = getProcessName(context);
        // Early false results are not cached, so a later call with a usable context can still work
        // out the answer.
        if (TextUtils.isEmpty(processName)) {
            return false;
        }

        String packageName = context.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        // getAndSet lets only the first thread past this point store the comparison result.
        if (!processNameChecked.getAndSet(true)) {
            isMainProcess = TextUtils.equals(processName, packageName);
        }
        return isMainProcess;
    }

    public static boolean isCurrentProcess(Context context, String processName){
        return TextUtils.equals(processName, getProcessName(context));
    }

    /**
     * Reads at most 1024 bytes of the process's command line and returns it trimmed, or null when
     * nothing was read.
     */
    private static String readProcessCmdline() {
        String name = null;
        String processName = "/proc/" + android.os.Process.myPid() + "/cmdline";

        byte[] buffer = new byte[1024];
        FileInputStream in = null;
        int nameSize = 0;
        try {
            in = new FileInputStream(processName);
            // A single read is made; a failure is logged and leaves nameSize at 0.
            nameSize = in.read(buffer);
        } catch (Exception e) {
            PlatformLogger.warnThrowable(e);
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                PlatformLogger.warnThrowable(e);
            }
        }

        // The check skips both 0 and the -1 that read returns at end of file. trim then removes
        // the NUL byte and spaces that follow the process name.
        if (nameSize > 0) {
            name = new String(buffer, 0, nameSize).trim();
        }
        return name;
    }
}
