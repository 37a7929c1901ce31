/*
 * Times image network loads by url. markRequestStart stores the start moment in a concurrent map,
 * and reportLoadResult removes it, computes the elapsed milliseconds and logs the outcome through
 * ImageLog.
 */
package com.dorvinia.cylavik.library.integration.stats;

import com.dorvinia.cylavik.library.ImageLog;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 图片网络加载的统计：记下开始时间，结束时记录结果与耗时
 */
public class ImageStatsHelper {

    private static final ConcurrentHashMap<String, Long> START = new ConcurrentHashMap<>();

    public static void markRequestStart(String url) {
        if (url != null) {
            START.put(url, System.currentTimeMillis());
        }
    }

    public static void reportLoadResult(String url, String realUrl, int code, int contentLength, int trafficBytes,
                                        String error, boolean failed) {
        // Removing the entry means each start is reported only once. A null url, a missing start
        // mark, or a second report for the same url logs a cost of -1; a repeated start for one
        // url overwrites the earlier time.
        Long start = url == null ? null : START.remove(url);
        long cost = start == null ? -1 : System.currentTimeMillis() - start;
        ImageLog.logDebugFormat("image load %s url=%s real=%s code=%s length=%s traffic=%s cost=%s error=%s",
                failed ? "failed" : "ok", url, realUrl, code, contentLength, trafficBytes, cost, error);
    }
}
