/*
 * Tracks the foreground state and a derived active flag, and publishes both through subjects. Any
 * foreground change makes the app active at once. Going to the background arms a five-minute
 * timer, after which onInActive clears the active flag unless foreground has returned.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

object ActiveLogic {

    val foregroundSubject: PublishSubject<Boolean> = PublishSubject.create<Boolean>()

    val activeSubject: PublishSubject<Boolean> = PublishSubject.create<Boolean>()

    var isForeground = false
        set(value) {
            // A repeated value returns early, so it sends no events and leaves the timer
            // untouched.
            if (value == field) return
            field = value
            // isActive is forced true on every change, so an active event fires only when coming
            // back from inactive.
            val lastActive = isActive
            isActive = true
            lastChangeTime = ItnetUtil.getCorrectedTime()
            // Cancels any pending background timer, so it cannot fire after a return to the
            // foreground.
            timeoutDisposable.dispose()
            if (!isForeground) {
                // Become inactive after five minutes in the background
                timeoutDisposable = ItnetUtil.startDelayedTimer(TimeUnit.MINUTES.toMillis(5), null, ::onInActive)
            }
            val shouldSendActiveEvent = (lastActive != isActive)
            foregroundSubject.onNext(isForeground)
            if (shouldSendActiveEvent) {
                activeSubject.onNext(isActive)
            }
        }

    var isActive = true
        private set

    var lastChangeTime: Long = ItnetUtil.getCorrectedTime()
        private set

    /**
     * Starts disposed, so the first dispose() call does nothing.
     */
    private var timeoutDisposable: Disposable = DisposableHelper.DISPOSED

    /**
     * Emits on every firing, even when isActive did not change.
     */
    private fun onInActive(): Boolean {
        if (!isForeground) {
            isActive = false
        }
        activeSubject.onNext(isActive)
        return true
    }

}
