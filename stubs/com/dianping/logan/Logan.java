// Stand-in for Meituan-Dianping Logan (not served on Maven Central). Logan keeps lines in an encrypted cache
// and writes them to the current log file in the save dir set by init when flushed; here the lines are kept
// in memory and appended to that file as plain text, one line each. reOpen starts a new current file.
package com.dianping.logan;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class Logan {
    private static File saveDir;
    private static File current;
    private static final StringBuilder pending = new StringBuilder();

    public static synchronized void init(LoganConfig config) {
        new File(config.cachePath).mkdirs();
        saveDir = new File(config.path);
        saveDir.mkdirs();
        current = null;
    }

    /** Writes one log line of the given type. */
    public static synchronized void w(String log, int type) {
        // The type is dropped and the line is kept as given, while Logan stores each line with its
        // type, time and thread.
        pending.append(log).append('\n');
    }

    /** Flushes the kept lines to the current file. */
    public static synchronized void f() {
        // Writes on the caller's thread before returning, while Logan's f queues the flush to its
        // own worker thread.
        if (saveDir == null || pending.length() == 0) {
            return;
        }
        if (current == null) {
            current = new File(saveDir, String.valueOf(System.currentTimeMillis()));
        }
        try (FileWriter out = new FileWriter(current, true)) {
            out.write(pending.toString());
            pending.setLength(0);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The file's time is that of this write on the app's clock, which the crash time is read from: some
        // file systems stamp a file with a clock tick that lags it by a few milliseconds.
        current.setLastModified(System.currentTimeMillis());
    }

    /** Flushes and closes the current file; later lines go to a new one, which is then the newest file. */
    public static synchronized void reOpen() {
        f();
        if (current == null) {
            return;
        }
        File next = new File(saveDir, String.valueOf(Math.max(System.currentTimeMillis(), Long.parseLong(current.getName()) + 1)));
        try {
            next.createNewFile();
            next.setLastModified(Math.max(next.lastModified(), current.lastModified() + 1000));
            current = next;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
