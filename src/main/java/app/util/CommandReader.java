/*
 * Runs a program directly, with no shell, and returns its standard output trimmed. A null or blank
 * command returns an empty string without starting any process.
 */
package app.util;

import com.dorvinia.cylavik.sdk.platformtools.StreamUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * 执行一条 shell 命令并读出它的输出
 */
public class CommandReader {

    public static String execute(String command) throws IOException {
        if (command == null || command.trim().length() == 0) {
            return "";
        }
        // Splitting on whitespace means quotes, pipes and redirects reach the program as plain
        // arguments; "cat /proc/version" becomes the two arguments cat and /proc/version.
        Process process = Runtime.getRuntime().exec(command.trim().split("\\s+"));
        InputStream in = process.getInputStream();
        try {
            return StreamUtils.readStreamAsString(in).trim();
        } finally {
            StreamUtils.close(in);
            process.destroy();
        }
    }
}
