/*
 * Runs a preview pager where the user can remove items from a media list. On each page change it
 * pushes title, delete, cache, progress, loading and local state to an IRemovePresenter view.
 * refreshPage is the single redraw path: the constructor, loadOriginal and the download callbacks
 * all call it with the stored position, so background progress only reaches the screen when its
 * index matches the page in view. deleteCurrent and release change the caller's list in place.
 * saveMedia either copies a local file to the gallery or downloads a remote one first.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.removemodel;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.Toast;

import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerDispatcher;
import com.dorvinia.cylavik.plugin.imagepicker.presenter.preview.base.BasePreviewPresenter;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.ImageLoader;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress.InputStreamReadCallback;
import com.dorvinia.cylavik.plugin.imagepicker.listener.ImageDownLoadCallBack;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.MediaItemState;
import com.dorvinia.cylavik.plugin.imagepicker.utils.DeviceUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.StorageUtils;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.db.util.RxDB;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RemoveMediaPreviewPresenter extends BasePreviewPresenter {

    private Activity activity;
    private IRemovePresenter presenter;
    /**
     * The caller's own list object: deleteCurrent removes from it and release clears it.
     */
    private List<MediaItemState> mediaList;

    /**
     * Never flipped here, so the select bar is only ever sent as hidden.
     */
    private boolean showSelectBar = false;
    private boolean showTitleBar = true;

    /**
     * Index of the page in view; loadOriginal's callbacks compare their item index against this.
     */
    private int position;

    public RemoveMediaPreviewPresenter(Activity activity, IRemovePresenter presenter, List<MediaItemState> mediaList, int initPosition) {
        this.activity = activity;
        this.presenter = presenter;
        this.mediaList = mediaList;
        this.position = initPosition;
        // The view is used directly here, so the presenter argument must not be null.
        refreshPage(position);
        presenter.isShowSelectBar(showSelectBar);
        presenter.isShowTitleBar(showTitleBar);
    }

    @Override
    public void toggleBars() {
        // Only the title bar toggles; the select bar stays hidden.
        showTitleBar = !showTitleBar;
        if (presenter != null) {
            presenter.isShowTitleBar(showTitleBar);
        }
    }

    @Override
    public void refreshPage(int position) {
        this.position = position;
        // The position is stored even when it is out of range, so a later deleteCurrent does
        // nothing. A negative position would fail in get.
        if (mediaList == null || mediaList.size() <= position) {
            return;
        }
        MediaItemState currentItemState = mediaList.get(position);
        BaseMedia currentMedia = currentItemState.media;
        // Page number is 1-based, e.g. position 2 of 5 items gives "3/5".
        presenter.setTitleData((position + 1) + "/" + mediaList.size());
        boolean isDelete = currentMedia.isDelete;
        presenter.isDelete(isDelete);
        // 有原图缓存
        presenter.hasOriginalCache(!StringUtils.isEmptyString(currentItemState.cachePath));
        // Deleted items stop after the delete and cache flags, so done, progress, loading and
        // local state are not sent for them.
        if (isDelete) {
            return;
        }
        presenter.isDone(currentItemState.done);
        String progress;
        // While loading, a progress of 42 shows as "42%"; otherwise the look_original text is
        // shown with the formatted file size.
        if (currentItemState.loading) {
            progress = currentItemState.progress + "%";
        } else {
            progress = ResUtils.getString(R.string.look_original, StorageUtils.formatFileSize(currentItemState.media.size));
        }
        presenter.progress(progress);
        presenter.isLoading(currentItemState.loading);
        String displayPath = currentMedia.getDisplayPath();

        // An empty display path, or one under ImageLoader.externalStorageDir, counts as local.
        boolean local = StringUtils.isEmptyString(displayPath) || displayPath.contains(ImageLoader.externalStorageDir);
        if (!local) {
            // A remote item of size 0 is reported as done, overriding the flag sent above.
            boolean noNet = currentItemState.media.size == 0;
            if (noNet) {
                presenter.isDone(true);
            } else {
                presenter.isDone(currentItemState.done);
            }
        }

        presenter.isLocal(local);
    }

    public void deleteCurrent() {
        if (mediaList != null) {
            if (mediaList.size() > position) {
                // The position is left unchanged, so the following item takes its index and the
                // title keeps the same page number.
                mediaList.remove(position);
                if (mediaList.size() == 0) {
                    // An empty list reports an empty selection to the dispatcher before closing
                    // the screen.
                    ImagePickerDispatcher.notifyImageSelected(new ArrayList<BaseMedia>());
                    activity.finish();
                } else {
                    presenter.setTitleData((position + 1) + "/" + mediaList.size());
                    presenter.notifyAdapterDataSetChanged();
                }
            }
        }
    }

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

    public void saveMedia(MediaItemState currentItemState) {
        if (currentItemState == null) {
            return;
        }
        BaseMedia currentMedia = currentItemState.media;
        String path = currentMedia.getDisplayPath();
        // Files on the SD card are copied straight to the gallery; anything else is fetched from
        // its display path first.
        if (currentMedia.isInSdCard()) {
            saveToSystemAlbum(path);
        } else {
            downloadAndSave(path);
        }

    }

    public void loadOriginal(int index) {
        // The index must not be negative, and items without a thumbPath are skipped.
        if (mediaList != null && mediaList.size() > index) {
            MediaItemState item = mediaList.get(index);
            BaseMedia baseMedia = item.media;
            if (StringUtils.isEmptyString(baseMedia.thumbPath)) {
                return;
            }
            // Loading is set and progress zeroed before the redraw, so the page shows "0%" before
            // any bytes arrive.
            item.loading = true;
            // 去除分辨率，加载原图
            final String path = baseMedia.thumbPath.replaceAll("_\\d+x\\d+", "");
            item.progress = 0;
            // Redraws the page in view, which may be a different item than index.
            refreshPage(position);
            ImageLoader.getInstance().downloadImageWithProgress(activity, path, index, new ImageDownLoadCallBack() {
                @Override
                public void onDownLoadStart() {
                    // Callbacks test the position at the time they fire, so a user who has paged
                    // away sees no update for this item.
                    if (index == position) {
                        // 加载原图中
                        refreshPage(position);
                    }
                }

                @Override
                public void onDownLoadFailed() {
                    // The item is reset on every failure, even when another page is in view.
                    item.reset();
                    if (index == position) {
                        // From Android M on, a denied storage write permission selects the more
                        // specific failure message.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (activity != null && activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    == PackageManager.PERMISSION_DENIED) {
                                Toast.makeText(DeviceUtils.getAppContext(),
                                        R.string.down_load_failed_lack_permission,
                                        Toast.LENGTH_SHORT).show();
                                refreshPage(position);
                                return;
                            }
                        }
                        Toast.makeText(DeviceUtils.getAppContext(), R.string.down_load_failed,
                                Toast.LENGTH_SHORT).show();
                        refreshPage(position);
                    }
                }

                @Override
                public void onDownLoadSuccess(File file) {
                    // The full-size path replaces thumbPath before the item is marked done.
                    item.media.thumbPath = path;
                    item.markDone();
                    // The adapter is refreshed whatever page is shown, but only while the view has
                    // not been released.
                    if (presenter != null) {
                        presenter.notifyAdapterDataSetChanged();
                        if (index == position) {
                            // 加载原图完成
                            refreshPage(position);
                        }
                    }
                }

                @Override
                public void onDownLoadSuccess(Bitmap bitmap) {

                }
            }, new InputStreamReadCallback() {
                @Override
                public void onRead(int readCount, long total) {
                    // Percent read, e.g. 512 of 2048 bytes gives 25.
                    item.progress = (int) (readCount * 100 / total);
                    if (index == position) {
                        refreshPage(position);
                    }
                }
            });
        }
    }


    /**
     * 存到系统相册
     */
    private void saveToSystemAlbum(final String path) {
        // When storage is not available nothing happens and no message is shown.
        if (StorageUtils.checkStorageAvailable()) {
            RxDB.loadData(new RxDB.RxGetDBDataListener<File>() {
                @Override
                public File getData() {
                    // The copy is done in getData; onSucceed shows the saved message and a failure
                    // is silent.
                    return StorageUtils.copyToGalleryDir(new File(path));
                }

                @Override
                public void onSucceed(File data) {
                    Toast.makeText(DeviceUtils.getAppContext(), R.string.save_system_photo_album, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFail() {

                }
            });
        }
    }

    /**
     * 下载图片并保存
     */
    private void downloadAndSave(String url) {
        ImageLoader.getInstance().downloadImage(activity, url, new ImageDownLoadCallBack() {
            @Override
            public void onDownLoadStart() {

            }

            @Override
            public void onDownLoadFailed() {
                // Failure messages follow the same permission check as loadOriginal.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (activity != null && activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(DeviceUtils.getAppContext(),
                                R.string.down_load_failed_lack_permission,
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(DeviceUtils.getAppContext(), R.string.down_load_failed,
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onDownLoadSuccess(File file) {
                // The downloaded file goes to saveFile and the saved message follows at once.
                saveFile(file);
                Toast.makeText(DeviceUtils.getAppContext(), R.string.save_system_photo_album, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onDownLoadSuccess(Bitmap bitmap) {

            }
        });
    }
}
