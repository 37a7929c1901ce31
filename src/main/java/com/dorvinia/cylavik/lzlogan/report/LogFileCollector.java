/*
 * Lists regular files in the configured save directory whose last-modified time falls within a
 * range. It returns their paths, or null when there is no directory or nothing matches.
 */
package com.dorvinia.cylavik.lzlogan.report;

import com.dorvinia.cylavik.lzlogan.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 从日志目录收集某段时间内写过的日志文件
 */
public class LogFileCollector {

    /** fromTime 之后修改过的文件 */
    public static String[] collectSince(long fromTime) {
        // Long.MAX_VALUE leaves the upper end open, so every file modified at or after fromTime is
        // included.
        return collectBetween(fromTime, Long.MAX_VALUE);
    }

    /** [startTime, endTime] 之间修改过的文件，没有时返回 null */
    public static String[] collectBetween(long startTime, long endTime) {
        String dir = Logger2.getConfig().getSavePath();
        // A null save path, or listFiles returning null because the directory is missing or
        // unreadable, both lead to null; subdirectories are skipped by the isFile filter.
        File[] list = dir == null ? null : new File(dir).listFiles(File::isFile);
        if (list == null) {
            return null;
        }
        List<String> out = new ArrayList<>();
        for (File f : list) {
            long modified = f.lastModified();
            // Both bounds are inclusive and in File.lastModified milliseconds; a file stamped
            // exactly at startTime is included.
            if (modified >= startTime && modified <= endTime) {
                out.add(f.getPath());
            }
        }
        // Callers get null rather than an empty array and must check for it.
        return out.isEmpty() ? null : out.toArray(new String[0]);
    }
}
