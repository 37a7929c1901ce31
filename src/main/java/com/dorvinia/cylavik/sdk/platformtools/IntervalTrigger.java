package com.dorvinia.cylavik.sdk.platformtools;

import com.dorvinia.cylavik.lzlogan.Logger;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Time trigger that runs its executor once after a delay or periodically.
 * By default the executor runs on the main thread, so it should not do time-consuming work.
 */
public class IntervalTrigger {

    private final TriggerExecutor executor;
    public boolean periodic;
    /**
     * Starts out disposed, so dispose() before the first start() does nothing.
     */
    private Disposable disposable = DisposableHelper.DISPOSED;
    Scheduler scheduler = null;

    public IntervalTrigger(TriggerExecutor executor, boolean periodic) {
        this(executor, periodic, true);
    }

    public IntervalTrigger(TriggerExecutor executor, boolean periodic, boolean
            executeInMainThread) {
        this.executor = executor;
        this.periodic = periodic;
        // The main thread is the default, so a slow executor blocks the UI.
        scheduler = executeInMainThread ? AndroidSchedulers.mainThread() : Schedulers.newThread();
    }


    public final void dispose() {
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void finalize() {
        // dispose() checks isDisposed() first, so repeating it after an explicit dispose() has no
        // further effect.
        this.dispose();
    }


    /**
     * Starts the trigger, cancelling any earlier run.
     *
     * @param delayInMillis delay, and period when periodic, in milliseconds
     */
    public void start(long delayInMillis) {
        // A second start() replaces the earlier schedule rather than adding another one.
        this.dispose();
        // When periodic, delayInMillis is passed twice, matching the javadoc's delay and period.
        Observable<Long> timer = periodic ? Observable.interval(delayInMillis, delayInMillis,
                TimeUnit.MILLISECONDS) :
                Observable.timer(
                        delayInMillis, TimeUnit.MILLISECONDS);
        disposable = timer
                .subscribeOn(Schedulers.io())
                .observeOn(scheduler)
                .map(aLong -> executor.execute())
                .onErrorReturn(throwable -> {
                    // A throwing executor is logged and then yields false in place of a result.
                    Logger.error(throwable, "Trigger.execute error!");
                    return false;
                })
                .takeUntil((Predicate<Boolean>) execute -> !execute)
                .subscribe();
    }

}
