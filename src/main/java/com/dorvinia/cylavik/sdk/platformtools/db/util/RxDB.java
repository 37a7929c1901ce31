/*
 * Runs a listener's getData on an RxJava io thread, optionally inside a DbManager transaction, and
 * delivers the result to onSucceed or onFail on the Android main thread. loadData and
 * loadDataWithLifecycle both lead to loadDataAsync with no transaction. A lifecycle listener can
 * drop the result once its LifecycleObservable is disposed, and can add its own transformer to the
 * chain. A null result is turned into an error, so onFail covers both thrown exceptions and
 * missing data.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.util;

import com.dorvinia.cylavik.sdk.platformtools.db.DbManager;
import com.dorvinia.cylavik.sdk.platformtools.model.ILifecycleListener;
import com.dorvinia.cylavik.sdk.platformtools.model.LifecycleObservable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RxDB {

  public static <T> void loadData(RxGetDBDataListener<T> dataListener) {
    loadDataWithLifecycle(dataListener, null);
  }

  public static <T> void loadDataWithLifecycle(RxGetDBDataListener<T> dataListener,
      ILifecycleListener lifecycleListener) {
    loadDataAsync(dataListener, false, lifecycleListener);
  }

  /**
   * synchronized covers only building and subscribing the chain; getData itself runs later on an
   * io thread.
   */
  public static synchronized <T> void loadDataAsync(RxGetDBDataListener<T> dataListener,
      boolean useTransaction, ILifecycleListener lifecycleListener) {
    Observable<T> observable = Observable.create(new ObservableOnSubscribe<T>() {
      @Override
      public void subscribe(ObservableEmitter<T> e) throws Exception {
        // The ticket from beginTransaction must be passed back to setTransactionSuccessful and
        // endTransaction; it stays 0 when no transaction is used.
        int ticket = 0;
        if (useTransaction) {
          ticket = DbManager.getInstance().beginTransaction();
        }
        T data;
        try {
          data = dataListener.getData();
          if (useTransaction) {
            DbManager.getInstance().setTransactionSuccessful(ticket);
          }
        } finally {
          if (useTransaction) {
            DbManager.getInstance().endTransaction(ticket);
          }
        }
        LifecycleObservable lifecycleObservable =
            lifecycleListener != null ? lifecycleListener.getLifecycleObservable() : null;
        // If the lifecycle owner is already disposed, nothing is emitted, so neither onSucceed nor
        // onFail runs.
        if (lifecycleObservable != null && lifecycleObservable.isDisposed()) {
          return;
        }
        if (data != null) {
          e.onNext(data);
        } else {
          // A null result becomes an error without a stack trace; the onComplete that follows is
          // ignored, because the emitter is disposed once onError has been delivered.
          e.onError(new Throwable("null data") {
            @Override
            public synchronized Throwable fillInStackTrace() {
              return this;
            }
          });
        }
        e.onComplete();
      }
    }).subscribeOn(Schedulers.io());
    // The transformer is applied before observeOn, so it can end the stream before any main-thread
    // callback.
    if (lifecycleListener != null && lifecycleListener.getLifecycleTransformer() != null) {
      observable = observable.compose(lifecycleListener.getLifecycleTransformer());
    }
    dispatchResult(dataListener, observable);
  }

  private static <T> void dispatchResult(RxGetDBDataListener<T> dataListener,
      Observable<T> observable) {
    observable.observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<T>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(T entity) {
            dataListener.onSucceed(entity);
          }

          @Override
          public void onError(Throwable e) {
            e.printStackTrace();
            dataListener.onFail();
          }

          @Override
          public void onComplete() {
          }
        });
  }

  public interface RxGetDBDataListener<T> {

    T getData();

    void onSucceed(T t);

    void onFail();
  }
}
