/*
 * Data-binding state for one media item in a selection list. Each setter notifies its BR id so
 * that bound views refresh.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.datamodel;

import androidx.databinding.BaseObservable;

import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.BR;

/**
 * 选择媒体文件UI状态
 */
public class MediaSelectionModel extends BaseObservable {
    public BaseMedia media;
    /**
     * Stays 2 when the object is built from a media item; the other constructor sets it and leaves
     * media null.
     */
    public int selectMode = 2;

    public MediaSelectionModel(int selectMode) {
        this.selectMode = selectMode;
    }

    private boolean selected;
    private String countText;
    public boolean isSelected() {
        return selected;
    }

    public String getCountText() {
        return countText;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        this.notifyPropertyChanged(BR.selected);
    }

    public MediaSelectionModel(BaseMedia media) {
        this.media = media;
    }

    public void setCountText(int position) {
        // Zero or negative positions show nothing: 3 becomes "3", and 0 becomes an empty string.
        countText = position > 0 ? position + "" : "";
        this.notifyPropertyChanged(BR.countText);
    }
}
