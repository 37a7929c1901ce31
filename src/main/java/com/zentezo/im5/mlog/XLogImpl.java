/*
 * Routes ILog calls to the native-backed Xlog after preparing where logs are written. Loading the
 * class tries to load the im5xlog native library and records success in loaded, which LogFactory
 * checks before choosing this class. init is meant to run before logging. It builds a log
 * directory and a cache directory and creates them. It then opens the Xlog appender with settings
 * chosen by whether the app is debuggable, and with a file name taken from the process name. The
 * log, flush, level-read and close methods delegate to one Xlog instance, while setLogLevel uses a
 * static Xlog call.
 */
package com.zentezo.im5.mlog;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.zentezo.im5.netcore.xlog.Xlog;

import java.io.File;

public class XLogImpl implements ILog {
    private Xlog xLog = new Xlog();
    private static final String LOG_NAME = "im5sdk";
    /**
     * Stays false if the load fails. It is package-visible so LogFactory can read it, and that
     * read is what triggers the static block.
     */
    static boolean loaded;

    static {
        try {
            System.loadLibrary("im5xlog");
            loaded = true;
        } catch (Exception | UnsatisfiedLinkError exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void init(Context context) {
        initLog(context);
    }

    private void initLog(Context context) {
        // getLogDir runs first, so a null context throws here. With an external files dir of /x,
        // the log path is /x/im5/log/sdk/.
        String logPath = getLogDir(context) + "/" + "im5" + "/" + "log" + "/" + "sdk" + "/";
        // The cache always sits under the internal files directory, in im5/log/sdk/cache/.
        String cacheDir = getCacheLogDir(context) + "/" + "im5" + "/" + "log" + "/" + "sdk" + "/" + "cache" + "/";
        File file = new File(logPath);
        if (!file.exists()) {
            // mkdirs also creates any missing parent directories.
            file.mkdirs();
        }

        File cache = new File(cacheDir);
        if (!cache.exists()) {
            cache.mkdirs();
        }
        Log.d("xLogImpl", "mLogPath=" + logPath + ", cacheDir=" + cacheDir);
        String pubkey = "";
        // Debuggable builds open the appender with first argument 0 and echo output to the
        // console. Other builds pass 1 and turn console output off.
        if (isDebug(context)) {
            Xlog.appenderOpen(0, 0, cacheDir, logPath, getLogFileName(context), 0, pubkey);
            Xlog.setConsoleLogOpen(true);
        } else {
            Xlog.appenderOpen(1, 0, cacheDir, logPath, getLogFileName(context), 0,
                    pubkey);
            Xlog.setConsoleLogOpen(false);
        }
    }

    private String getLogFileName(Context context) {
        if (context == null) {
            return LOG_NAME;
        }
        int pid = android.os.Process.myPid();
        String processName = null;
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null, in which case the base name is used.
        if (mActivityManager.getRunningAppProcesses() == null) {
            return LOG_NAME;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
        }
        Log.d("xLogImpl", "processName=" + processName);
        // Also covers the case where no running entry matched this pid.
        if (TextUtils.isEmpty(processName)) {
            return LOG_NAME;
        }
        String logFileName = LOG_NAME;
        // Only the part after the first colon is appended. Process "pkg:push" gives "im5sdk_push",
        // while the main process "pkg" keeps "im5sdk".
        if (processName.indexOf(":") != -1) {
            logFileName = logFileName + "_" + processName.substring(processName.indexOf(":") + 1);
        }
        Log.d("xLogImpl", "logFileName=" + logFileName);
        return logFileName;
    }

    private String getCacheLogDir(Context context) {
        if (context == null) {
            throw new RuntimeException("context is null in initLog");
        }
        return context.getFilesDir().getAbsolutePath();
    }

    private String getLogDir(Context context) {
        if (context == null) {
            throw new RuntimeException("context is null in initLog");
        }

        // App-specific external storage is tried first. It is null when shared storage is not
        // currently available.
        File cacheDir = context.getExternalFilesDir(null);
        if (cacheDir != null) {
            return cacheDir.getAbsolutePath();
        } else if (checkPermission(context)) {
            // Used when the app-specific external directory is unavailable.
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            return context.getFilesDir().getAbsolutePath();
        }
    }

    // The permission result is queried but not used; external storage is always allowed.
    private boolean checkPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context.checkSelfPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return true;
    }

    private boolean isDebug(Context context) {
        if (context == null) {
            return false;
        } else {
            // Tests the FLAG_DEBUGGABLE bit of the application's flags.
            return (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        }
    }

    @Override
    public void logV(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        xLog.logV(tag, filename, funname, line, pid, tid, maintid, msg);
    }

    @Override
    public void logD(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        xLog.logD(tag, filename, funname, line, pid, tid, maintid, msg);
    }

    @Override
    public void logI(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        xLog.logI(tag, filename, funname, line, pid, tid, maintid, msg);
    }

    @Override
    public void logW(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        xLog.logW(tag, filename, funname, line, pid, tid, maintid, msg);
    }

    @Override
    public void logE(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        xLog.logE(tag, filename, funname, line, pid, tid, maintid, msg);
    }

    @Override
    public void logF(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        xLog.logF(tag, filename, funname, line, pid, tid, maintid, msg);
    }

    @Override
    public void appenderFlush(boolean isSync) {
        xLog.appenderFlush(isSync);
    }

    @Override
    public int getLogLevel() {
        return xLog.getLogLevel();
    }

    @Override
    public void setLogLevel(int level) {
        // Uses the static Xlog method, whereas getLogLevel reads through the instance.
        Xlog.setLogLevel(level);
    }

    @Override
    public void close() {
        // Closes the appender that initLog opened.
        xLog.appenderClose();
    }
}
