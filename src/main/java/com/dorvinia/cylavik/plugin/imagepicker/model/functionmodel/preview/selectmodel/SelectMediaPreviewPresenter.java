/*
 * Runs a preview pager where the user picks media up to a maximum. selectedMedia holds the picks
 * in the order they were made, and each MediaItemState.selected flag is kept in step with it. The
 * constructor matches the initial picks by originPath, then bindPresenter sends page, bar and
 * selection state to the ISelectPresenter view. toggleCurrentSelect checks the limit, updates flag
 * and list, then sends the item's 1-based pick number. finishPreview returns the picks, the done
 * flag and the origin choice as the activity result.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.functionmodel.preview.selectmodel;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.presenter.preview.base.BasePreviewPresenter;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.MediaItemState;
import com.dorvinia.cylavik.plugin.imagepicker.utils.DeviceUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.StorageUtils;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectMediaPreviewPresenter extends BasePreviewPresenter {

    private boolean showSelectBar = true;
    private boolean showTitleBar = true;
    private boolean originSelected = false;
    private final Activity activity;
    private final ISelectPresenter presenter;
    private List<MediaItemState> mediaItems;
    /**
     * Kept in pick order, which is where the displayed pick numbers come from.
     */
    private List<BaseMedia> selectedMedia;
    private int maxNum;
    private int currentPosition;

    public SelectMediaPreviewPresenter(Activity activity, ISelectPresenter presenter, List<MediaItemState> mediaItems,
                                       List<BaseMedia> initSelectedMedia, int maxSelect, int currentPosition,
                                       boolean originSelected) {
        this.activity = activity;
        this.presenter = presenter;
        this.mediaItems = mediaItems;
        this.selectedMedia = new ArrayList<>();
        this.maxNum = maxSelect;
        this.currentPosition = currentPosition;
        this.originSelected = originSelected;
        markSelected(mediaItems, initSelectedMedia);
        bindPresenter(presenter, currentPosition);
    }

    /**
     * Each initial entry marks the first item with an equal originPath. The list's own media
     * object is stored, so identity checks in notifySelectNum match. Entries that match no item
     * are dropped.
     */
    private void markSelected(List<MediaItemState> mediaItems, List<BaseMedia> initSelectedMedia) {
        for (BaseMedia selected : initSelectedMedia) {
            for (MediaItemState mediaItem : mediaItems) {
                if (mediaItem.media.originPath.equals(selected.originPath)) {
                    this.selectedMedia.add(mediaItem.media);
                    mediaItem.selected = true;
                    break;
                }
            }
        }
    }

    private void updateSelectState() {
        if (selectedMedia != null && selectedMedia.size() > 0) {
            presenter.setHasSelectState(true);
        } else {
            presenter.setHasSelectState(false);
        }
    }

    @Override
    public void toggleBars() {
        // Both bars flip together.
        showTitleBar = !showTitleBar;
        showSelectBar = !showSelectBar;
        presenter.isShowTitleBar(showTitleBar);
        presenter.isShowSelectBar(showSelectBar);

    }

    public void toggleCurrentSelect() {
        if (mediaItems != null) {
            if (mediaItems.size() > currentPosition) {
                MediaItemState item = mediaItems.get(currentPosition);
                boolean addSelected = !item.selected;
                // The limit only blocks additions; deselecting is always allowed.
                if (isOverLimit(addSelected, selectedMedia.size())) return;
                setItemSelected(item, addSelected);
                updateSelection(item.media, addSelected);
            }
        }
    }


    public void toggleOriginSelect() {
        originSelected = !originSelected;
        presenter.setOriginSelectState(originSelected);
    }

    private void notifySelectNum(BaseMedia item, boolean selected) {
        String num = "";
        // The number is the item's 1-based place in the list, found by reference, e.g. the third
        // pick gives "3"; an unselected item gets an empty string.
        if (selected) {
            for (int i = 0; i < selectedMedia.size(); i++) {
                if (selectedMedia.get(i) == item) {
                    num = String.valueOf(i + 1);
                }
            }
        }
        presenter.onSelectNumChange(selected, num);
    }

    private void bindPresenter(ISelectPresenter presenter, int position) {
        refreshPage(position);
        presenter.isShowSelectBar(showSelectBar);
        presenter.isShowTitleBar(showTitleBar);
        updateSelectState();
    }


    @Override
    public void refreshPage(int position) {
        // As in the remove presenter, the position is stored before the range check.
        currentPosition = position;
        if (mediaItems == null || mediaItems.size() <= position) {
            return;
        }
        MediaItemState mediaItem = mediaItems.get(position);
        presenter.setOriginSize(ResUtils.getString(R.string.origin_image_size, StorageUtils.formatFileSize(mediaItem.media.size)));
        notifySelectNum(mediaItem.media, mediaItem.selected);
        presenter.setOriginSelectState(originSelected);
        presenter.setTitleData((position + 1) + "/" + mediaItems.size());
    }

    @Override
    public void release() {
        if (mediaItems != null) {
            mediaItems.clear();
            mediaItems = null;
        }
        if (selectedMedia != null) {
            selectedMedia.clear();
            selectedMedia = null;
        }
    }

    public void finishPreview(boolean isDone) {
        // Nothing happens unless the current position is valid.
        if (mediaItems != null && mediaItems.size() > currentPosition) {
            if (isDone) {
                boolean correct = true;
                // Any pick with a non-empty originPath whose file is missing blocks finishing;
                // picks with an empty path are not checked.
                for (int i = 0; i < selectedMedia.size(); i++) {
                    BaseMedia media = selectedMedia.get(i);
                    if (!StringUtils.isEmptyString(media.originPath)) {
                        File file = new File(media.originPath);
                        if (!file.exists()) {
                            correct = false;
                            break;
                        }
                    }
                }
                if (!correct) {
                    Toast.makeText(DeviceUtils.getAppContext(), ResUtils.getString(R.string.origin_image_not_exist), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Finishing with no picks returns the current page's item on its own.
                if (selectedMedia.size() == 0) {
                    selectedMedia.add(mediaItems.get(currentPosition).media);
                }
            }

            Intent intent = new Intent();
            // selectedMedia is the ArrayList made in the constructor, so the cast holds.
            // Cancelling also sends RESULT_OK with the current picks, but skips the existence
            // check.
            intent.putExtra("outputList", (java.util.ArrayList) selectedMedia);
            intent.putExtra("isDone", isDone);
            intent.putExtra("selectOrigin", originSelected);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }

    private void updateSelection(BaseMedia item, boolean addSelected) {
        if (addSelected) {
            selectedMedia.add(item);
        } else {
            // Removing a pick moves every later pick number down by one.
            selectedMedia.remove(item);
        }
        updateSelectState();
        notifySelectNum(item, addSelected);
    }

    private void setItemSelected(MediaItemState mediaItem, boolean addSelected) {
        mediaItem.selected = (addSelected);
    }

    private boolean isOverLimit(boolean addSelected, int selectedSize) {
        // For example, with maxNum 9 and 9 picks, adding shows the toast and is refused; a maxNum
        // of 0 refuses every addition.
        if (selectedSize >= maxNum && addSelected) {
            Toast.makeText(DeviceUtils.getAppContext(), ResUtils
                    .getString(R.string.message_max_num, String.valueOf(maxNum)), Toast.LENGTH_LONG)
                    .show();
            return true;
        }
        return false;
    }

}
