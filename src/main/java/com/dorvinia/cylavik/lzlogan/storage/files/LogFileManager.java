/*
 * Keeps a persistent, insertion-ordered set of log file paths waiting for upload, stored in
 * SharedPreferences as one newline-joined string and reloaded by the singleton's constructor.
 * prepare, remove and arrange change the set and rewrite the stored string, all under the instance
 * lock. arrange also drops paths that no longer exist and adds every file in the save directory.
 * filter works only on the array it is given, optionally dropping the most recently modified file
 * in the save directory.
 */
package com.dorvinia.cylavik.lzlogan.storage.files;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvinia.cylavik.lzlogan.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 待上传日志文件的登记表（保存在 SharedPreferences，进程重启后仍在）
 */
public class LogFileManager {

    private static final String SP_NAME = "logz_upload_files";
    private static final String KEY_FILES = "files";
    /**
     * A path containing a newline would be split into two entries on reload.
     */
    private static final String SEPARATOR = "\n";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile LogFileManager instance;

    private final SharedPreferences sp;
    private final LinkedHashSet<String> files = new LinkedHashSet<>();

    private LogFileManager(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // An empty saved string splits into one empty element, which the length check skips, so a
        // fresh install starts with no entries.
        String saved = sp.getString(KEY_FILES, "");
        for (String path : saved.split(SEPARATOR)) {
            if (path.length() > 0) {
                files.add(path);
            }
        }
    }

    /**
     * Only the first call's context is used; later calls return the same instance and ignore their
     * argument.
     */
    public static LogFileManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LogFileManager.class) {
                if (instance == null) {
                    instance = new LogFileManager(context);
                }
            }
        }
        return instance;
    }

    private void save() {
        // Rewrites the whole set on every change. The trailing separator is harmless because empty
        // pieces are skipped on load, and apply() writes asynchronously.
        StringBuilder sb = new StringBuilder();
        for (String path : files) {
            sb.append(path).append(SEPARATOR);
        }
        sp.edit().putString(KEY_FILES, sb.toString()).apply();
    }

    /** 登记将要上传的文件 */
    public synchronized void prepare(String[] paths) {
        // A null array is ignored, null entries are skipped, and repeated paths collapse because
        // the set keeps one copy of each.
        if (paths == null) {
            return;
        }
        for (String path : paths) {
            if (path != null) {
                files.add(path);
            }
        }
        save();
    }

    /**
     * 去掉正在写的日志文件（includeCurrent 为 false 时），返回余下的文件；没有余下时返回 null
     */
    public String[] filter(String[] paths, boolean includeCurrent) {
        // Not synchronized and leaves the stored set untouched; it only filters the given array.
        if (paths == null) {
            return null;
        }
        // With includeCurrent true, current is null and nothing matches it, so every non-null path
        // is kept. With false, ["a", "b"] where "b" is newest gives ["a"].
        String current = includeCurrent ? null : currentFile();
        List<String> out = new ArrayList<>();
        for (String path : paths) {
            if (path != null && !path.equals(current)) {
                out.add(path);
            }
        }
        return out.isEmpty() ? null : out.toArray(new String[0]);
    }

    public synchronized void remove(String path) {
        // Saves only when the path was actually present.
        if (files.remove(path)) {
            save();
        }
    }

    /** 整理登记表：去掉已不存在的文件，把日志目录里的文件都登记进来 */
    public synchronized void arrange() {
        // Missing paths are gathered first and removed afterwards, because removing from the set
        // while iterating over it would throw.
        Set<String> gone = new LinkedHashSet<>();
        for (String path : files) {
            if (!new File(path).exists()) {
                gone.add(path);
            }
        }
        files.removeAll(gone);
        // Every file now in the save directory is added, including the one being written.
        File[] list = saveDirFiles();
        if (list != null) {
            for (File f : list) {
                files.add(f.getPath());
            }
        }
        save();
    }

    public synchronized String[] getFiles() {
        // Returns a snapshot copy, so later changes to the set do not affect the caller's array.
        return files.toArray(new String[0]);
    }

    /**
     * Null when no save path is configured or the directory cannot be listed.
     */
    private static File[] saveDirFiles() {
        String dir = Logger2.getConfig().getSavePath();
        if (dir == null) {
            return null;
        }
        return new File(dir).listFiles(File::isFile);
    }

    /** 日志目录中最近修改的文件，即正在写的文件 */
    private static String currentFile() {
        // The strict comparison keeps the first file seen when two share the newest time; with no
        // files the result is null, and filter then removes nothing.
        File[] list = saveDirFiles();
        File newest = null;
        if (list != null) {
            for (File f : list) {
                if (newest == null || f.lastModified() > newest.lastModified()) {
                    newest = f;
                }
            }
        }
        return newest == null ? null : newest.getPath();
    }
}
