// Stand-in for com.zxy.tiny.callback.FileCallback (Tiny image compression, not served).
package com.zxy.tiny.callback;

public interface FileCallback {
    void callback(boolean isSuccess, String outfile);
}
