/*
 * Retries the upload of arranged log files after a delay. runTask starts a 1500 ms timer, and
 * FlushObserver asks Logger2 to arrange files. FlushCallback then calls arrangeAndUpload. That
 * method arranges the files through LogFileManager, lists them, and passes a non-empty list to the
 * inherited retryCachedUpload.
 */
package com.dorvinia.cylavik.lzlogan.delayed;

import android.content.Context;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.entity.UploadInfo2;
import com.dorvinia.cylavik.lzlogan.upload.LogUploadTask;
import com.dorvinia.cylavik.lzlogan.storage.files.LogFileManager;
import com.dorvinia.cylavik.lzlogan.upload.task.base.interfaces.IUTask;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ScheduledArrangeTask extends LogUploadTask implements IUTask {

    Disposable subscription;

    @Override
    public void runTask(Context context, UploadInfo2 uploadInfo) {
        Observable.timer(1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FlushObserver(this, context, uploadInfo));
    }

    /**
     * The arranging step uses Logger2's context, while the file listing uses the context passed
     * in.
     */
    void arrangeAndUpload(final Context context, final UploadInfo2 uploadInfo) {

        try {

            //整理文件
            LogFileManager.getInstance(Logger2.getContext()).arrange();
            String file[] = LogFileManager.getInstance(context).getFiles();

            //上传
            if (file != null && file.length > 0) {
                // Runs only when the listing is non-null and non-empty. Exceptions from arranging,
                // listing or retrying are logged as text.
                retryCachedUpload(file, uploadInfo);
            }
        } catch (Exception e) {
            Logger2.error((Object) e.toString());
        }
    }

    final void cancelDelay() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    public static final class FlushTaskBuilder {
        public ScheduledArrangeTask build() {
            ScheduledArrangeTask task = new ScheduledArrangeTask();
            return task;
        }
    }
}
