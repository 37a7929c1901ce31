/*
 * An RxJava subscription source whose subscribe method receives the emitter and sends it no
 * events.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.util;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

final class DbSubscriber implements ObservableOnSubscribe {

    @Override
    public void subscribe(ObservableEmitter emitter) throws Exception {
    }
}
