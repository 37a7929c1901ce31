/*
 * Uploads log files from a time window, after a delay. runTask starts a 1500 ms timer. Its
 * observer asks Logger2 to arrange files, and the callback reaches arrangeAndUpload. That method
 * reopens the log file through LogTransport, then collects files between startTime and endTime,
 * prepares and filters them, and uploads what is left. ReopenTaskBuilder fills the window and the
 * includeCurrent flag before runTask is called.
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

public class ReopenUploadTask implements IUTask {

    private long startTime;
    private long endTime;
    private boolean includeCurrent;

    /**
     * Assigned in ReopenObserver.onSubscribe and released by cancelDelay.
     */
    Disposable subscription;

    public void setLogLevel(int level) {

    }

    @Override
    public void runTask(Context context, UploadInfo2 uploadInfo) {
        // The timer fires once, after 1500 ms, and its emission and completion are delivered on
        // the main thread.
        Observable.timer(1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReopenObserver(ReopenUploadTask.this, context, uploadInfo));
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setIncludeCurrent(boolean includeCurrent) {
        this.includeCurrent = includeCurrent;
    }

    /**
     * The bounds are read inside the reopen callback, so they are the values set when the callback
     * runs.
     */
    final void arrangeAndUpload(final Context context, final UploadInfo2 uploadInfo) {
        LogTransport.reOpenFile(new IFileReOpenCallback() {
            @Override
            public void onReOpenFile() {
                try {
                    String[] res = LogFileCollector.collectBetween(startTime, endTime);
                    // An empty or null collection leaves nothing to prepare or send.
                    if (res != null && res.length > 0) {
                        LogFileManager.getInstance(context).prepare(res);
                        // The filtered array replaces res and may come back null or empty, which
                        // the upload condition checks again.
                        res = LogFileManager.getInstance(context).filter(res, includeCurrent);
                        // Nothing is sent unless the app config allows upload, uploadInfo is
                        // present and at least one file is left.
                        if (Logger2.getConfig().getAppConfigUpload() && uploadInfo != null && res != null && res.length > 0) {
                            LogTransport.upload(1, "SampleRadio", res, uploadInfo);
                        }
                    }
                } catch (Exception ex) {
                    // Failures are logged as text and not rethrown.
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
     * Fields not set stay at 0 or false. Each build call makes a fresh task.
     */
    public static final class ReopenTaskBuilder {
        private long startTime;
        private long endTime;
        private boolean includeCurrent;
        private int level;

        public ReopenTaskBuilder withLevel(int level) {
            this.level = level;
            return this;
        }

        public ReopenTaskBuilder withStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public ReopenTaskBuilder withIncludeCurrent(boolean includeCurrent) {
            this.includeCurrent = includeCurrent;
            return this;
        }

        public ReopenTaskBuilder withEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public ReopenUploadTask build() {
            ReopenUploadTask task = new ReopenUploadTask();
            task.setStartTime(startTime);
            task.setEndTime(endTime);
            task.setLogLevel(level);
            task.setIncludeCurrent(includeCurrent);
            return task;
        }
    }
}
