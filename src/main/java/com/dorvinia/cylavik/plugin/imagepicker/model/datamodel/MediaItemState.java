/*
 * Per-item state for the preview: the media, plus visibility, selection, download progress and the
 * local cache path.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.datamodel;

import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;

/**
 * 媒体数据的基础状态
 */
public class MediaItemState {

    public BaseMedia media;

    /** 是否显示 */
    public boolean visible;
    /** 能否选中 */
    public boolean enabled;
    /** 是否选中 */
    public boolean selected;
    /** 缓存事件 */
    public boolean loading;
    public int progress;

    public boolean done;
    /** 原图 */
    public boolean original;
    /** 本地缓存数据路径 */
    public String cachePath;
    /**
     * 重置状态
     */
    public void reset() {
        // Clears only the download state, back to not loading, 0% and not done; selection,
        // cachePath and the other flags stay.
        progress = 0;
        loading = false;
        done = false;
    }

    /**
     * 标记完成
     */
    public void markDone() {
        progress = 100;
        loading = false;
        done = true;
    }
}
