// Stand-in for the Logan log uploader (app-side library missing from the tree, no registry serves it).
// Sends each named file, off the caller's thread, as the body of one POST to the log receiver the
// logan.server setting names (loopback in runs), and reports start, success or failure to the upload's listener.
package uploader.core.api;

import com.dorvinia.cylavik.lzlogan.entity.UploadInfo2;
import com.dorvinia.cylavik.lzlogan.upload.callback.ILogzUploadListener;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

public class LogUploader {

    public static void upload(int type, String name, String[] files, Object uploadInfo) {
        ILogzUploadListener listener = uploadInfo instanceof UploadInfo2 ? ((UploadInfo2) uploadInfo).listener : null;
        new Thread(() -> {
            for (String path : files) {
                String url = System.getProperty("logan.server", "http://127.0.0.1/logan") + "?type=" + type
                        + "&name=" + URLEncoder.encode(name) + "&file=" + URLEncoder.encode(new File(path).getName());
                if (listener != null) listener.onLogUploadStart(type, url, path);
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(Files.readAllBytes(new File(path).toPath()));
                    }
                    int code = connection.getResponseCode();
                    connection.disconnect();
                    if (code != 200) throw new java.io.IOException("HTTP " + code);
                    if (listener != null) listener.onLogUploadSuccess(type, url, path);
                } catch (Exception e) {
                    if (listener != null) listener.onLogUploadFailure(type, url, path, e.toString());
                }
            }
        }, "LogUploader").start();
    }
}
