/*
 * Recursive size, creation and cleanup helpers for paths on the local file system.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import java.io.File;

/**
 * 目录与文件的大小、创建与清理
 */
public class FileUtils {

    public static boolean createDir(String path) {
        File dir = new File(path);
        // True if the directory already exists or was created. False if a plain file sits at the
        // path or mkdirs fails.
        return dir.isDirectory() || dir.mkdirs();
    }

    /** 文件或目录（含子目录）的总字节数 */
    public static long getPathSize(String path) {
        // A null path gives 0.
        return path == null ? 0 : size(new File(path));
    }

    /**
     * Only regular files add bytes, e.g. files of 100 and 250 bytes plus 50 bytes in a
     * subdirectory total 400. A missing path, or a directory that cannot be listed, adds 0.
     */
    private static long size(File f) {
        if (f.isFile()) {
            return f.length();
        }
        long total = 0;
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /** 删除目录下的所有内容，保留目录本身 */
    public static void deleteChildren(String path) {
        if (path == null) {
            return;
        }
        // Only the children are removed, and the directory given by path is kept.
        File[] children = new File(path).listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
    }

    /**
     * Children go first because File.delete fails on a non-empty directory. Each delete result is
     * ignored, so leftovers remain silently.
     */
    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        f.delete();
    }
}
