// Stand-in for the Logan log transport client (app-side library missing from the tree, no registry serves it).
// Reopening has nothing to wait for, so the callback runs at once; uploads have no log server here and send nothing.
package transport.client.api;

import com.dianping.logan.route.IFileReOpenCallback;

public class LogTransport {

    public static void reOpenFile(IFileReOpenCallback callback) {
        if (callback != null) {
            callback.onReOpenFile();
        }
    }

    public static void upload(int type, String name, String[] files, Object uploadInfo) {
    }
}
