/*
 * Appends lines, each prefixed with the time and the calling thread's name, to a text file under
 * the external files path, and echoes every line to the error log. The file and its parent folders
 * are created on first use, and one static PrintWriter opened in append mode is reused by later
 * calls.
 */
package com.dorvinia.cylavik.uploadlibrary.log;

import android.text.format.DateFormat;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StoragePaths;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * 内部写入Log
 */

public class UploadLogger {
    private static final String logPath = StoragePaths.externalFilesPath + "upload/upload_log.txt";
    /**
     * Opened lazily by openLogFile and shared by every thread that calls log.
     */
    private static PrintWriter writer = null;

    /**
     * The argument is written as is, not used as a format pattern, so a "%" in it needs no
     * escaping.
     */
    public static void log(String format) {
        openLogFile();
        String info = String.format("%s %s", Thread.currentThread().getName(), format);
        long time = System.currentTimeMillis();
        // Milliseconds are padded by hand to three digits: 7 becomes "007", 42 becomes "042", 123
        // stays "123".
        long ms = time % 1000;
        String msStr;
        if (ms >= 100) {
            msStr = ms + "";
        } else if (ms >= 10) {
            msStr = "0" + ms;
        } else {
            msStr = "00" + +ms;
        }

        StringBuilder sb = new StringBuilder(
                DateFormat.format("yyyy-MM-dd kk:mm:ss", time) + "." + msStr + " ");
        sb.append(info);

        Logger2.error("UploadLog log=%s", sb.toString());

        // If the file could not be opened, writer is still null and println throws; the catch logs
        // that, so a logging failure never reaches the caller.
        try {
            writer.println(sb.toString());
            writer.flush();
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
    }

    private static void openLogFile() {

        File file = new File(logPath);
        // When creation fails, the second exists check skips opening and writer stays as it was.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
                Logger2.errorThrowable(e);
            }
        }

        if (file.exists()) {
            try {
                // Created only once; later calls merely re-check that the file exists.
                if (writer == null) {
                    FileWriter fileWriter = new FileWriter(file, true);
                    writer = new PrintWriter(fileWriter);
                }
            } catch (FileNotFoundException e) {
                Logger2.errorThrowable(e);
            } catch (IOException e) {
                Logger2.errorThrowable(e);
            }
        }

    }
}
