// Stand-in for the Logan log transport client (app-side library missing from the tree, no registry serves it).
// Reopening flushes Logan's current file and starts a new one, then runs the callback; uploads go through
// the LogUploader stand-in to the log receiver the logan.server setting names.
package transport.client.api;

import com.dianping.logan.Logan;
import com.dianping.logan.route.IFileReOpenCallback;

import uploader.core.api.LogUploader;

public class LogTransport {

    public static void reOpenFile(IFileReOpenCallback callback) {
        Logan.reOpen();
        if (callback != null) {
            callback.onReOpenFile();
        }
    }

    public static void upload(int type, String name, String[] files, Object uploadInfo) {
        LogUploader.upload(type, name, files, uploadInfo);
    }
}
