/*
 * Uploads log files written since a start time, after a delay. runTask starts a 1500 ms timer. Its
 * observer then asks Logger2 to arrange files, and the callback calls arrangeAndUpload. That
 * method reopens the log file through LogTransport, then collects, prepares, filters and uploads
 * the matching files. The settings are filled by ArrangeTaskBuilder before runTask and are read
 * later inside the reopen callback.
 */
package com.dorvinia.cylavik.lzlogan.delayed;

import android.content.Context;

import com.dianping.logan.route.IFileReOpenCallback;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.report.LogFileCollector;
import com.dorvinia.cylavik.lzlogan.entity.UploadInfo2;
import com.dorvinia.cylavik.lzlogan.storage.files.LogFileManager;
import com.dorvinia.cylavik.lzlogan.upload.task.base.interfaces.IUTask;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import transport.client.api.LogTransport;

public class ArrangeUploadTask implements IUTask {
    private long fromTime;
    private boolean includeCurrent;
    private boolean roomLogEnabled;
    /**
     * Set by ArrangeObserver.onSubscribe and disposed through cancelDelay.
     */
    Disposable subscription;

    public void setLogLevel(int level) {

    }

    @Override
    public void runTask(Context context, UploadInfo2 uploadInfo) {
        // Observable.timer emits a single value and then completes. observeOn moves both the
        // emission and the completion onto the Android main thread.
        Observable.timer(1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ArrangeObserver(ArrangeUploadTask.this, context, uploadInfo));
    }

    public void setFromTime(long startTime) {
        this.fromTime = startTime;
    }

    public void setIncludeCurrent(boolean includeCurrent) {
        this.includeCurrent = includeCurrent;
    }

    public void setRoomLogEnabled(boolean roomLogEnabled) {
        this.roomLogEnabled = roomLogEnabled;
    }

    /**
     * All work runs inside the reopen callback, so fromTime and includeCurrent are read at that
     * moment, not when runTask was called.
     */
    final void arrangeAndUpload(final Context context, final UploadInfo2 uploadInfo) {
        LogTransport.reOpenFile(new IFileReOpenCallback() {
            @Override
            public void onReOpenFile() {
                try {
                    String[] res = LogFileCollector.collectSince(fromTime);
                    // A null or empty collection skips preparing, uploading and adding the room
                    // directories.
                    if (res != null && res.length > 0) {
                        LogFileManager.getInstance(context).prepare(res);
                        // Files are prepared first. The filter can then drop entries
                        // (includeCurrent decides part of this) and may return null, so the result
                        // is checked again below.
                        res = LogFileManager.getInstance(context).filter(res, includeCurrent);
                        // Upload needs all three: the app config must allow it, uploadInfo must be
                        // non-null, and at least one file must be left after filtering.
                        if (Logger2.getConfig().getAppConfigUpload() && uploadInfo != null && res != null && res.length > 0) {
                            LogTransport.upload(1, "SampleRadio", res, uploadInfo);
                        }
                        // Runs only when files were collected, whether or not the upload itself
                        // happened.
                        if (roomLogEnabled) {
                            Logger2.addExtraLogDir("RoomAgora", "183", "^agora(_[0-9]*)?.log$");
                            Logger2.addExtraLogDir("RoomZego", "Android/data/com.dorvinia.cylavik/files", "^zegoavlog[0-9]*.txt$");
                        }
                    }
                } catch (Exception ex) {
                    // Any exception from collecting, preparing, filtering or uploading is logged
                    // as text and not rethrown.
                    Logger2.error((Object) ex.toString());
                }
            }
        });
    }

    final void cancelDelay() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /**
     * Unset fields keep their defaults, so fromTime is 0 and both flags are false. Each build call
     * returns a new task.
     */
    public static final class ArrangeTaskBuilder {
        private long fromTime;
        private boolean includeCurrent;
        private boolean roomLogEnabled;
        private int level;

        public ArrangeTaskBuilder withLevel(int level) {
            this.level = level;
            return this;
        }

        public ArrangeTaskBuilder withIncludeCurrent(boolean includeCurrent) {
            this.includeCurrent = includeCurrent;
            return this;
        }

        public ArrangeTaskBuilder withRoomLogEnabled(boolean roomLogEnabled) {
            this.roomLogEnabled = roomLogEnabled;
            return this;
        }

        public ArrangeTaskBuilder withFromTime(long fromTime) {
            this.fromTime = fromTime;
            return this;
        }

        public ArrangeUploadTask build() {
            ArrangeUploadTask task = new ArrangeUploadTask();
            task.setFromTime(fromTime);
            task.setRoomLogEnabled(roomLogEnabled);
            task.setIncludeCurrent(includeCurrent);
            task.setLogLevel(level);
            return task;
        }
    }
}
