/*
 * Backs the image preview screen. It reads the launching intent for a start position, a preview
 * mode and a media list, and wraps each media in a per-item state. It then builds the presenter
 * for mode 1, 2 or 3 and hands the items to the pager adapter. Presenters report back through the
 * interface setters, which write the observable fields the layout binds to. User actions are
 * forwarded only when the presenter has the matching type. readIntent must run before initModel,
 * because each presenter is built with items and position, and bindAdapter needs the mode and
 * items too.
 */
package com.dorvinia.cylavik.plugin.imagepicker.viewmodel;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.middleware.imagepicker.LizhiImagePicker;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerDispatcher;
import com.dorvinia.cylavik.plugin.imagepicker.ViewModel;
import com.dorvinia.cylavik.plugin.imagepicker.adapter.PhotoPreviewAdapter;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.ImageLoader;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.MediaItemState;
import com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.normalmodel.INormalPresenter;
import com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.normalmodel.NormalPreviewModel;
import com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.removemodel.IRemovePresenter;
import com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.removemodel.RemoveMediaPreviewPresenter;
import com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.selectmodel.ISelectPresenter;
import com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.selectmodel.SelectMediaPreviewPresenter;
import com.dorvinia.cylavik.plugin.imagepicker.presenter.preview.base.BasePreviewPresenter;
import com.dorvinia.cylavik.plugin.imagepicker.view.ImagePreviewActivity;
import com.dorvinia.cylavik.plugin.imagepicker.widget.PreviewViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the three presenter callback interfaces, so whichever presenter initModel builds can
 * call the same setters on it.
 */
public class PreviewViewModel implements ViewModel, INormalPresenter, IRemovePresenter, ISelectPresenter {
    private final ImagePreviewActivity activity;
    private final PhotoPreviewAdapter adapter;
    /**
     * Filled from the "extra_enable_select_origin" extra in readIntent, false when the extra is
     * absent.
     */
    public boolean enableSelectOrigin;

    public PreviewViewModel(ImagePreviewActivity activity, PhotoPreviewAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
        // All field initializers, including items and the observables declared further down, have
        // already run at this point, so initialize can use them.
        initialize();
    }
    /** 根据预览类型创建的功能模型 */
    public BasePreviewPresenter previewModelImpl;

    /** 布局、数据初始化 */
    private void initialize() {
        Intent intent = activity.getIntent();
        readIntent(intent);
        initModel(intent);
        bindAdapter();
    }

    // ===== 初始化============

    public boolean bigData;

    private void initModel(Intent intent) {
        // Any mode other than 1, 2 or 3 leaves previewModelImpl null.
        switch (previewModel) {
            case 1:
                previewModelImpl = new NormalPreviewModel(activity, this, items, position);
                break;
            case 2:
                // Only the selection mode reads these extras: the current selection, a limit that
                // defaults to 9, and whether original size starts selected.
                ArrayList<BaseMedia> selectedList = intent.getParcelableArrayListExtra("previewSelectList");
                int limit = intent.getIntExtra("maxSelectNum", 9);
                boolean isSelectOrigin = intent.getBooleanExtra("extra_select_origin_model", false);
                previewModelImpl = new SelectMediaPreviewPresenter(activity, this, items, selectedList, limit,
                        position, isSelectOrigin);
                break;
            case 3:
                previewModelImpl = new RemoveMediaPreviewPresenter(activity, this, items, position);
                break;

        }
    }

    // ====== 界面控制变量 ==
    public ObservableBoolean showTitleBar = new ObservableBoolean(false);
    public ObservableBoolean showSelectBar = new ObservableBoolean(false);
    public ObservableBoolean originSelectState = new ObservableBoolean(false);
    public ObservableBoolean selectEnabled = new ObservableBoolean(false);

    public ObservableBoolean loading = new ObservableBoolean(false);// 当前是否在加载
    public ObservableBoolean done = new ObservableBoolean(false); // 完成
    public ObservableBoolean delete = new ObservableBoolean(false);// 设置当前image标志是否已删除
    public ObservableBoolean local = new ObservableBoolean(false); // 云端 or 本地
    public ObservableBoolean originalEnabled = new ObservableBoolean(false);

    /**
     * Starts true, but in every mode except 2 readIntent overwrites it with the picker config's
     * enable-select-origin value.
     */
    public ObservableBoolean showOriginal = new ObservableBoolean(true);

    /** 缩略图加载中 */
    public ObservableBoolean thumbLoading = new ObservableBoolean(false);
    public ObservableBoolean hasOriginalCache = new ObservableBoolean(false);
    public ObservableBoolean hasSelectState = new ObservableBoolean(false);
    public ObservableField<String> titleData = new ObservableField<>();
    public ObservableField<String> selectNum = new ObservableField<>("");
    public ObservableField<String> originSize = new ObservableField<>();
    /**
     * Replaced through progress() with whatever text the presenter reports.
     */
    public ObservableField<String> progressText = new ObservableField<>("查看原图");

    // =====保存=============

    private List<MediaItemState> items = new ArrayList<>();
    /**
     * 1 is normal preview, 2 is selection and 3 is removal, as the switch in initModel shows; the
     * intent defaults it to 1.
     */
    public int previewModel;
    /**
     * Index into items of the page on screen; it must stay within items, because several methods
     * call items.get(position).
     */
    public int position;

    /** 删除当前图片 */
    public void onDeleteClick() {
        // Only the removal presenter supports deleting; in other modes the click does nothing.
        if (previewModelImpl instanceof RemoveMediaPreviewPresenter) {
            ((RemoveMediaPreviewPresenter)previewModelImpl).deleteCurrent();
        }
    }

    /** 保存当前图片 */
    public void onCurrentItemChanged() {
        // Saving applies to normal and removal modes only; selection mode ignores it.
        if (previewModelImpl instanceof NormalPreviewModel) {
            ((NormalPreviewModel) previewModelImpl).saveMedia(items.get(position));
        } else if (previewModelImpl instanceof RemoveMediaPreviewPresenter) {
            ((RemoveMediaPreviewPresenter) previewModelImpl).saveMedia(items.get(position));
        }
    }

    /* 销毁页面 */
    @Override
    public void destroy() {
        // Assumes initModel built a presenter.
        previewModelImpl.release();
    }

    /** 勾选或取消勾选图片 */
    public void onSelectClick() {
        // Selection toggles exist only in mode 2.
        if (previewModelImpl instanceof SelectMediaPreviewPresenter) {
            ((SelectMediaPreviewPresenter) previewModelImpl).toggleCurrentSelect();
        }
    }

    /* 勾选或取消勾选原图 */
    public void onSelectOriginClick() {
        if (previewModelImpl instanceof SelectMediaPreviewPresenter) {
            ((SelectMediaPreviewPresenter) previewModelImpl).toggleOriginSelect();
        }
    }

	public void bindAdapter() {
        // Without an adapter nothing is bound, and the pager shows no items.
        if (adapter == null) {
            return;
        }
        // Load-stage tracking drives the thumbnail spinner, which selection mode does not wire up.
        if (previewModel != 2) {
            adapter.setStageListener(new PhotoPreviewAdapter.LoadStageListener() {
                @Override
                public void onThumbLoading(final int position) {
                    // Callbacks for any position other than the current page are ignored. For
                    // example, a thumb load for position 4 while position is 3 leaves the spinner
                    // alone.
                    if (position == PreviewViewModel.this.position) {
                        thumbLoading.set(true);
                    }
                }

                @Override
                public void onBigImageLoadComplete(final int position) {
                    if (position == PreviewViewModel.this.position) {
                        // After the big image loads, the original-size control follows that item's
                        // original flag and the spinner stops.
                        originalEnabled.set(items.get(PreviewViewModel.this.position).original);
                        thumbLoading.set(false);
                    }
                }
            });
        }

        // The adapter gets the raw mode number (1, 2 or 3).
        adapter.setDisplayMode(previewModel);
        adapter.setItemClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Tapping an image shows or hides the bars, guarded in case no presenter was
                // built.
                if (previewModelImpl != null) {
                    previewModelImpl.toggleBars();
                }
            }
        });
        // Items are handed over last, after every listener is set.
        adapter.setItems(items);
    }

    // =================================\/视图绑定

    @Override
    public void setTitleData(String newTitle) {
        titleData.set(newTitle);
    }

    @Override
    public void setOriginSelectState(boolean state) {
        originSelectState.set(state);
    }

    @Override
    public void setHasSelectState(boolean hasSelect) {
        hasSelectState.set(hasSelect);
    }

    @Override
    public void setOriginSize(String size) {
        originSize.set(size);
    }

    @Override
    public void progress(String text) {
        progressText.set(text);
    }

    /**
     * The count text and the enabled flag are updated together so the select bar never shows one
     * without the other.
     */
    @Override
    public void onSelectNumChange(boolean isSelectEnable, String text) {
        selectNum.set(text);
        this.selectEnabled.set(isSelectEnable);
    }

    /**
     * 刷新整个预览列表
     */
    @Override
    public void notifyAdapterDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void isShowTitleBar(boolean isShow) {
        showTitleBar.set(isShow);
    }

    @Override
    public void hasOriginalCache(boolean hasOriginalCache) {
        this.hasOriginalCache.set(hasOriginalCache);
    }

    @Override
    public void isDelete(boolean isDelete) {
        this.delete.set(isDelete);
    }

    @Override
    public void isLocal(boolean isLocal) {
        this.local.set(isLocal);
    }

    @Override
    public void isShowSelectBar(boolean isShow) {
        showSelectBar.set(isShow);
    }

    @Override
    public void isLoading(boolean isLoading) {
        this.loading.set(isLoading);
    }

    @Override
    public void isDone(boolean isDone) {
        done.set(isDone);
    }

    private void readIntent(Intent intent) {
        // Starts at page 0 when the extra is missing.
        position = intent.getIntExtra("position", 0);
        previewModel = intent.getIntExtra("preview_model", 1);
        // Outside selection mode, the dispatcher is told the starting position and the original
        // toggle follows the picker config.
        if (previewModel != 2) {
            ImagePickerDispatcher.notifyImageSelectedPosition(position);
            showOriginal.set(ImagePickerDispatcher.getConfig().getEnableSelectOrigin());
        }
        bigData = intent.getBooleanExtra("big_data", false);
        enableSelectOrigin = intent.getBooleanExtra("extra_enable_select_origin", false);
        List<BaseMedia> media;
        // Source priority: the static selectedMedias when big_data is set; otherwise the intent
        // list, then ImagePickerDispatcher.selectedImages, then LizhiImagePicker.selectedMedia. If
        // the chosen source is null, setMedia leaves items empty.
        if (bigData) {
            media = SelectorViewModel.selectedMedias;
        } else {
            media = intent.getParcelableArrayListExtra("previewSelectList");
            if (media == null) {
                media = ImagePickerDispatcher.selectedImages;
                if (media == null) {
                    media = LizhiImagePicker.selectedMedia;
                }
            }
        }
        setMedia(media);

    }

    /**
     * Returns each item's media in list order, so the removal result keeps what is left in the
     * order shown.
     */
    private ArrayList<BaseMedia> toMediaList(List<MediaItemState> items) {
        ArrayList<BaseMedia> list = new ArrayList<>();
        for (final MediaItemState it : items) {
            list.add(it.media);
        }
        return list;
    }

    public PreviewViewPager.OnPageChangeListener createPageListener() {
        return new PreviewViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                // Keeps the dispatcher's selected position in step with paging, except in
                // selection mode, matching readIntent.
                if (previewModel != 2) {
                    ImagePickerDispatcher.notifyImageSelectedPosition(pos);
                }
                // position is updated before the presenter call and the items lookup, so both see
                // the new page.
                position = pos;
                previewModelImpl.onPositionChanged(position);
                MediaItemState state = items.get(position);
                originalEnabled.set(state.original);
                // The spinner shows only for an item that is not yet visible, not on the SD card,
                // not deleted and not done. A remote image that setMedia found in the cache has
                // done set, so it shows no spinner.
                if (!state.visible && !state.media.isInSdCard() && !state.media.isDelete && !state.done) {
                    thumbLoading.set(true);
                } else {
                    thumbLoading.set(false);
                }
            }

        };
    }

    /**
     * 设置预览的图片列表
     *
     * @param images
     */
    public void setMedia(List<BaseMedia> images) {
        // A null list keeps the previous items. Otherwise the list is rebuilt and null entries are
        // skipped, so indices can shift: [a, null, b] gives two items with b at index 1.
        if (images == null) return;
        items.clear();
        for (final BaseMedia roItem : images) {
            if (roItem == null) {
                continue;
            }

            // The path edits below go to the object clone() returns, not to the entry from the
            // source list.
            BaseMedia image = roItem.clone();
            MediaItemState state = new MediaItemState();
            state.media = image;
            // Path normalising and cache lookup are skipped in selection mode.
            if (previewModel != 2) {
                if (state.media != null && state.media.thumbPath != null) {
                    // make sure path exactly is path instead of url
                    state.media.thumbPath = state.media.thumbPath.replaceFirst("^file://", "");

                    // do not cache image saved in SD card
                    if (!state.media.thumbPath.contains(ImageLoader.externalStorageDir)
                            && state.media.size != 0) {
                        // use cached network image if downloaded
                        String cachedPath = ImageLoader.getInstance().getCachedPath(state.media.thumbPath);
                        // A null result means nothing is cached, and the item keeps its original
                        // thumbPath.
                        if (cachedPath != null) {
                            state.media.thumbPath = cachedPath;
                            state.cachePath = cachedPath;
                            // Marking the item done records that its image is already local, which
                            // the page listener uses to suppress the spinner.
                            state.done = true;
                        }
                    }
                }
            }
            items.add(state);
        }
    }

    /**
     * 取消当前位置的下载并重置其状态
     */
    public void release() {
        // Downloads are cancelled by position index. The item is then reset and the presenter
        // handles the same position again, so it can start over.
        ImageLoader.getInstance().cancelDownload(position);
        items.get(position).reset();
        previewModelImpl.onPositionChanged(position);
    }

    public void onConfirm(boolean pass) {
        // In selection mode the presenter decides how to finish, using the pass flag. Removal mode
        // first returns the remaining list to the dispatcher, and normal mode only closes the
        // screen.
        if (previewModelImpl instanceof SelectMediaPreviewPresenter) {
            ((SelectMediaPreviewPresenter) previewModelImpl).finishPreview(pass);
        } else {
            if (previewModel == 3) {
                /* 回传移除后的列表 */
                ImagePickerDispatcher.notifyImageSelected(toMediaList(items));
            }
            activity.finish();
        }
    }

    /* 下载指定位置的图片 */
    public void onPositionChanged(int pos) {
        // Normal mode downloads the media at pos and removal mode loads its original; selection
        // mode does nothing.
        if (previewModelImpl instanceof NormalPreviewModel) {
            ((NormalPreviewModel) previewModelImpl).downloadMedia(pos);
        } else if (previewModelImpl instanceof RemoveMediaPreviewPresenter) {
            ((RemoveMediaPreviewPresenter) previewModelImpl).loadOriginal(pos);
        }
    }

}
