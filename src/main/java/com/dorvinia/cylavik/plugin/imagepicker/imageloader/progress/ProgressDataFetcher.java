/*
 * Glide data fetcher that lets the inner HttpUrlFetcher open the connection, then wraps the stream
 * it hands back so that reads are counted. Cleanup and cancel go straight to the inner fetcher,
 * which owns the connection.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fetches a URL through Glide's HttpUrlFetcher and reports the bytes read to the callback. The
 * total is the content length Glide's stream announces when it opens.
 */
public class ProgressDataFetcher implements DataFetcher<InputStream> {

    /**
     * Passed to HttpUrlFetcher as its timeout in milliseconds.
     */
    private static final int TIMEOUT_MS = 2500;

    private final HttpUrlFetcher fetcher;
    private final InputStreamReadCallback callback;

    public ProgressDataFetcher(GlideUrl url, InputStreamReadCallback callback) {
        this.fetcher = new HttpUrlFetcher(url, TIMEOUT_MS);
        this.callback = callback;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull final DataCallback<? super InputStream> dataCallback) {
        fetcher.loadData(priority, new DataCallback<InputStream>() {
            @Override
            public void onDataReady(InputStream data) {
                // A null stream is passed on unwrapped because it has nothing to count.
                if (data == null) {
                    dataCallback.onDataReady(null);
                    return;
                }
                long total;
                try {
                    // available() is read once, before any byte is consumed; if it throws, the
                    // total becomes 0.
                    total = data.available();
                } catch (IOException e) {
                    total = 0;
                }
                dataCallback.onDataReady(ProgressInputStream.wrap(data, total, callback));
            }

            @Override
            public void onLoadFailed(@NonNull Exception e) {
                dataCallback.onLoadFailed(e);
            }
        });
    }

    @Override
    public void cleanup() {
        fetcher.cleanup();
    }

    @Override
    public void cancel() {
        fetcher.cancel();
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        // REMOTE tells Glide that the data came over the network, which its disk cache strategy
        // takes into account.
        return DataSource.REMOTE;
    }
}
