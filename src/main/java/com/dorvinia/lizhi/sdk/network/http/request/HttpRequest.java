/*
 * execute reads the builder's fields only when it runs, builds an OkHttp call on the shared
 * client, and returns the body text or throws BaseException with the HTTP status. enqueue wraps
 * execute in Observable.fromCallable, so nothing is sent until subscription, and passes the
 * outcome to RxResponseObserver.
 */
package com.dorvinia.lizhi.sdk.network.http.request;

import com.dorvinia.lizhi.sdk.network.http.exception.BaseException;
import com.dorvinia.lizhi.sdk.network.http.rx.RxResponseListener;
import com.dorvinia.lizhi.sdk.network.http.rx.RxResponseObserver;
import com.dorvinia.lizhi.sdk.network.http.rx.RxTransformerFactory;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A built request. enqueue runs it on the io scheduler and hands the body text, or the failure as
 * a code and message, to the listener on the main thread.
 */
public class HttpRequest {

    /**
     * One client serves every request, so its connection pool and its 15-second connect and read
     * timeouts are shared.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    private final HttpRequestBuilder builder;

    HttpRequest(HttpRequestBuilder builder) {
        this.builder = builder;
    }

    public Disposable enqueue(RxResponseListener<String> listener) {
        return Observable.fromCallable(new Callable<String>() {
                    @Override
                    public String call() throws Exception {
                        return execute();
                    }
                })
                .compose(RxTransformerFactory.<String>create())
                .subscribeWith(new RxResponseObserver<String>(listener));
    }

    /**
     * Runs the request on the calling thread and returns the body text of a 2xx answer.
     */
    public String execute() throws Exception {
        Request.Builder request = new Request.Builder().url(builder.url);
        for (Map.Entry<String, String> header : builder.headers.entrySet()) {
            // Headers with null values are skipped, since OkHttp's header() rejects null.
            if (header.getValue() != null) {
                request.header(header.getKey(), header.getValue());
            }
        }
        MediaType type = builder.contentType == null ? null : MediaType.parse(builder.contentType);
        if ("GET".equalsIgnoreCase(builder.method)) {
            request.get();
        } else {
            // Non-GET methods get an empty body when none was set, since OkHttp demands a body for
            // POST and PUT; the method name is upper-cased, so "post" works too.
            byte[] body = builder.body == null ? new byte[0] : builder.body;
            request.method(builder.method.toUpperCase(), RequestBody.create(body, type));
        }
        // Try-with-resources closes the response once the body is read; a 404 throws
        // BaseException(404, message), while a 2xx returns the text, empty when there is no body.
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                throw new BaseException(response.code(), response.message());
            }
            return text;
        }
    }
}
