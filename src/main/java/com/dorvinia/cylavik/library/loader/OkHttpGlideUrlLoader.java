/*
 * Routes Glide's `GlideUrl` loads through OkHttp. The nested factory lazily builds one OkHttp
 * client, shares it across every factory instance, and hands it to each loader it builds. Each
 * loader creates a new `OkHttpStreamFetcher` per request, and that fetcher does the actual network
 * call.
 */
package com.dorvinia.cylavik.library.loader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.dorvinia.cylavik.library.okhttp.OkHttpStreamFetcher;
import com.dorvinia.cylavik.library.okhttp.RetryInterceptor;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Desc: 使用 OkHttp 加载 GlideUrl 的 loader
 */
public class OkHttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    /**
     * The `Call.Factory` is shared and is not owned by this loader.
     */
    private final Call.Factory callFactory;

    public OkHttpGlideUrlLoader(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        // Width and height are ignored. The `GlideUrl` itself is the cache key, so the same URL
        // requested at different sizes shares one cache entry.
        return new LoadData<>(model, new OkHttpStreamFetcher(callFactory, model));
    }

    @Override
    public boolean handles(GlideUrl url) {
        return true;
    }

    /**
     * The default factory for {@link OkHttpGlideUrlLoader}s.
     */
    @NBSInstrumented
    public static class OkHttpGlideUrlLoaderFactory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * A static field, so all default-constructed factories reuse one client and its connection
         * pool.
         */
        private static volatile Call.Factory client;
        private final Call.Factory          callFactory;

        public OkHttpGlideUrlLoaderFactory() {
            this(createDefaultCallFactory());
        }

        /**
         * Built once under the class lock. The timeouts are 10 s to connect, 5 s per read and 10 s
         * to write. `RetryInterceptor(1)` allows one extra attempt after a non-2xx response, in
         * addition to OkHttp's own retry on connection failure.
         */
        private static Call.Factory createDefaultCallFactory() {
            if (client == null) {
                synchronized (OkHttpGlideUrlLoaderFactory.class) {
                    if (client == null) {

                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        builder.connectTimeout(10, TimeUnit.SECONDS);
                        builder.readTimeout(5, TimeUnit.SECONDS);
                        builder.writeTimeout(10, TimeUnit.SECONDS);
                        builder.retryOnConnectionFailure(true);
                        builder.addInterceptor(new RetryInterceptor(1));
                        // The client comes from the instrumentation wrapper's `builderInit` rather
                        // than from `builder.build()`.
                        client = NBSOkHttp3Instrumentation.builderInit(builder);
                    }
                }
            }
            return client;
        }

        /**
         * Constructor for a new Factory that runs requests using the given call factory.
         */
        public OkHttpGlideUrlLoaderFactory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public ModelLoader<GlideUrl, InputStream> build( MultiModelLoaderFactory multiFactory) {
            // The multi-factory is unused because this loader does not delegate to other loaders.
            return new OkHttpGlideUrlLoader(callFactory);
        }

        @Override
        public void teardown() {
            // Do nothing, this instance doesn't own the client.
        }
    }
}
