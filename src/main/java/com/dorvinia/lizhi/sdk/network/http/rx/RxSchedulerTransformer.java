/*
 * Moves a reactive chain's subscription onto one scheduler and its results onto another, for each
 * of the five RxJava source types, so a single instance can be passed to compose() on any of them.
 * Every apply follows the same rule: subscribeOn uses subscribeScheduler, or Schedulers.io() when
 * it is null, and observeOn then uses observeScheduler, or the Android main thread when it is
 * null.
 */
package com.dorvinia.lizhi.sdk.network.http.rx;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

/**
 * 用于切换线程的 Transformer
 */
public class RxSchedulerTransformer<T> implements ObservableTransformer<T, T>, FlowableTransformer<T, T>,
        SingleTransformer<T, T>, MaybeTransformer<T, T>, CompletableTransformer {

    /**
     * Both fields are optional; null selects the io and main-thread defaults.
     */
    private Scheduler subscribeScheduler;
    private Scheduler observeScheduler;

    @Override
    public ObservableSource<T> apply(Observable<T> observable) {
        // observeOn comes last, so operators added after compose, and the final subscriber, run on
        // the observe scheduler.
        return observable.subscribeOn(subscribeScheduler != null ? subscribeScheduler : Schedulers.io())
                .observeOn(observeScheduler != null ? observeScheduler : AndroidSchedulers.mainThread());
    }

    @Override
    public CompletableSource apply(Completable upstream) {
        return upstream.subscribeOn(subscribeScheduler != null ? subscribeScheduler : Schedulers.io())
                .observeOn(observeScheduler != null ? observeScheduler : AndroidSchedulers.mainThread());
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.subscribeOn(subscribeScheduler != null ? subscribeScheduler : Schedulers.io())
                .observeOn(observeScheduler != null ? observeScheduler : AndroidSchedulers.mainThread());
    }

    @Override
    public MaybeSource<T> apply(Maybe<T> upstream) {
        return upstream.subscribeOn(subscribeScheduler != null ? subscribeScheduler : Schedulers.io())
                .observeOn(observeScheduler != null ? observeScheduler : AndroidSchedulers.mainThread());
    }

    @Override
    public SingleSource<T> apply(Single<T> upstream) {
        return upstream.subscribeOn(subscribeScheduler != null ? subscribeScheduler : Schedulers.io())
                .observeOn(observeScheduler != null ? observeScheduler : AndroidSchedulers.mainThread());
    }
}
