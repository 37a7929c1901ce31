// Stand-in for com.zxy.tiny.callback.FileBatchCallback (Tiny image compression, not served).
package com.zxy.tiny.callback;

public interface FileBatchCallback {
    void callback(boolean isSuccess, String[] outfiles);
}
