/*
 * A singleton that runs Glide loads and downloads for the image picker. loadImage and
 * loadImageFile attach custom view targets that store the Glide request under a keyed view tag and
 * forward start, success and failure to a listener. downloadImage and downloadImageWithProgress
 * fetch a URL with a blocking Glide download on an io thread, copy the file through StorageUtils
 * and report to an ImageDownLoadCallBack on the main thread. Only downloadImageWithProgress
 * records its subscription in the disposables map, under a caller-chosen key, and cancelDownload
 * looks it up there to stop that download. getCachedPath checks for an existing file in the
 * compression directory.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.SparseArray;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress.InputStreamReadCallback;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress.ProgressUrlModel;
import com.dorvinia.cylavik.plugin.imagepicker.listener.ImageDownLoadCallBack;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.ImageDownLoadHolder;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ImageUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.StorageUtils;
import com.dorvinia.cylavik.plugin.imagepicker.widget.largeimage.LargeImageView;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class ImageLoader extends BaseImageLoader {

    /**
     * volatile, so a thread that sees a non-null instance also sees it fully built under the
     * double-checked locking in getInstance.
     */
    private static volatile ImageLoader instance;
    private final static int placeholderResId = R.drawable.image_placeholder;
    /**
     * Failed loads show the same drawable as the placeholder.
     */
    private static final int errorResId = placeholderResId;
    public static final String externalStorageDir = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Subscriptions of downloadImageWithProgress keyed by their int key; putting an existing key
     * replaces the earlier entry.
     */
    private SparseArray<Disposable> disposables = new SparseArray<>();

    private ImageLoader() {

    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                // Second check inside the lock, so two threads racing past the first check create
                // only one instance.
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    public void loadImage(Context context, String url, LargeImageView view, LoadingImageListener loadImageListener) {
        LoadingDrawableTarget drawableImageViewTarget = new LoadingDrawableTarget(view, loadImageListener);
        // A second request for the same url, passed below as the thumbnail.
        RequestBuilder<Drawable> thumbnail = Glide.with(context)
                .load(url);

        Glide.with(context)
                .load(url)
                .thumbnail(thumbnail)
                .error(errorResId)
                .placeholder(placeholderResId)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(drawableImageViewTarget);
    }

    public void loadImageFile(Context context, String url, LargeImageView view, LoadingImageFileListener listener) {
        LoadingFileTarget loadingFileTarget = new LoadingFileTarget(view, listener);
        try{
            Glide.with(context)
                    .load(url)
                    .downloadOnly(loadingFileTarget);
        }catch (Exception e){
            // Only exceptions thrown while starting the request land here; load failures reach the
            // listener through onLoadFailed.
            e.printStackTrace();
        }
    }

    public void downloadImage(final Context context, final String url, final ImageDownLoadCallBack callBack) {
        // An empty url or a null callback is only logged; no callback fires.
        if (StringUtils.isEmptyString(url) || callBack == null) {
            Logger2.error("url=%s  loadCallBack =%s", url, callBack);
            return;
        }

        if (!StorageUtils.checkStorageAvailable()) {
            // Without usable storage the call returns silently, and callBack is never told.
            return;
        }

        Observable.just(new ImageDownloader(context, url))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs on the subscribing thread during subscription, before any download
                        // work.
                        callBack.onDownLoadStart();
                    }
                })
                .observeOn(Schedulers.io())
                .map(new Function<ImageDownloader, ImageDownLoadHolder>() {
                    @Override
                    public ImageDownLoadHolder apply(ImageDownloader imageDownloader) throws Exception {
                        return imageDownloader.download();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ImageDownLoadHolder>() {
                    @Override
                    public void accept(ImageDownLoadHolder imageDownLoadHolder) throws Exception {
                        // The holder is non-null here; a null holder from download() already
                        // failed in map and went to the error consumer. A null file still counts
                        // as a failure.
                        if (imageDownLoadHolder.file != null) {
                            callBack.onDownLoadSuccess(imageDownLoadHolder.file);
                        } else {
                            callBack.onDownLoadFailed();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        callBack.onDownLoadFailed();
                    }
                });
    }

    /**
     * key names this download for cancelDownload; unlike downloadImage, callBack may be null. An
     * empty url or missing storage returns with no callback.
     */
    public void downloadImageWithProgress(final Activity activity, final String url, final int key, final ImageDownLoadCallBack callBack, final InputStreamReadCallback listener) {
        if (StringUtils.isEmptyString(url)) {
            return;
        }

        if (!StorageUtils.checkStorageAvailable()) {
            return;
        }

        Observable observable = Observable.create(new ObservableOnSubscribe<File>() {

            @Override
            public void subscribe(final ObservableEmitter<File> emitter) throws Exception {
                if (activity != null) {
                    // Integer.MIN_VALUE keeps the original image size
                    final FutureTarget<File> futureTarget = Glide.with(activity).load(new ProgressUrlModel(url, listener)).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE);
                    // Disposing the subscription, for example through cancelDownload, cancels the
                    // Glide future, which can interrupt the blocked get() in downloadFile.
                    emitter.setCancellable(new Cancellable() {
                        @Override
                        public void cancel() throws Exception {
                            futureTarget.cancel(true);
                        }
                    });
                    // Blocks this io thread until Glide finishes; a null result means the download
                    // or copy failed.
                    File file = downloadFile(url, futureTarget);
                    // After disposal nothing is emitted, so a cancelled download reaches neither
                    // the success nor the failure callback.
                    if (!emitter.isDisposed()) {
                        if (file != null) {
                            emitter.onNext(file);
                        } else {
                            emitter.onError(new Exception("onDownLoadFailed"));
                        }
                        // When onError was just called, this onComplete has no effect, because the
                        // stream has already ended.
                        emitter.onComplete();
                    }
                }
            }

        });

        Observer<File> observer = new Observer<File>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // Keeps the disposable so cancelDownload can find it by key.
                disposables.put(key, disposable);
            }

            @Override
            public void onNext(File file) {
                if (callBack != null) {
                    callBack.onDownLoadSuccess(file);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                if (callBack != null) {
                    callBack.onDownLoadFailed();
                }
            }

            @Override
            public void onComplete() {

            }
        };

        // subscribeOn runs the create block on an io thread, and observeOn delivers onNext and
        // onError on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (callBack != null) {
                            // Called during subscription, on the caller's thread, before the
                            // observer stores its disposable.
                            callBack.onDownLoadStart();
                        }
                    }
                })
                .subscribe(observer);


    }

    /**
     * Blocks until the future completes and then copies the file with StorageUtils.copyFileToDir,
     * returning what the copy returns; if get() throws, for instance after a cancel, the exception
     * is printed and null is returned.
     */
    public File downloadFile(String url, FutureTarget<File> futureTarget) {
        File file = null;
        try {

            Logger2.error("startDownLoad");
            file = futureTarget.get();
            if (file != null) {
                file = StorageUtils.copyFileToDir(url, file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    public String getCachedPath(String url) {
        // drop size suffixes such as "_100x100" from the url
        String nonSizeUrl = url.replaceAll("_\\d+x\\d+", "");
        // Keeps the leading slash, so the example gives "/img.jpg" and the path is compressDir +
        // "/img.jpg". A url with no "/" makes lastIndexOf return -1, and substring(-1) throws; a
        // null url throws at replaceAll.
        String fileName = nonSizeUrl.substring(nonSizeUrl.lastIndexOf("/"));
        File file = new File(ImageUtils.compressDir + fileName);
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        return null;
    }

    public void cancelDownload(int num) {
        // An unknown key gives null, and the call does nothing.
        Disposable disposable = disposables.get(num);
        if (disposable != null && !disposable.isDisposed()) {
            try {
                // Runs the cancellable set in downloadImageWithProgress, cancelling the Glide
                // future.
                disposable.dispose();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A Glide view target that reports a Drawable load to a LoadingImageListener instead of
     * drawing it. getRequest and setRequest keep the request under the R.id.adapter_item_tag_key
     * tag, the same key LoadingFileTarget uses, so a new load on a view finds the request either
     * target left there.
     */
    public static class LoadingDrawableTarget extends ViewTarget<View, Drawable> {
        private View view;
        private LoadingImageListener listener;

        public LoadingDrawableTarget(View view, LoadingImageListener listener) {
            super(view);
            this.view = view;
            this.listener = listener;
        }

        @Override
        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
            if(listener != null){
                listener.onLoadSuccess(resource);
            }

        }

        @Override
        public Request getRequest() {
            return (Request) view.getTag(R.id.adapter_item_tag_key);
        }

        @Override
        public void setRequest(Request request) {
            view.setTag(R.id.adapter_item_tag_key, request);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            // super runs first so Glide's own failure handling comes before the listener's.
            super.onLoadFailed(errorDrawable);
            if(listener != null){
                listener.onLoadFailure(errorDrawable);
            }
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            super.onLoadStarted(placeholder);
            if(listener != null){
                listener.onLoadStart(placeholder);
            }
        }
    }

    /**
     * File counterpart of LoadingDrawableTarget, with the same tag key and the same listener
     * forwarding; as a non-static inner class, each instance holds a reference to the ImageLoader.
     */
    public class LoadingFileTarget extends ViewTarget<View, File> {
        private LoadingImageFileListener listener;
        private View view;

        public LoadingFileTarget(View view, LoadingImageFileListener listener) {
            super(view);
            this.listener = listener;
            this.view = view;
        }

        @Override
        public void onResourceReady(File resource, Transition<? super File> transition) {
            if(listener != null){
                listener.onLoadSuccess(resource);
            }
        }

        @Override
        public Request getRequest() {
            return (Request) view.getTag(R.id.adapter_item_tag_key);
        }

        @Override
        public void setRequest(Request request) {
            view.setTag(R.id.adapter_item_tag_key, request);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            super.onLoadFailed(errorDrawable);
            if(listener != null){
                listener.onLoadFailure(errorDrawable);
            }
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            super.onLoadStarted(placeholder);
            if(listener != null){
                listener.onLoadStart(placeholder);
            }
        }
    }

}
