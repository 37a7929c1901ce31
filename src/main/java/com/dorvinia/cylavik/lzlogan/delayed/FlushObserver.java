/*
 * Handles the single delayed tick of a ScheduledArrangeTask's timer on the main thread. It asks
 * Logger2 to arrange files with a callback that leads into the task's arrange-and-retry step, and
 * stores the timer's handle on the task.
 */
package com.dorvinia.cylavik.lzlogan.delayed;

import android.content.Context;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.entity.UploadInfo2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class FlushObserver implements Observer<Long> {
    final ScheduledArrangeTask task;
    final Context context;
    final UploadInfo2 uploadInfo;

    FlushObserver(ScheduledArrangeTask task, Context context, UploadInfo2 uploadInfo) {
        this.task = task;
        this.context = context;
        this.uploadInfo = uploadInfo;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Shared with the task so that cancelDelay can dispose the timer.
        task.subscription = d;
    }

    @Override
    public void onNext(Long aLong) {
        Logger2.arrangeFiles(new FlushCallback(this));
    }

    @Override
    public void onError(Throwable e) {
        // Both error and completion end in cancelDelay, which skips the handle if it is null or
        // already disposed.
        task.cancelDelay();
    }

    @Override
    public void onComplete() {
        task.cancelDelay();
    }
}
