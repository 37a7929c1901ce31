/*
 * Robolectric shadow that replaces LmmapUtil's native methods with plain file writes, so RDSFile
 * can run on the JVM. The calls share static state: native_init sets the folder and the size
 * limit, native_open picks the file and opens an appending stream, and native_write and
 * native_flush act on that stream, so init and open must come before any write. Robolectric runs
 * reset between tests, which closes the stream and clears the folder and the file.
 */
package com.dorvinia.cylavik.rds;

import com.dorvinia.cylavik.rds.writer.LmmapUtil;
import com.dorvinia.cylavik.rds.writer.RDSFile;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Stands in for the native lmmap library (liblmmap.so, loaded by ReLinker), which does not exist on the
 * JVM. On a device it keeps an mmap'd log file in the RDS folder; here each line is appended to that
 * file as plain text, one line each, and flush syncs it to disk. The file is full once fileSize bytes
 * are in it. Return codes are the ones RDSFile checks.
 */
@Implements(value = LmmapUtil.class, isInAndroidSdk = false)
public class LmmapFile {
    private static final int OPEN_SUCCESS = -2010;
    private static final int OPEN_FAILED = -2020;

    private static File dir;
    private static long fileSize;
    private static File current;
    private static FileOutputStream out;

    /** No native library to load. */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static int native_init(String dirPath, String fileName, int size, String mappedFileName, String headDataString) {
        // The folder is taken from the fileName argument and created along with any missing
        // parents.
        dir = new File(fileName);
        dir.mkdirs();
        fileSize = size;
        return 0;
    }

    @Implementation
    protected static int native_open(String fileName) {
        File file = new File(dir, fileName);
        // Opening the file that is already open keeps the existing stream instead of reopening it.
        if (file.equals(current) && out != null) return OPEN_SUCCESS;
        try {
            close();
            // Append mode keeps lines from earlier opens, and the size check counts them.
            out = new FileOutputStream(file, true);
            current = file;
            return OPEN_SUCCESS;
        } catch (IOException e) {
            return OPEN_FAILED;
        }
    }

    @Implementation
    protected static int native_write(String lineData) {
        byte[] line = (lineData + "\n").getBytes(StandardCharsets.UTF_8);
        // A line is refused only if the file already has content. With fileSize 100 and 95 bytes
        // written, a 4-byte line (99) is accepted and a 7-byte line (102) gets WRITE_FULL. A first
        // line into an empty file is accepted whatever its length.
        if (current.length() > 0 && current.length() + line.length > fileSize) return RDSFile.WRITE_FULL;
        try {
            out.write(line);
            return RDSFile.WRITE_SUCCESS;
        } catch (IOException e) {
            return -4020;
        }
    }

    @Implementation
    protected static int native_flush() {
        try {
            // Sync forces the written bytes to storage; with no stream open there is nothing to
            // sync, and 0 is returned.
            if (out != null) out.getFD().sync();
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    @Resetter
    public static void reset() {
        try {
            close();
        } catch (IOException ignored) {
        }
        dir = null;
        current = null;
    }

    private static void close() throws IOException {
        if (out != null) out.close();
        out = null;
    }
}
