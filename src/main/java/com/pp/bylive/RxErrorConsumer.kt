/*
 * Logs any Throwable passed to RxJava's global error handler. A missing message is logged as
 * "null".
 */
package com.pp.bylive

import com.dorvinia.cylavik.lzlogan.Logger2
import io.reactivex.functions.Consumer

internal object RxErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable?) {
        Logger2.error("RxJava OnErrorNotImplementedException and Catch Exception: " + throwable?.message?.toString())
    }
}
