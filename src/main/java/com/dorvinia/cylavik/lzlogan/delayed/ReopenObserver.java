/*
 * Receives the one tick of a ReopenUploadTask's delay timer on the main thread and hands Logger2 a
 * callback that leads into the task's upload. It also keeps the timer's handle on the task.
 */
package com.dorvinia.cylavik.lzlogan.delayed;

import android.content.Context;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.entity.UploadInfo2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class ReopenObserver implements Observer<Long> {
    final ReopenUploadTask task;
    final Context context;
    final UploadInfo2 uploadInfo;

    ReopenObserver(ReopenUploadTask task, Context context, UploadInfo2 uploadInfo) {
        this.task = task;
        this.context = context;
        this.uploadInfo = uploadInfo;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Lets the task's cancelDelay dispose this timer later.
        task.subscription = d;
    }

    @Override
    public void onNext(Long aLong) {
        Logger2.arrangeFiles(new ReopenCallback(this));
    }

    @Override
    public void onError(Throwable e) {
        // Each terminal event disposes the stored handle through cancelDelay, if it is set and not
        // yet disposed.
        task.cancelDelay();
    }

    @Override
    public void onComplete() {
        task.cancelDelay();
    }
}
