/*
 * Gives the app one entry point for image loading: a single eagerly created instance that picks
 * GlideImageLoader as its backend and forwards each ImageLoaderStrategy call to it unchanged. It
 * adds three things of its own: init stores the application context in AppContext before the
 * backend starts, applyConfig folds settings into the shared ImageLoaderConfig, and setLogEnabled
 * sets the ImageLog switch. init should run before any code that reads AppContext, such as
 * ImageLoaderOptionsBuilder.placeholder.
 */
package com.dorvinia.cylavik.library;

import android.app.Notification;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.dorvinia.cylavik.library.glide.listener.ImageLoadingListener;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import java.io.File;

public class LZImageLoader implements ImageLoaderStrategy {

    /**
     * Created during class initialization, which the JVM runs once under its own lock, so
     * getInstance needs no synchronization.
     */
    private static final LZImageLoader instance = new LZImageLoader();

    private ImageLoaderStrategy strategy;

    private ImageLoaderStrategy createStrategy() {
        return new GlideImageLoader();
    }

    /**
     * On a new object strategy is always null, so this always creates the backend; createStrategy
     * is the single place that chooses it.
     */
    private LZImageLoader() {
        if (strategy == null) {
            strategy = createStrategy();
        }
    }

    public static LZImageLoader getInstance() {
        return instance;
    }

    @Override
    public void init(Context applicationContext) {
        // Stores the application context rather than the argument, so an Activity passed to init
        // is not kept by AppContext; the backend still receives the original argument.
        AppContext.setContext(applicationContext.getApplicationContext());
        strategy.init(applicationContext);
    }

    @Override
    public void init(Context applicationContext, String appKey) {
        AppContext.setContext(applicationContext.getApplicationContext());
        strategy.init(applicationContext, appKey);
    }

    public void setLogEnabled(boolean logEnabled) {
        // Writes a static field, so the change reaches every user of ImageLog at once.
        ImageLog.debugEnabled = logEnabled;
    }

    public void applyConfig(ImageLoaderConfig config) {
        // merge copies every size, CDN and retry value from config, even those left at builder
        // defaults, so applying a config built with only setMaxWidth(1080) also resets thumbSize
        // to 160. A null listener or resize rule is the only value that leaves the current one in
        // place. A null config throws NullPointerException.
        ImageLoaderConfig.getInstance().merge(config);
    }

    @Override
    public void loadImage(String url, ImageLoaderOptions.ImageSize imageSize, ImageLoadingListener listener) {
        // This and the forwarding methods below add no checks, so nulls and other values reach the
        // backend as given.
        strategy.loadImage(url, imageSize, listener);
    }

    @Override
    public void loadImage(String url, ImageLoaderOptions options, ImageLoadingListener listener) {
        strategy.loadImage(url, options, listener);
    }

    @Override
    public void loadImage(String url, ImageLoaderOptions.ImageSize imageSize, ImageLoaderOptions options, ImageLoadingListener listener) {
        strategy.loadImage(url, imageSize, options, listener);
    }

    @Override
    public void loadImage(String url, ImageLoadingListener listener) {
        strategy.loadImage(url, listener);
    }

    @Override
    public void displayImage(String url, ImageView imageView) {
        strategy.displayImage(url, imageView);
    }

    @Override
    public void displayImage(String url, ImageView imageView, ImageLoadingListener listener) {
        strategy.displayImage(url, imageView, listener);
    }

    @Override
    public void displayImage(String url, ImageView imageView, ImageLoaderOptions options) {
        strategy.displayImage(url, imageView, options);
    }

    @Override
    public void displayImage(String url, ImageView imageView, ImageLoaderOptions options, ImageLoadingListener listener) {
        strategy.displayImage(url, imageView, options, listener);
    }

    @Override
    public void displayImageWithoutChangeUrl(String url, ImageView imageView) {
        strategy.displayImageWithoutChangeUrl(url, imageView);
    }

    @Override
    public void displayImageWithoutChangeUrl(String url, ImageView imageView, ImageLoadingListener listener) {
        strategy.displayImageWithoutChangeUrl(url, imageView, listener);
    }

    @Override
    public void displayImageWithoutChangeUrl(String url, ImageView imageView, ImageLoaderOptions options) {
        strategy.displayImageWithoutChangeUrl(url, imageView, options);
    }

    @Override
    public void displayImageWithoutChangeUrl(String url, ImageView imageView, ImageLoaderOptions options, ImageLoadingListener listener) {
        strategy.displayImageWithoutChangeUrl(url, imageView, options, listener);
    }

    @Override
    public void displayImage(int resourceId, ImageView imageView) {
        strategy.displayImage(resourceId, imageView);
    }

    @Override
    public void displayImage(int resourceId, ImageView imageView, ImageLoaderOptions options) {
        strategy.displayImage(resourceId, imageView, options);
    }

    @Override
    public void displayNotificationImage(String url, RemoteViews remoteViews, int remoteViewsResId, Notification notification, int notifyId) {
        strategy.displayNotificationImage(url, remoteViews, remoteViewsResId, notification, notifyId);
    }

    @Override
    public void clearTask(View view) {
        strategy.clearTask(view);
    }

    @Override
    public void getDiskCacheFile(String url, LZImageLoader.RequestDiskCacheListener listener) {
        strategy.getDiskCacheFile(url, listener);
    }

    @Override
    public File getDiskCacheFile(String url) {
        return strategy.getDiskCacheFile(url);
    }

    @Override
    public void clearDiskCache() {
        strategy.clearDiskCache();
    }

    @Override
    public void clearMemory() {
        strategy.clearMemory();
    }

    @Override
    public void pauseRequests() {
        strategy.pauseRequests();
    }

    @Override
    public void resumeRequests() {
        strategy.resumeRequests();
    }

    /**
     * Callback for the asynchronous getDiskCacheFile, declared here and referenced by
     * ImageLoaderStrategy.
     */
    public interface RequestDiskCacheListener {
        void onFetchCacheSuccess(File cacheFile);

        void onFetchCacheFail();
    }
}
