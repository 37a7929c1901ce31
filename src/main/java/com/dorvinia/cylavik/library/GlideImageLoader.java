/*
 * Wraps Glide behind the ImageLoaderStrategy interface. init stores the Context and a static disk
 * cache directory, and the load, cache and clear methods all depend on it. View and bitmap loads
 * turn an ImageLoaderOptions into a Glide RequestBuilder (buildRequest) plus RequestOptions
 * (buildRequestOptions, whose three builders all finish in applyOptions). Strings not starting
 * with "http" load as given. http(s) view loads go through CustomImageSizeModel; on failure the
 * cached file is scheduled for deletion, a local fallback is tried, and URLs not starting with
 * "https" get one retry posted to the main thread. init must run before any method that reads
 * context or cacheKeyFactory.
 */
package com.dorvinia.cylavik.library;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.library.glide.diskCache.EmptySignature;
import com.dorvinia.cylavik.library.glide.diskCache.OriginalKey;
import com.dorvinia.cylavik.library.glide.listener.ImageLoadingListener;
import com.dorvinia.cylavik.library.glide.model.CustomImageSizeModel;
import com.dorvinia.cylavik.library.glide.transformation.RoundedCornersTransformation;
import com.dorvinia.cylavik.library.cdn.CdnUrlUtil;
import com.dorvinia.cylavik.library.util.local.LocalImageConfig;
import com.dorvinia.cylavik.library.util.local.LocalImageLoader;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.executor.ThreadExecutor;

import java.io.File;

@NBSInstrumented
@SuppressWarnings({"rawtypes", "unchecked"})
public class GlideImageLoader implements ImageLoaderStrategy {

    // Built once at class load from the external storage root; init(Context) passes it on as the
    // cache directory.
    public static final String imageCacheDirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/183/LizhiFM/Caches/Image/"; // 默认缓存路径
    // 350 * 1024 * 1024 = 367,001,600 bytes; public and non-final, so other code can change it.
    public static       int    cacheSizeLimit    = 350 * 1024 * 1024; // 最大缓存大小
    // Used to run Glide calls and listener callbacks on the main thread from background threads or
    // from inside Glide callbacks.
    Handler mainHandler = new Handler(Looper.getMainLooper());
    // Static, so it is shared by every instance; each init call replaces it, and
    // getDiskCacheFile(String) looks up files here.
    private static File diskCacheDir = new File(imageCacheDirPath); // 缓存文件夹

    private Context context;
    // Built once and shared by every overload that takes no options, so it must not be changed by
    // callers.
    private static final ImageLoaderOptions defaultOptions = new ImageLoaderOptions.ImageLoaderOptionsBuilder().build();
    // Null until init runs; getCacheKey uses it to turn a URL key into a file name.
    private SafeKeyGenerator cacheKeyFactory;

    @Override
    public void init(Context context) {
        ImageLog.logDebug("init() called with: context = [" + context + "]");
        // Delegates with the default external-storage path as the cache directory.
        init(context, imageCacheDirPath);
    }

    @Override
    public void init(final Context context, String diskCacheDir) {
        ImageLog.logDebug("init() called with: context = [" + context + "], diskCacheDir = [" + diskCacheDir + "]");
        this.context = context;
        // The directory is replaced even when a different one was set before; mkdirs's result is
        // ignored, so a failure to create it is silent.
        GlideImageLoader.diskCacheDir = new File(diskCacheDir);
        if (!GlideImageLoader.diskCacheDir.exists()) {
            GlideImageLoader.diskCacheDir.mkdirs();
        }
        // Created here rather than at declaration, so getDiskCacheFile(String) needs init to have
        // run first.
        cacheKeyFactory = new SafeKeyGenerator();
        LocalImageConfig.init(context);
        LocalImageLoader.init(context);
    }

    @Override
    public void clearMemory() {
        // Glide requires clearMemory on the main thread, so the call is posted there and may run
        // after this method returns.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Glide.get(context).clearMemory();
            }
        });
    }

    @Override
    public void clearDiskCache() {
        // Glide requires clearDiskCache off the main thread; a new thread is started for each call
        // and nothing reports when it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(context).clearDiskCache();
            }
        }).start();
    }

    @Override
    public void clearTask(View imageView) {
        // Uses the stored context rather than the view's context to find the request manager.
        Glide.with(context).clear(imageView);
    }

    @Override
    public void pauseRequests() {
        ImageLog.logWarning("pauseRequests");
        // Uses the application context, so pausing and resuming affect requests tied to it, not
        // those started with an Activity's context.
        Glide.with(context.getApplicationContext()).pauseRequests();
    }

    @Override
    public void resumeRequests() {
        ImageLog.logWarning("resumeRequests");
        Glide.with(context.getApplicationContext()).resumeRequests();
    }

    /**
     * 通过url获取缓存文件
     *
     * @param url 原始url
     */
    @Override
    public File getDiskCacheFile(String url) {
        // Null or empty URLs return null without touching the key generator.
        if (StringUtils.isNullOrEmpty(url)) {
            return null;
        }
        String key = getCacheKey(url);
        // Glide's disk LRU cache stores entry 0 of a key as "<key>.0", so the file name is rebuilt
        // from the same key Glide would use with an empty signature. Returns null when no such
        // file exists in diskCacheDir.
        File file = new File(diskCacheDir, key + ".0");
        if (file.exists()) return file;
        return null;
    }

    private String getCacheKey(String url) {
        // The key wraps only the URL and an empty signature, so it matches cache entries written
        // for the plain URL as the source key.
        OriginalKey key = new OriginalKey(url, EmptySignature.obtain());
        return cacheKeyFactory.getSafeKey(key);
    }

    public static File getDiskCacheDir2() {
        // Returns the shared directory last set by init, or the default path if init was never
        // called.
        ImageLog.logDebug("getDiskCacheDir() called");
        return diskCacheDir;
    }

    @Override
    public void getDiskCacheFile(final String url, final LZImageLoader.RequestDiskCacheListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Integer.MIN_VALUE is Glide's original-size value; get() blocks until the
                    // download finishes or fails, which is why this runs on its own thread.
                    final File file = (File) Glide.with(context.getApplicationContext()).downloadOnly().load(url).submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                    // The result is posted to the main thread so listener callbacks always run
                    // there, with a null file reported as a failure.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (file != null) {
                                listener.onFetchCacheSuccess(file);
                            } else {
                                listener.onFetchCacheFail();
                            }

                        }
                    });
                } catch (Exception e) {
                    // Any exception from the blocking download, including interruption or a failed
                    // load, is also reported on the main thread as a failure.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFetchCacheFail();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * 加载bitmap
     */
    @Override
    public void loadImage(String url, ImageLoadingListener imageListener) {
        // Uses the shared default options and no size, so the bitmap is loaded at its original
        // size.
        loadImage(url, null, getDefaultOptions(), imageListener);
    }

    /**
     * 加载bitmap
     */
    @Override
    public void loadImage(String url, ImageLoaderOptions options, ImageLoadingListener imageListener) {
        loadImage(url, null, options, imageListener);
    }

    /**
     * 加载bitmap
     */
    @Override
    public void loadImage(String url, ImageLoaderOptions.ImageSize imageSize, ImageLoadingListener imageListener) {
        loadImage(url, imageSize, getDefaultOptions(), imageListener);
    }

    @Override
    public void loadImage(final String url, ImageLoaderOptions.ImageSize imageSize, ImageLoaderOptions options, final ImageLoadingListener imageListener) {
        ImageLog.logDebug("loadImage() called with: url = [" + url + "], imageSize = [" + imageSize + "], options = [" + options + "], listener = [" + imageListener + "]");
        // Without a size both dimensions become Integer.MIN_VALUE, Glide's original-size value,
        // which loadBitmap hands to its CustomTarget.
        final int resizeWidth = imageSize != null ? imageSize.getWidth() : Integer.MIN_VALUE;
        final int resizeHeight = imageSize != null ? imageSize.getHeight() : Integer.MIN_VALUE;

        // Always starts as a first attempt, so loadBitmap may still try one https retry.
        loadBitmap(url, options, imageListener, resizeWidth, resizeHeight, false);

    }

    /**
     * 显示图片
     *
     * @param url       原始url
     * @param imageView 显示图片的view
     */
    @Override
    public void displayImage(String url, ImageView imageView) {
        if (!canLoadIntoView(imageView)) return;
        // Non-empty strings not starting with "http" (for example a file path or a content URI)
        // skip the sized model and retry path; null, empty, http and https URLs go to the
        // four-argument overload.
        if (!StringUtils.isEmptyString(url) && !url.startsWith("http")) {
            displayImageWithoutChangeUrl(url, imageView);
        } else {
            displayImage(url, imageView, getDefaultOptions(), null);
        }
    }

    @Override
    public void displayImage(String url, ImageView imageView, ImageLoaderOptions options) {
        if (!canLoadIntoView(imageView)) return;
        if (!StringUtils.isEmptyString(url) && !url.startsWith("http")) {
            displayImageWithoutChangeUrl(url, imageView, options);
        } else {
            displayImage(url, imageView, options, null);
        }
    }

    @Override
    public void displayImage(final String url, final ImageView imageView, ImageLoadingListener imageListener) {
        if (!canLoadIntoView(imageView)) return;
        if (!StringUtils.isEmptyString(url) && !url.startsWith("http")) {
            displayImageWithoutChangeUrl(url, imageView, imageListener);
        } else {
            displayImage(url, imageView, getDefaultOptions(), imageListener);
        }
    }

    @Override
    public void displayImage(final String url, final ImageView imageView, ImageLoaderOptions options, final ImageLoadingListener imageListener) {
        ImageLog.logDebug("displayImage() called with: url = [" + url + "], imageView = [" + imageView + "], options = [" + options + "], listener = [" + imageListener + "]");
        if (!canLoadIntoView(imageView)) return;
        if (!StringUtils.isEmptyString(url) && !url.startsWith("http")) {
            displayImageWithoutChangeUrl(url, imageView, options, imageListener);
        } else {
            // Only http(s), null or empty URLs reach here, and this is the first attempt, so one
            // https retry is still allowed.
            loadImageWithSize(url, imageView, options, imageListener, false);
        }

    }

    @Override
    public void displayImage(int drawable, ImageView imageView) {
        if (!canLoadIntoView(imageView)) return;
        // Each overload checks the view first, so a destroyed or finishing Activity drops the load
        // silently.
        displayImage(drawable, imageView, getDefaultOptions());
    }

    @Override
    public void displayImage(int drawable, final ImageView imageView, ImageLoaderOptions imageLoaderOptions) {
        ImageLog.logDebug("displayImage() called with: drawable = [" + drawable + "], imageView = [" + imageView + "], options = [" + imageLoaderOptions + "]");
        if (!canLoadIntoView(imageView)) return;


        // The request manager comes from the view's context, so the load follows that Activity or
        // Fragment lifecycle.
        buildRequest(Glide.with(imageView.getContext()), imageLoaderOptions)
                .load(drawable)// 图片地址
                .apply(buildRequestOptions(imageLoaderOptions)) //图片设置
                .listener(new RequestListener<Object>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * 直接显示图片， 没有判断是否原url
     */
    @Override
    public void displayImageWithoutChangeUrl(final String url, final ImageView imageView) {
        if (!canLoadIntoView(imageView)) return;
        displayImageWithoutChangeUrl(url, imageView, getDefaultOptions(), (ImageLoadingListener) null);
    }

    @Override
    public void displayImageWithoutChangeUrl(final String url, final ImageView imageView, final ImageLoadingListener imageListener) {
        if (!canLoadIntoView(imageView)) return;
        displayImageWithoutChangeUrl(url, imageView, getDefaultOptions(), imageListener);
    }

    @Override
    public void displayImageWithoutChangeUrl(String url, ImageView imageView, ImageLoaderOptions options) {
        ImageLog.logDebug("displayImageWithoutChangeUrl() called with: url = [" + url + "], imageView = [" + imageView + "], options = [" + options + "]");
        if (!canLoadIntoView(imageView)) return;
        displayImageWithoutChangeUrl(url, imageView, options, (ImageLoadingListener) null);
    }

    @Override
    public void displayImageWithoutChangeUrl(final String url, final ImageView imageView, ImageLoaderOptions options, final ImageLoadingListener imageListener) {
        ImageLog.logDebug("displayImageWithoutChangeUrl() called with: url = [" + url + "], imageView = [" + imageView + "], options = [" + options + "], listener = [" + imageListener + "]");
        if (!canLoadIntoView(imageView)) return;

        // Loads the string as the model directly, with no resize model, no cache deletion, no
        // local fallback and no retry.
        buildRequest(Glide.with(imageView.getContext()), options)
                .load(url)// 图片地址
                .apply(buildRequestOptions(options)) //图片设置
                .listener(new RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                        if (imageListener != null) {
                            // The exception is passed on, but returning false still lets Glide
                            // show the error drawable from the options.
                            imageListener.onException(url, imageView, e);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        // Only Bitmap and BitmapDrawable results yield a bitmap; any other
                        // drawable type is reported as a null bitmap.
                        Bitmap bitmap = null;
                        if (resource instanceof Bitmap) {
                            bitmap = (Bitmap) resource;
                        } else if (resource instanceof BitmapDrawable) {
                            bitmap = ((BitmapDrawable) resource).getBitmap();
                        }
                        if (imageListener != null) {
                            imageListener.onResourceReady(url, imageView, bitmap);
                        }
                        // Returning false lets Glide still put the resource into the view after
                        // the listener runs.
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * 通知栏显示图片
     */
    @Override
    public void displayNotificationImage(final String url, final RemoteViews views, final int viewId,
                                         final Notification notification, final int notificationId) {
        ImageLog.logDebug("displayNotificationImage() called with: url = [" + url + "], remoteViews = [" + views + "], viewId = [" + viewId
                + "], notification = [" + notification + "], notificationId = [" + notificationId + "]");

        // The target updates the view with viewId in the RemoteViews and re-posts the notification
        // under notificationId once the bitmap is ready.
        NotificationTarget target = new NotificationTarget(context, viewId, views, notification, notificationId);

        // Uses the application context, so the load is not tied to any Activity lifecycle; the
        // string goes to Glide as given, with no options.
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    /**
     * 加载图片到view，失败时尝试本地加载或使用https重试
     *
     * @param originalUrl 原始url
     * @param imageView
     * @param options     图片设置
     */
    final void loadImageWithSize(final String originalUrl, final ImageView imageView,
                                 final ImageLoaderOptions options, final ImageLoadingListener imageListener, final boolean isRetry) {
        // The model wraps the URL, and its resized URL is also used to find the cache file to
        // delete when the load fails.
        CustomImageSizeModel customImageSizeModel = new CustomImageSizeModel(originalUrl);
        final long mImageDownloadStart = System.currentTimeMillis();

        // isRetry is false on the first call and true on the https retry, so at most two network
        // attempts happen for one view load.
        try {
            buildRequest(Glide.with(imageView.getContext()), options)
                    .load(customImageSizeModel)// 图片地址
                    .apply(buildRequestOptions(options)) //图片设置
                    .addListener(new RequestListener() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                            customImageSizeModel.getRealUrl();
                            // The failure path runs in order: schedule the cache file for
                            // deletion, then try the local fallback, then the https retry, then
                            // report the failure.
                            deleteDiskCache(customImageSizeModel.getResizedUrl());
                            // 尝试从本地加载图片
                            if (tryLoadFromLocalCache(originalUrl, imageView, options)) {
                                // When the local fallback starts, the failure is still reported
                                // and no https retry is made.
                                if (imageListener != null) {
                                    imageListener.onException(originalUrl, imageView, e);
                                }
                                return false;
                            }
                            if (!StringUtils.isNullOrEmpty(originalUrl) && !isRetry && !originalUrl.startsWith("https")) {
                                final String retryUrl = CdnUrlUtil.toHttpsUrl(originalUrl);
                                ImageLog.logDebugFormat("https retry, url: %s", retryUrl);
                                // 重试 https
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Glide does not allow starting a new load from inside a
                                        // request callback, so the retry into the same view is
                                        // posted to the main thread.
                                        loadImageWithSize(retryUrl, imageView, options, imageListener, true);
                                    }
                                });
                                // Returning true marks the failure as handled, so Glide does not
                                // show the error drawable while the retry is pending.
                                return true;
                            }
                            if (imageListener != null) {
                                imageListener.onException(originalUrl, imageView, e);
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                            // Tells the local loader, by view id, that the network load succeeded;
                            // views without an id report the same value.
                            LocalImageLoader.onImageLoaded(imageView.getId());
                            Bitmap bitmap = null;
                            if (resource instanceof Bitmap) {
                                bitmap = (Bitmap) resource;
                            } else if (resource instanceof BitmapDrawable) {
                                bitmap = ((BitmapDrawable) resource).getBitmap();
                            }
                            if (imageListener != null) {
                                imageListener.onResourceReady(originalUrl, imageView, bitmap);
                            }
                            return false;
                        }
                    })
                    .into(imageView);
        } catch (Exception e) {
            // Errors while building or starting the request are caught and only logged, and only
            // when the URL is non-empty; the listener is not called.
            if (!StringUtils.isNullOrEmpty(originalUrl)) {
                ImageLog.logError(e);
            }
        }
    }

    private void deleteDiskCache(final String url) {
        // The lookup and deletion run on the IO executor, so they never block the Glide callback
        // that calls this.
        ThreadExecutor.IO.execute(new Runnable() {
            @Override
            public void run() {
                // 删除缓存图片
                File file = getDiskCacheFile(url);
                if (file != null) {
                    ImageLog.logDebugFormat("delete Cache, file: %s", file.getPath());
                    // deleteOnExit only marks the file for removal when the JVM terminates; the
                    // file stays on disk for the rest of this process.
                    file.deleteOnExit();
                }
            }
        });
    }

    // Returns true as soon as a local load has started, not when it succeeds; the caller uses true
    // to skip the https retry.
    final boolean tryLoadFromLocalCache(String originalUrl, ImageView imageView, ImageLoaderOptions options) {
        if (StringUtils.isNullOrEmpty(originalUrl)) {
            return false;
        }
        // A disabled local image config turns the fallback off, and the caller goes on to the
        // retry.
        if (LocalImageConfig.isDisabled()) {
            return false;
        }
        // 加载本地资源
        LocalImageLoader.loadLocalImage(imageView, originalUrl, options);
        return true;
    }

    /**
     * 加载bitmap
     */
    final void loadBitmap(final String url, final ImageLoaderOptions options, final ImageLoadingListener imageListener,
                          final int resizeWidth, final int resizeHeight, final boolean isRetry) {
        // Uses the global application context, so the load is not bound to a view or Activity
        // lifecycle; options must be non-null, because buildRequestOptions reads them directly.
        Glide.with(AppContext.getContext()).asBitmap().apply(buildRequestOptions(options))
                .load(url)
                .addListener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Here the requested URL itself is the cache lookup key, not a resized
                        // URL.
                        deleteDiskCache(url);
                        // Same retry rule as loadImageWithSize: one attempt with the URL from
                        // CdnUrlUtil.toHttpsUrl, only for non-empty URLs that do not start with
                        // "https", posted to the main thread.
                        if (!StringUtils.isNullOrEmpty(url) && !isRetry && !url.startsWith("https")) {
                            final String retryUrl = CdnUrlUtil.toHttpsUrl(url);
                            // 重试 https
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    loadBitmap(retryUrl, options, imageListener, resizeWidth, resizeHeight, true);
                                }
                            });
                            return true;
                        }
                        if (imageListener != null) {
                            // Bitmap loads have no view, so the listener always gets null for it.
                            imageListener.onException(url, null, e);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false passes the bitmap on to the CustomTarget below, which is
                        // where the listener is told of success.
                        return false;
                    }
                })
                .into(new CustomTarget<Bitmap>(resizeWidth, resizeHeight) {
                    // The target size comes from loadImage; Integer.MIN_VALUE in both dimensions
                    // asks Glide for the original size.
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (imageListener != null) {
                            imageListener.onResourceReady(url, null, resource);
                        }
                    }

                    // Nothing holds the bitmap here, so there is nothing to release when Glide
                    // clears the load.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
    }

    private ImageLoaderOptions getDefaultOptions() {
        return defaultOptions;
    }

    // Picks the resource type and transition. Null options give a plain drawable request. Inside
    // each branch, skipMemoryCache, then the placeholder id, then isAsBitmap are checked in that
    // order, and only the first that matches is applied. For example, fade-in with both
    // skipMemoryCache and a placeholder set skips the memory cache but adds no cross-fade.
    private RequestBuilder buildRequest(RequestManager requestManager, ImageLoaderOptions options) {
        RequestBuilder requestBuilder;
        if (options == null) {
            return requestManager.asDrawable();
        }

        // Fade-in requests decode as Bitmap, so they use bitmap transitions; the others use
        // drawable transitions.
        if (options.isFadeIn()) {
            requestBuilder = requestManager.asBitmap();
            if (options.isSkipMemoryCache()) {
                requestBuilder = (RequestBuilder) requestBuilder.skipMemoryCache(true);
            } else if (options.getPlaceholderResId() != -1) {
                TransitionOptions transitionOptions = BitmapTransitionOptions.withCrossFade();
                // transition(int) changes the options object in place, installing a view animation
                // from that resource id in place of the cross-fade set on the line before.
                transitionOptions.transition(options.getPlaceholderResId());
                requestBuilder = requestBuilder.transition(transitionOptions);
            } else if (options.isAsBitmap()) {
                requestBuilder = requestBuilder.transition(BitmapTransitionOptions.withCrossFade());
            }
        } else {
            // Center-crop requests without fade-in get a plain drawable request with no
            // memory-cache or transition settings.
            if (options.isCenterCrop()) {
                requestBuilder = requestManager.asDrawable();
            } else {
                requestBuilder = requestManager.asDrawable();
                if (options.isSkipMemoryCache()) {
                    requestBuilder = (RequestBuilder) requestBuilder.skipMemoryCache(true);
                } else if (options.getPlaceholderResId() != -1) {
                    TransitionOptions transitionOptions = DrawableTransitionOptions.withCrossFade();
                    transitionOptions.transition(options.getPlaceholderResId());
                    requestBuilder = requestBuilder.transition(transitionOptions);
                } else if (options.isAsBitmap()) {
                    requestBuilder = requestBuilder.transition(DrawableTransitionOptions.withCrossFade());
                }
            }
        }

        return requestBuilder;
    }

    // Exactly one builder runs, with fade-in checked before center-crop; options must be non-null.
    private RequestOptions buildRequestOptions(ImageLoaderOptions options) {
        if (options.isFadeIn()) {
            return buildTransformOptions(options);
        } else if (options.isCenterCrop()) {
            return buildCropRequestOptions(options);
        } else {
            return buildBaseRequestOptions(options);
        }
    }

    private RequestOptions buildBaseRequestOptions(ImageLoaderOptions options) {
        RequestOptions requestOptions = new RequestOptions();
        //设置转换
        if (options.isCircleCrop()) {//将图片裁剪呈圆形
            requestOptions = requestOptions.circleCrop();
        }

        if (options.isCenterInside()) {//裁剪图片 图片尺寸将小于等于ImageView
            requestOptions = requestOptions.centerInside();
        }

        requestOptions = applyOptions(options, requestOptions);
        return requestOptions;
    }

    private RequestOptions buildCropRequestOptions(ImageLoaderOptions options) {
        // Starts from centerCrop; circleCrop or centerInside below replace it when their flags are
        // set.
        RequestOptions requestOptions = new RequestOptions().centerCrop();
        //设置转换
        if (options.isCircleCrop()) {//将图片裁剪呈圆形
            requestOptions = requestOptions.circleCrop();
        }

        if (options.isCenterInside()) {//裁剪图片 图片尺寸将小于等于ImageView
            requestOptions = requestOptions.centerInside();
        }

        requestOptions = applyOptions(options, requestOptions);
        return requestOptions;
    }

    private RequestOptions buildTransformOptions(ImageLoaderOptions options) {
        RequestOptions requestOptions = new RequestOptions();

        // Only ARGB_8888 changes the format; any other value keeps Glide's default decode format.
        if (options.getDecodeFormat() == ImageLoaderOptions.DecodeFormat.ARGB_8888) {
            requestOptions = requestOptions.format(DecodeFormat.PREFER_ARGB_8888);
        }
        //设置转换
        Transformation transformation = null;
        if (options.isCircleCrop()) {//将图片裁剪呈圆形
            requestOptions = requestOptions.circleCrop();
        }

        // With isDontAnimate, corners are rounded: centerInside gives CenterCrop plus
        // RoundedCorners combined, otherwise RoundedCornersTransformation with the corner radius,
        // margin 0 and the corner type.
        if (options.isDontAnimate()) {
            if (options.isCenterInside()) {  //居中裁剪并圆角
                transformation = new MultiTransformation<>(new CenterCrop(),
                        new RoundedCorners(options.getCornerRadius()));
            } else {
                transformation = new RoundedCornersTransformation(context,
                        options.getCornerRadius(),
                        0, options.getCornerType());
            }
        } else if (options.isCenterInside()) {//让图片尺寸将小于等于ImageView
            requestOptions = requestOptions.centerInside();
        }

        // isOnlyCache replaces any corner transformation chosen above with CircleCrop.
        if (options.isOnlyCache()) {//图片圆形化
            transformation = new CircleCrop();
        }

        // Applying a transformation replaces an earlier circleCrop or centerInside, so the rounded
        // or circle transformation wins.
        if (transformation != null) {
            requestOptions = requestOptions.transform(transformation);
        }

        requestOptions = applyOptions(options, requestOptions);
        return requestOptions;
    }

    private RequestOptions applyOptions(ImageLoaderOptions options, RequestOptions requestOptions) {
        // fitCenter replaces any earlier transformation, and custom transformations below replace
        // it in turn.
        requestOptions = options.isFitCenter() ? requestOptions.fitCenter() : requestOptions;

        // Animation options are only logged and have no effect on the request.
        if (options.getAnimation() != null) {//动画
            ImageLog.logDebug("not support direct Animation any more");
        }

        // Several custom transformations are applied together, in the order given.
        if (options.getTransformations() != null && options.getTransformations().length > 0) {//自定义变形
            requestOptions = requestOptions.transform(options.getTransformations());
        }

        // The return values are ignored; a fresh RequestOptions is changed in place, so the
        // strategy still takes effect.
        switch (options.getDiskCacheStrategy()) {
            case DEFAULT://默认策略
                requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                break;
            case NONE://不缓存源资源和转化后的资源
                requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
                break;
            case All://缓存源资源和转化后的资源
                requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
                break;
            case SOURCE://只缓存原始图片
                requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
                break;
            case RESULT://只缓存转换过后的图片
                requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                break;
            // Any other enum value caches only the source data, like SOURCE.
            default:
                requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
                break;
        }

        if (options.getPlaceholderDrawable() != null) {//显示的图片；加载中...
            requestOptions = requestOptions.placeholder(options.getPlaceholderDrawable());
        }
        if (options.getErrorResId() != -1) {//加载出错的显示的图片
            requestOptions = requestOptions.error(options.getErrorResId());
        }

        if (options.getTargetSize() != null) {//指定图片的尺寸
            requestOptions = requestOptions.override(options.getTargetSize().getWidth(),
                    options.getTargetSize().getHeight());
        }

        // Applied after the error resource id, so when both are set the drawable is the one shown.
        if (options.getErrorDrawable() != null) {//加载出错的显示的图片
            requestOptions = requestOptions.error(options.getErrorDrawable());
        }

        // The fallback is shown when the load model is null, which happens for a null URL.
        if (options.getFallbackResId() != -1) {//允许外部设置图片请求为空的的显示资源
            requestOptions = requestOptions.fallback(options.getFallbackResId());
        }

        return requestOptions;
    }

    // Throws for a null view or a view with no context. For an Activity context it returns false
    // when the Activity is destroyed (checked on API 17 and later) or finishing; any other
    // context, such as an application context, passes.
    private static boolean canLoadIntoView(ImageView view) {
        if (view == null || view.getContext() == null) {
            throw new IllegalArgumentException("You cannot start a load on a null Context");
        }
        Context context = view.getContext();
        // FragmentActivity is a subclass of Activity, so the cast below holds in both cases.
        if (context instanceof FragmentActivity || context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((Activity) context).isDestroyed()) {
                return false;
            }
            return !((Activity) context).isFinishing();
        }
        return true;
    }
}
