// Stand-in for the BQMM (com.melink) emoji SDK, not served: downloads a package's images (their
// mainImage URLs) into a local folder on a worker thread, then saves the package in EmojiStorage.
// Observers hear DOWNLOADING per image, then DONE or FAIL, on the main looper.
package com.melink.bqmmsdk.download;

import android.os.Handler;
import android.os.Looper;

import com.melink.bqmmsdk.bean.Emoji;
import com.melink.bqmmsdk.bean.EmojiPackage;
import com.melink.bqmmsdk.data.EmojiStorage;
import com.melink.bqmmsdk.download.event.DownloadEvent;
import com.melink.bqmmsdk.download.event.DownloadObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final CopyOnWriteArrayList<DownloadObserver> observers = new CopyOnWriteArrayList<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private File directory = new File(System.getProperty("java.io.tmpdir"), "bqmm");

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void setDirectory(File directory) {
        this.directory = directory;
    }

    public void addObserver(DownloadObserver observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(DownloadObserver observer) {
        observers.remove(observer);
    }

    public void download(final EmojiPackage emojiPackage) {
        worker.execute(() -> {
            List<Emoji> emojis = emojiPackage.getEmojis();
            int total = emojis == null ? 0 : emojis.size();
            try {
                File dir = new File(directory, emojiPackage.getGuid());
                dir.mkdirs();
                for (int i = 0; i < total; i++) {
                    Emoji emoji = emojis.get(i);
                    File out = new File(dir, emoji.getGuid());
                    fetch(emoji.getMainImage(), out);
                    emoji.setPathofImage(out.getAbsolutePath());
                    post(new DownloadEvent(DownloadEvent.State.DOWNLOADING, emojiPackage, i + 1, total));
                }
                emojiPackage.setDownstate("1");
                EmojiStorage.getInstance().savePackage(emojiPackage);
                post(new DownloadEvent(DownloadEvent.State.DONE, emojiPackage, total, total));
            } catch (Exception e) {
                e.printStackTrace();
                post(new DownloadEvent(DownloadEvent.State.FAIL, emojiPackage, 0, total));
            }
        });
    }

    private static void fetch(String url, File out) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != 200) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream(); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    os.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private void post(final DownloadEvent event) {
        main.post(() -> {
            for (DownloadObserver observer : observers) {
                observer.notifyUpdate(event);
            }
        });
    }
}
