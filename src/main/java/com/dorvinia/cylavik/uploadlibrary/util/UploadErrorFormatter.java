/*
 * Builds one log line, e.g. 2, 404, "x" gives "errType=2  errCode=404  errMsg=x".
 */
package com.dorvinia.cylavik.uploadlibrary.util;

public class UploadErrorFormatter {

    public static String formatError(int errType, int errCode, String errMsg) {
        return String.format("errType=%s  errCode=%s  errMsg=%s", errType, errCode, errMsg);
    }
}
