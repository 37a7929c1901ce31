/*
 * Common base for the preview modes. The pager reports position changes, each mode turns them into
 * page redraws, and saved files are made visible in the gallery by a media-scanner broadcast.
 */
package com.dorvinia.cylavik.plugin.imagepicker.presenter.preview.base;

import android.content.Intent;
import android.net.Uri;

import com.dorvinia.cylavik.plugin.imagepicker.utils.DeviceUtils;

import java.io.File;

/**
 * Base of the preview modes (normal, select, remove): the page shown, the bars, and saving images
 * into the gallery.
 */
public abstract class BasePreviewPresenter {

    /** Shows or hides the bars; modes without bars to toggle keep them as they are. */
    public void toggleBars() {
    }

    /** Draws the page at position. */
    public abstract void refreshPage(int position);

    public abstract void release();

    /** The pager moved to position. */
    public void onPositionChanged(int position) {
        // The default reaction to a page change is a redraw; subclasses may override this to do
        // more.
        refreshPage(position);
    }

    /** Lets the media scanner add the saved file to the gallery. */
    protected void notifyGallery(File file) {
        // A null file means nothing was saved, so no broadcast goes out.
        if (file == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        DeviceUtils.getAppContext().sendBroadcast(intent);
    }

    /** A downloaded file is already in the picker's photo folder: it only needs the scan. */
    protected void saveFile(File file) {
        notifyGallery(file);
    }
}
