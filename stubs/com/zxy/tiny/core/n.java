// Stand-in for Tiny's obfuscated file helper com.zxy.tiny.core.n (not served): a(path) is the
// file's size in bytes (0 when missing).
package com.zxy.tiny.core;

import java.io.File;

public class n {
    public static long a(String path) {
        if (path == null) {
            return 0;
        }
        File file = new File(path);
        return file.isFile() ? file.length() : 0;
    }
}
