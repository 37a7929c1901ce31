/*
 * Drives the preview page for a list of MediaItemState. updatePage pushes the title, the delete
 * and cache flags, the progress text and the done and local state of the current item to the
 * presenter. downloadMedia fetches the full image for an item and marks it loading. Progress
 * arrives through ProgressCallback, which posts a ProgressUpdateTask to ThreadExecutor.MAIN.
 * saveMedia copies a local file, or downloads a remote one, into the gallery. The constructor
 * shows the first page, and release drops the activity, presenter and list, after which updatePage
 * returns early.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.normalmodel;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.Toast;

import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.function.model.base.BasePreviewModel;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.ImageLoader;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress.InputStreamReadCallback;
import com.dorvinia.cylavik.plugin.imagepicker.listener.ImageDownLoadCallBack;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.MediaItemState;
import com.dorvinia.cylavik.plugin.imagepicker.utils.DeviceUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.StorageUtils;
import com.dorvinia.cylavik.sdk.platformtools.TextUtil;
import com.dorvinia.cylavik.sdk.platformtools.executor.ThreadExecutor;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * 预览页的业务逻辑，由presenter直接调用
 */

public class NormalPreviewModel extends BasePreviewModel {

    private Activity         activity;
    private INormalPresenter presenter;
    private List<MediaItemState> mediaList;
    /**
     * Package-private so that ProgressUpdateTask can compare its item's position with the page now
     * shown.
     */
    int currentIndex;
    private boolean showSelectBar = false;
    private boolean showTitleBar = true;

    public NormalPreviewModel(Activity activity, INormalPresenter presenter, List<MediaItemState> mediaList,
            int currentIndex) {
        this.activity = activity;
        this.presenter = presenter;
        this.mediaList = mediaList;
        this.currentIndex = currentIndex;

        // Shows the starting page first, then sets the bars: the select bar hidden and the title
        // bar shown.
        updatePage(currentIndex);
        presenter.isShowSelectBar(showSelectBar);
        presenter.isShowTitleBar(showTitleBar);
    }

    @Override
    public void updatePage(int position) {

        // The index is stored even when it is out of range, so later callbacks compare against the
        // page last requested.
        this.currentIndex = position;
        // Nothing is pushed when the list is gone or too short, or after release has cleared the
        // presenter.
        if (mediaList == null || mediaList.size() <= position) {
            return;
        }
        if (presenter == null) {
            return;
        }

        // 更新当前数据
        MediaItemState mediaItemState = mediaList.get(position);
        BaseMedia baseMedia = mediaItemState.media;
        // The title counts from one: position 0 of 5 items shows "1/5".
        presenter.setTitleData(position + 1 + "/" + mediaList.size());

        boolean isDelete = baseMedia.isDelete;
        presenter.isDelete(isDelete);
        presenter.hasOriginalCache(!TextUtil.isEmpty(mediaItemState.cachePath));
        // Deleted items get only the delete and cache flags; progress, loading and done state are
        // not updated.
        if (isDelete) {
            return;
        }
        // While loading, the text is the percentage, e.g. "42%"; otherwise it is the look-original
        // string with the formatted media size.
        presenter.progress(mediaItemState.loading ? mediaItemState.progress + "%" : ResUtils.getString(R.string
                .look_original, StorageUtils.formatFileSize(mediaItemState.media.size)));
        presenter.isLoading(mediaItemState.loading);
        // 是否显示完成状态
        String displayPath = baseMedia.getDisplayPath();
        // Works out to: local when displayPath is empty, or when it contains
        // ImageLoader.externalStorageDir and is not the cache path. A path equal to cachePath
        // therefore counts as not local.
        boolean isLocal = !(!TextUtil.isEmpty(displayPath) && (displayPath.equals(mediaItemState.cachePath) ||
                !displayPath.contains(ImageLoader.externalStorageDir)));
        if (!isLocal) {
            // Items of size 0 are shown as done; other items show their done flag.
            presenter.isDone(mediaItemState.media.size == 0 ? true: mediaItemState.done);
        }
        presenter.isLocal(isLocal);
    }


    @Override
    public void closePreview() {
        if (activity != null) {
            activity.finish();
        }
    }

    private void saveLocalToAlbum(final String path) {

        if (!StorageUtils.checkStorageAvailable()) {
            return;
        }
        // The just("") item only starts the chain. The copy and the gallery notice run on the io
        // scheduler, and the result is handled on the main thread, where only success shows a
        // toast.
        Observable.just("").observeOn(Schedulers.io()).map(new
                Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String s) throws Exception {
                        File saveFile = StorageUtils.copyToGalleryDir(new File(path));
                        if (saveFile == null) {
                            return false;
                        } else {
                            notifyGallery(saveFile);
                            return true;
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new
                Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            Toast.makeText(DeviceUtils.getAppContext(), R.string
                                    .save_system_photo_album, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Downloads the full image for the item at position, with progress. Out-of-range positions and
     * items without a thumbPath are ignored.
     */
    public void downloadMedia(int position) {

        //下载图片保存在内存中
        if (mediaList!=null&&mediaList.size() > position) {
            final MediaItemState mediaItemState = mediaList.get(position);
            final BaseMedia baseMedia = mediaItemState.media;
            if (!TextUtil.isEmpty(baseMedia.thumbPath)) {
                mediaItemState.loading = true;
                // Removes size markers such as "_200x200" everywhere in the path, e.g.
                // "a_200x200.jpg" becomes "a.jpg".
                String url = baseMedia.thumbPath.replaceAll("_\\d+x\\d+", "");
                mediaItemState.progress = 0;
                // Refreshes at 0% before the download starts, so the loading state shows at once.
                updatePage(currentIndex);
                ImageLoader.getInstance().downloadImageWithProgress(activity, url, position, new
                        ImageDownLoadCallBack() {
                            @Override
                            public void onDownLoadStart() {
                                // Callbacks refresh the page only when this item is the one on
                                // screen; position is fixed when downloadMedia is called.
                                if (position == currentIndex) {
                                    updatePage(currentIndex);
                                }
                            }

                            @Override
                            public void onDownLoadSuccess(File resource) {

                                // The stripped URL replaces thumbPath, and the state is marked
                                // done before the adapter and the page are refreshed.
                                mediaItemState.media.thumbPath = url;
                                mediaItemState.markDone();
                                if (presenter != null) {
                                    presenter.notifyAdapterDataSetChanged();
                                    if (position == currentIndex) {
                                        updatePage(currentIndex);
                                    }
                                }
                            }

                            @Override
                            public void onDownLoadFailed() {

                                // A failure clears the loading state whatever page is shown; the
                                // toast appears only for the current item.
                                mediaItemState.reset();
                                if (position == currentIndex) {
                                    // On API 23 and later, -1 from checkSelfPermission means the
                                    // storage write permission is denied, which picks the
                                    // permission message.
                                    if (Build.VERSION.SDK_INT >= Build
                                            .VERSION_CODES.M && activity != null&&activity.checkSelfPermission(Manifest
                                            .permission.WRITE_EXTERNAL_STORAGE) == -1) {
                                        Toast.makeText(DeviceUtils.getAppContext(), R.string
                                                .down_load_failed_lack_permission, Toast
                                                .LENGTH_SHORT).show();
                                        updatePage(currentIndex);
                                    } else {
                                        Toast.makeText(DeviceUtils.getAppContext(), R.string.down_load_failed, Toast
                                                .LENGTH_SHORT).show();
                                        updatePage(currentIndex);
                                    }
                                }
                            }

                            @Override
                            public void onDownLoadSuccess(Bitmap bitmap) {

                            }
                        }, new ProgressCallback(NormalPreviewModel.this, mediaItemState,
                        position));
            }
        }
    }

    /**
     * Clears the list object passed to the constructor, so other holders of that list see it
     * emptied. Pending callbacks then find no list, and updatePage returns early.
     */
    @Override
    public void release() {
        if (activity != null) {
            activity = null;
        }
        if (presenter != null) {
            presenter = null;
        }
        if (mediaList != null) {
            mediaList.clear();
            mediaList = null;
        }
    }

    /**
     * Receives byte counts from the reading stream and hands each update to ThreadExecutor.MAIN as
     * a ProgressUpdateTask, keeping the item state and position it was built for.
     */
    static class ProgressCallback implements InputStreamReadCallback {
        final NormalPreviewModel model;
        final MediaItemState     state;
        final int                position;

        ProgressCallback(NormalPreviewModel model, MediaItemState state, int position) {
            this.model = model;
            this.state = state;
            this.position = position;
        }

        @Override
        public void onRead(int readBytes, long totalBytes) {
            ThreadExecutor.MAIN.execute(new ProgressUpdateTask(this, readBytes, totalBytes));
        }
    }

    static class ProgressUpdateTask implements Runnable {
        final ProgressCallback callback;
        final int              readBytes;
        final long             totalBytes;

        ProgressUpdateTask(ProgressCallback callback, int readBytes, long totalBytes) {
            this.callback = callback;
            this.readBytes = readBytes;
            this.totalBytes = totalBytes;
        }

        @Override
        public void run() {
            // Percentage of bytes read, e.g. 512 of 2048 gives 25. The state is updated even for
            // items not on screen, so returning to them shows the latest value.
            int progress = (int) (readBytes * 100 / totalBytes);
            callback.state.progress = progress;
            if (callback.position == callback.model.currentIndex) {
                callback.model.updatePage(callback.model.currentIndex);
            }
        }
    }

    /**
     * 保存到相册
     */
    public void saveMedia(MediaItemState mediaState) {
        // Null states are ignored. Media on the SD card is copied; any other media is downloaded
        // and then saved.
        if (mediaState == null) {
            return;
        }
        BaseMedia media = mediaState.media;


        String path = media.getDisplayPath();
        if (media.isInSdCard()) {
            saveLocalToAlbum(path);
        } else {
            downloadAndSave(path);

        }
    }


    /**
     * Downloads the path and, on success, notifies the gallery of the returned file and shows the
     * saved toast. On failure it picks the permission message or the general failure message, as
     * downloadMedia does.
     */
    private void downloadAndSave(String path) {
        if (!StorageUtils.checkStorageAvailable()) {
            return;
        }
        ImageLoader.getInstance().downloadImage(activity, path, new ImageDownLoadCallBack() {
            @Override
            public void onDownLoadStart() {

            }

            @Override
            public void onDownLoadSuccess(File resource) {
                notifyGallery(resource);
                //下载成功
                Toast.makeText(DeviceUtils.getAppContext(), R.string.save_system_photo_album, Toast
                        .LENGTH_SHORT).show();
            }

            @Override
            public void onDownLoadSuccess(Bitmap bitmap) {

            }

            @Override
            public void onDownLoadFailed() {

                if (Build.VERSION.SDK_INT >= Build
                        .VERSION_CODES.M && activity != null&&activity.checkSelfPermission(Manifest
                        .permission.WRITE_EXTERNAL_STORAGE) == -1) {
                    Toast.makeText(DeviceUtils.getAppContext(), R.string
                            .down_load_failed_lack_permission, Toast
                            .LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DeviceUtils.getAppContext(), R.string.down_load_failed, Toast
                            .LENGTH_SHORT).show();
                }
            }
        });

    }


}
