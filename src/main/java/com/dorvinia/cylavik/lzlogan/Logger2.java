/*
 * A static logging facade in which every level method goes through the root LogTree with a tag,
 * DEFAULT_TAG unless one is given. The many aliases, such as log, info, debug, warn and error, all
 * funnel into the tagged tree's level calls, so each message reaches the tree exactly once. The
 * config, uid, device id and upload listener live in volatile fields that are read when an upload
 * starts. Log files are flushed through Logan and then handed to the arrange and reopen upload
 * tasks.
 */
package com.dorvinia.cylavik.lzlogan;

import android.content.Context;
import android.util.Log;

import com.dianping.logan.Logan;
import com.dianping.logan.route.IFileArrangeCallback;
import com.dorvinia.cylavik.lzlogan.base.BaseTree;
import com.dorvinia.cylavik.lzlogan.config.LogzConfigBuilder;
import com.dorvinia.cylavik.lzlogan.delayed.ArrangeUploadTask;
import com.dorvinia.cylavik.lzlogan.delayed.ReopenUploadTask;
import com.dorvinia.cylavik.lzlogan.entity.UploadInfo2;
import com.dorvinia.cylavik.lzlogan.tree.GsonHandlerTree;
import com.dorvinia.cylavik.lzlogan.tree.ITree;
import com.dorvinia.cylavik.lzlogan.tree.LogTree;
import com.dorvinia.cylavik.lzlogan.upload.callback.ILogzUploadListener;
import com.dorvinia.cylavik.lzlogan.util.LogFileUtil;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 日志门面（Logz）：所有日志先进入根树 LogTree，由它分发给已种下的树（控制台 AndroidLogTree、
 * 文件 GsonHandlerTree）；尚无树时输出到控制台并缓存，种下文件树后重放。
 * 同时负责日志配置、同步时间戳与日志文件上传的入口。
 */
public class Logger2 {

    public static final String DEFAULT_TAG = BaseTree.DEFAULT_TAG;

    /**
     * The single root for all logging; plantTree keeps it out of its own child list.
     */
    private static final LogTree ROOT = new LogTree();
    /**
     * Guarded by its own lock. ROOT only ever receives array copies of this list, so it never sees
     * the list while another thread is adding to it.
     */
    private static final List<BaseTree> TREES = new ArrayList<>();
    /**
     * Each entry is {name, dir, fileRegex}; names are unique, and the first entry added under a
     * name wins.
     */
    private static final List<String[]> EXTRA_LOG_DIRS = new ArrayList<>();

    /**
     * Replaced as a whole by setConfig, which ignores null, so this is never null; volatile lets
     * readers on any thread see the latest builder.
     */
    private static volatile LogzConfigBuilder config = new LogzConfigBuilder();
    private static volatile long uid;
    /**
     * Never null: setDeviceId maps null to the empty string.
     */
    private static volatile String deviceId = "";
    private static volatile ILogzUploadListener uploadListener;

    protected Logger2() {
    }

    // ---------------------------------------------------------------- config

    public static LogzConfigBuilder builder() {
        return new LogzConfigBuilder();
    }

    public static void setConfig(LogzConfigBuilder builder) {
        if (builder != null) {
            config = builder;
        }
    }

    public static LogzConfigBuilder getConfig() {
        return config;
    }

    public static Context getContext() {
        return config.getContext();
    }

    /**
     * Read when an upload starts; it stays 0 until set.
     */
    public static void setUid(long userId) {
        uid = userId;
    }

    public static long getUid() {
        return uid;
    }

    public static void setDeviceId(String id) {
        deviceId = id == null ? "" : id;
    }

    /** 写入每条文件日志的设备标识 */
    public static String getBid() {
        return deviceId;
    }

    // ---------------------------------------------------------------- trees

    /**
     * 种下一棵树。种下文件树（GsonHandlerTree）后，尚无树时缓存的日志交给它重放。
     */
    public static void plantTree(BaseTree tree) {
        // A null tree is dropped, and ignoring ROOT keeps the root out of its own children.
        if (tree == null || tree == ROOT) {
            return;
        }
        synchronized (TREES) {
            TREES.add(tree);
            // The children are replaced by a snapshot taken under the lock, so each add publishes
            // the complete current set.
            ROOT.setChildren(TREES.toArray(new BaseTree[0]));
        }
        // The instanceof test also matches subclasses of GsonHandlerTree; planting a console tree
        // never triggers the replay. The replay runs after the lock is released.
        if (tree instanceof GsonHandlerTree) {
            ROOT.flushRecords();
        }
    }

    /**
     * withTag, getTree and getLogger below are plain aliases of this method.
     */
    public static ITree tag(String tag) {
        return ROOT.applyTag(tag);
    }

    public static ITree withTag(String tag) {
        return tag(tag);
    }

    public static ITree getTree(String tag) {
        return tag(tag);
    }

    public static ITree getLogger(String tag) {
        return tag(tag);
    }

    /**
     * Every untagged level method passes through here, so those messages carry DEFAULT_TAG.
     */
    private static ITree untagged() {
        return ROOT.applyTag(DEFAULT_TAG);
    }

    // ---------------------------------------------------------------- levels

    public static void v(String message, Object... args) {
        untagged().v(message, args);
    }

    public static void d(String message, Object... args) {
        untagged().d(message, args);
    }

    public static void d(Throwable t) {
        untagged().d(t);
    }

    public static void i(String message, Object... args) {
        untagged().i(message, args);
    }

    public static void i(Throwable t) {
        untagged().i(t);
    }

    public static void w(String message, Object... args) {
        untagged().w(message, args);
    }

    public static void w(Throwable t) {
        untagged().w(t);
    }

    public static void e(String message, Object... args) {
        untagged().e(message, args);
    }

    public static void e(Throwable t) {
        untagged().e(t);
    }

    public static void e(Throwable t, String message, Object... args) {
        untagged().e(t, message, args);
    }

    /**
     * Same as i(): log, info and the format forms of debug, warn and error only forward to the
     * short level methods.
     */
    public static void log(String message, Object... args) {
        i(message, args);
    }

    public static void log(Object object) {
        untagged().i(object);
    }

    public static void info(String message, Object... args) {
        i(message, args);
    }

    public static void info(Object object) {
        untagged().i(object);
    }

    public static void debug(String message, Object... args) {
        d(message, args);
    }

    public static void debug(Object object) {
        untagged().d(object);
    }

    public static void warn(String message, Object... args) {
        w(message, args);
    }

    public static void warn(Throwable t) {
        w(t);
    }

    public static void error(String message, Object... args) {
        e(message, args);
    }

    public static void error(Throwable t, String message, Object... args) {
        e(t, message, args);
    }

    public static void error(Throwable t) {
        e(t);
    }

    public static void error(Object object) {
        untagged().e(object);
    }

    public static void errorFormat(String message, Object... args) {
        e(message, args);
    }

    /**
     * Logs under the caller's tag instead of DEFAULT_TAG, with the throwable passed before the
     * message.
     */
    public static void errorTagged(String tag, String message, Throwable t) {
        tag(tag).e(t, message);
    }

    public static void exception(Throwable t) {
        e(t);
    }

    /** 日志库自身的错误 */
    public static void logError(String message) {
        // The fixed tag "Logz" keeps these messages apart from the app's DEFAULT_TAG output.
        tag("Logz").e(message);
    }

    public static void logError(Throwable t) {
        tag("Logz").e(t);
    }

    /** 日志库自身的消息 */
    public static void logMessage(String message) {
        tag("Logz").i(message);
    }

    // ---------------------------------------------------------------- files and upload

    /**
     * 把 Logan 缓存的日志写入文件后回调。
     */
    public static void arrangeFiles(IFileArrangeCallback callback) {
        // The callback fires on the calling thread right after Logan.f() returns; a null callback
        // only flushes.
        Logan.f();
        if (callback != null) {
            callback.onArrangeFile();
        }
    }

    public static void flush() {
        Logan.f();
    }

    public static void flushSync() {
        // Identical to flush(): both make one Logan.f() call.
        flush();
    }

    /**
     * 额外一并上传的日志目录：名称、相对外部存储的目录、文件名正则
     */
    public static void addExtraLogDir(String name, String dir, String fileRegex) {
        // Compiling first makes an invalid fileRegex throw PatternSyntaxException before anything
        // is stored; the compiled pattern itself is discarded.
        Pattern.compile(fileRegex);
        synchronized (EXTRA_LOG_DIRS) {
            // A name that is already present makes the call a no-op, even when the dir or regex
            // differs.
            for (String[] item : EXTRA_LOG_DIRS) {
                if (item[0].equals(name)) {
                    return;
                }
            }
            EXTRA_LOG_DIRS.add(new String[]{name, dir, fileRegex});
        }
    }

    public static List<String[]> getExtraLogDirs() {
        synchronized (EXTRA_LOG_DIRS) {
            // Returns a copy of the list so that callers can iterate while other threads add
            // entries; the arrays inside are the same ones stored here.
            return new ArrayList<>(EXTRA_LOG_DIRS);
        }
    }

    public static void setUploadListener(ILogzUploadListener listener) {
        uploadListener = listener;
    }

    public static ILogzUploadListener getUploadListener() {
        return uploadListener;
    }

    /**
     * 上传 fromTime 之后的日志文件。
     *
     * @param level          上传类型（如 16 = 崩溃后自动上传）
     * @param includeCurrent 是否包含正在写的文件
     * @param roomLog        是否附带语音房间 SDK 的日志目录
     */
    public static void upload(long fromTime, int level, boolean includeCurrent, boolean roomLog) {
        Context context = getContext();
        // When the config has no Context, the upload is dropped and only a console warning is
        // written.
        if (context == null) {
            Log.w(DEFAULT_TAG, "upload before Logger2 is built");
            return;
        }
        // uid, deviceId and the listener are read at this moment, so changes made after this call
        // do not affect this upload.
        new ArrangeUploadTask.ArrangeTaskBuilder()
                .withFromTime(fromTime)
                .withLevel(level)
                .withIncludeCurrent(includeCurrent)
                .withRoomLogEnabled(roomLog)
                .build()
                .runTask(context, new UploadInfo2(level, uid, deviceId, uploadListener));
    }

    /**
     * 上一次离线（回捞）指令留下的时间戳起，重传之前未传完的日志
     */
    public static void retryUpload(long timestamp) {
        Context context = getContext();
        // A timestamp of 0 or less, which is what requestTimestamp reports when nothing was saved,
        // means there is nothing to retry.
        if (context == null || timestamp <= 0) {
            return;
        }
        // The retry window runs from the saved timestamp to the current time and is sent with
        // level 0.
        new ReopenUploadTask.ReopenTaskBuilder()
                .withStartTime(timestamp)
                .withEndTime(System.currentTimeMillis())
                .build()
                .runTask(context, new UploadInfo2(0, uid, deviceId, uploadListener));
    }

    /** 读出保存的同步时间戳（读不到时为 0） */
    public static void requestTimestamp(Observer<Long> observer) {
        LogFileUtil.readSyncTimestamp(observer);
    }

    /** 保存同步指令带来的时间戳 */
    public static void setTimestamp(long timestamp) {
        LogFileUtil.saveSyncTimestamp(timestamp);
    }
}
