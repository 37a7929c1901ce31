/*
 * Lists the operations an image-loading backend must provide: setup, loading to a listener,
 * showing an image from a URL or resource id in an ImageView or a notification's RemoteViews,
 * cancelling, disk-cache lookup and clearing, and pausing or resuming requests. LZImageLoader
 * implements it by forwarding each call to a GlideImageLoader.
 */
package com.dorvinia.cylavik.library;

import android.app.Notification;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.dorvinia.cylavik.library.glide.listener.ImageLoadingListener;

import java.io.File;

public interface ImageLoaderStrategy {
    void init(Context context);

    /**
     * LZImageLoader passes the second argument of its own two-argument init here unchanged, after
     * storing the application context.
     */
    void init(Context context, String userAgent);

    void loadImage(String url, ImageLoaderOptions.ImageSize imageSize, ImageLoadingListener listener);

    void loadImage(String url, ImageLoaderOptions options, ImageLoadingListener listener);

    void loadImage(String url, ImageLoaderOptions.ImageSize imageSize, ImageLoaderOptions options, ImageLoadingListener listener);

    void loadImage(String url, ImageLoadingListener listener);

    void displayImage(String url, ImageView imageView);

    void displayImage(String url, ImageView imageView, ImageLoadingListener listener);

    void displayImage(String url, ImageView imageView, ImageLoaderOptions options);

    void displayImage(String url, ImageView imageView, ImageLoaderOptions options, ImageLoadingListener listener);

    void displayImageWithoutChangeUrl(String url, ImageView imageView);

    void displayImageWithoutChangeUrl(String url, ImageView imageView, ImageLoadingListener listener);

    void displayImageWithoutChangeUrl(String url, ImageView imageView, ImageLoaderOptions options);

    void displayImageWithoutChangeUrl(String url, ImageView imageView, ImageLoaderOptions options, ImageLoadingListener listener);

    void displayImage(int resourceId, ImageView imageView);

    void displayImage(int resourceId, ImageView imageView, ImageLoaderOptions options);

    void displayNotificationImage(String url, RemoteViews remoteViews, int remoteViewsResId, Notification notification, int notifyId);

    void clearTask(View view);

    /**
     * Callback form of the disk-cache lookup, using the listener declared in LZImageLoader; the
     * next method returns the File directly instead.
     */
    void getDiskCacheFile(String url, LZImageLoader.RequestDiskCacheListener listener);

    File getDiskCacheFile(String url);

    void clearDiskCache();

    void clearMemory();

    /**
     * Paired with resumeRequests below.
     */
    void pauseRequests();

    void resumeRequests();
}
