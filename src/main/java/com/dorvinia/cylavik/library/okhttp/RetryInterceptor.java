/*
 * Re-sends a request that returned a non-2xx response, up to `maxRetry` extra times, and returns
 * the last response. The attempt counter is an instance field that is reset after each call, so
 * one interceptor instance shared by a client keeps that counter in common across all its calls.
 */
package com.dorvinia.cylavik.library.okhttp;

import com.dorvinia.cylavik.library.ImageLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryInterceptor implements Interceptor {

    public int  maxRetry;//最大重试次数
    private int retryCount = 0;//重试次数

    public RetryInterceptor(int maxRetry) {
        ImageLog.logDebugFormat("intercept maxRetry=%s",maxRetry);
        this.maxRetry = maxRetry;
    }

    @Override public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Response response = chain.proceed(request);
        ImageLog.logDebugFormat("intercept isSuccessful=%s",response.isSuccessful());
        // With `maxRetry` set to 1, a request whose first response fails makes at most two
        // attempts in total. The loop stops at the first successful response.
        while (!response.isSuccessful() && retryCount < maxRetry) {
            ImageLog.logDebugFormat("intercept retryNum=%s，maxRetry=%s",retryCount,maxRetry);
            retryCount++;
            // Each unsuccessful response is closed before the next attempt, releasing its body and
            // connection.
            response.close();
            response = chain.proceed(request);
        }
        // The counter is reset so the next request starts again from zero retries.
        retryCount = 0;
        return response;
    }
}
