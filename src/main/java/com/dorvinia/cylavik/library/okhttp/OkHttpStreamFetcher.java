/*
 * Fetches one image stream over OkHttp and reports statistics for it. `loadData` may swap the host
 * for a CDN address, copies the headers, and enqueues the call asynchronously. `onResponse` or
 * `onFailure` then reports status, size and traffic, and hands either a stream or an error to
 * Glide's callback. `cancel` can arrive from another thread. `cleanup` closes whatever body and
 * stream the response left open.
 */
package com.dorvinia.cylavik.library.okhttp;

import android.net.TrafficStats;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;
import com.dorvinia.cylavik.library.ImageLog;
import com.dorvinia.cylavik.library.cdn.CdnUrlUtil;
import com.dorvinia.cylavik.library.integration.stats.ImageStatsHelper;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches an {@link InputStream} using the okhttp library.
 */
public class OkHttpStreamFetcher implements DataFetcher<InputStream>, Callback {
    private final Call.Factory callFactory;
    private final GlideUrl glideUrl;
    private InputStream responseStream;
    private ResponseBody response;
    /**
     * Volatile because `cancel` reads it from a different thread than the one that assigns it in
     * `loadData`.
     */
    private volatile Call call;
    private DataCallback<? super InputStream> callback;
    /**
     * The app UID's received-byte count, taken right after the call is enqueued and used as the
     * baseline for traffic reporting.
     */
    private long bytesAtStart;
    private long requestStartTime;
    /**
     * The URL actually requested after any CDN substitution; it is reported alongside the original
     * URL.
     */
    private String replacedUrl;

    public OkHttpStreamFetcher(Call.Factory callFactory, GlideUrl glideUrl) {
        this.callFactory = callFactory;
        this.glideUrl = glideUrl;
    }

    /**
     * Returns the bytes received by the whole app UID since the baseline, not just this request:
     * for example, 1,250,000 now minus 1,200,000 at start gives 50,000. It returns -1 when the
     * platform reports the value as unsupported or the read throws.
     */
    private long getTrafficBytes(){
        long requestBytes = -1;
        try {
            long totalBytes = TrafficStats.getUidRxBytes(android.os.Process.myUid());
            if (totalBytes != TrafficStats.UNSUPPORTED) {
                requestBytes = totalBytes - bytesAtStart;
            }
        } catch (Exception ignored) {

        }
        return requestBytes;
    }

    private void logLoadCost() {
        final long elapsedTime = System.currentTimeMillis() - requestStartTime;
        // Loads slower than 5000 ms are logged at info level; all others are logged at debug
        // level.
        final boolean isCostOverLong = elapsedTime > 5 * 1000;
        if (isCostOverLong) {
            ImageLog.logInfoFormat("LzOkHttpStreamFetcher loadData url = %s,cost=%s", glideUrl.toStringUrl(), String.valueOf(elapsedTime));
        } else {
            ImageLog.logDebugFormat("LzOkHttpStreamFetcher loadData url = %s,cost=%s", glideUrl.toStringUrl(), String.valueOf(elapsedTime));
        }
    }

    @Override
    public void cancel() {
        // Reads the volatile field once so the null check and the cancel act on the same call
        // object.
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @Override
    public void cleanup() {
        try {
            if (responseStream != null) {
                responseStream.close();
            }
        } catch (IOException e) {
            // Ignored
        }
        if (response != null) {
            response.close();
        }
        callback = null;
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    @Override
    public void loadData(Priority priority, final DataCallback<? super InputStream> callback) {
        // 开始接手我们的网络请求，用于统计
        requestStartTime = System.currentTimeMillis();
        ImageStatsHelper.markRequestStart(glideUrl.toStringUrl());

        // A malformed `GlideUrl` skips CDN substitution and requests the original string as given.
        try {
            // check if need to migrate to cdn url.
            replacedUrl = CdnUrlUtil.useCdnUrl(glideUrl.toURL()).toString();
        } catch (MalformedURLException e) {
            ImageLog.logWarningThrowable(e);
            replacedUrl = glideUrl.toStringUrl();
        }

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(replacedUrl);
        ImageLog.logDebugFormat("LzOkHttpStreamFetcher replaceByCdn url = %s replaceTime=%s", replacedUrl, (System.currentTimeMillis() - requestStartTime));
        for (Map.Entry<String, String> headerEntry : glideUrl.getHeaders().entrySet()) {
            String key = headerEntry.getKey();
            requestBuilder.addHeader(key, headerEntry.getValue());
        }
        Request request = requestBuilder.build();

        // The callback is stored before `enqueue` because OkHttp may invoke `onResponse` or
        // `onFailure` on a worker thread as soon as the call is queued.
        this.callback = callback;
        call = callFactory.newCall(request);
        call.enqueue(this);
        bytesAtStart = TrafficStats.getUidRxBytes(android.os.Process.myUid());
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A transport failure reports status 0 and length 0, with the traffic delta narrowed to
        // int.
        ImageStatsHelper.reportLoadResult(glideUrl.toStringUrl(), replacedUrl, 0,  0, (int)getTrafficBytes(), e.getMessage(), true);
        callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The body is kept even for error responses so that `cleanup` can close it.
        this.response = response.body();

        if (response.isSuccessful()) {
            // 如果响应成功，记录下载耗时
            logLoadCost();
            // Throws if a successful response has no body, instead of handing Glide a null stream.
            Preconditions.checkNotNull(this.response);
            long contentLength = this.response.contentLength();
            // `contentLength` is -1 when the server sends no length. `ContentLengthInputStream`
            // uses the length to detect truncated bodies when one is given.
            responseStream = ContentLengthInputStream.obtain(this.response.byteStream(), contentLength);
            // A success reports the declared content length as size and 0 for traffic.
            ImageStatsHelper.reportLoadResult(glideUrl.toStringUrl(), replacedUrl, response.code(), (int) contentLength, 0, null, false);
            callback.onDataReady(responseStream);
        } else {
            // 非2xx响应，记录为加载失败
            ImageStatsHelper.reportLoadResult(glideUrl.toStringUrl(), replacedUrl, response.code(), (int) response.body().contentLength(), (int)getTrafficBytes(), null, true);
            // The HTTP status code travels to Glide inside an `HttpException`, which is how
            // callers tell an HTTP error apart from an I/O failure.
            callback.onLoadFailed(new HttpException(response.code()));
        }
    }
}
