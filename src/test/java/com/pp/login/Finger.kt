/*
 * Simulates a user's input: touches are injected as the system would deliver them, or dispatched
 * to a view's own root. The main looper is advanced between events so handlers and timers see time
 * pass. Finger taps, holds and drags a view, first scrolling it into reach. Screens keeps a stack
 * of activity controllers and moves their lifecycles as Android does when a screen is started or
 * left. Waits poll for up to 20 seconds of wall time, sleeping so background threads can finish.
 */
package com.pp.login

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.test.platform.app.InstrumentationRegistry
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowUiAutomation

/**
 * A user's finger: touches go in as the system delivers them, to the window on top at the centre of the
 * view where it is drawn (a view of no size, or off the screen, is not reached).
 */
object Finger {
    /** As on a device that the user touches: lists keep the row they were set to. */
    fun touchMode() = InstrumentationRegistry.getInstrumentation().setInTouchMode(true)

    /**
     * Runs the main-looper tasks due within the next ms of simulated time, moving its clock by
     * that much.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Lets layout settle for 10 ms, then returns the view's centre in screen coordinates: a view
     * at (100, 200) sized 80×40 gives (140, 220). Fails the test if the view is hidden or empty,
     * or if its centre is off the display.
     */
    private fun centre(view: View): FloatArray {
        idle(10)
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val screen = view.resources.displayMetrics
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        assertTrue("$view is not on the screen", view.isShown && view.width > 0 && view.height > 0 &&
            x >= 0 && y >= 0 && x < screen.widthPixels && y < screen.heightPixels)
        return floatArrayOf(x, y)
    }

    /**
     * All events of one gesture share the down time, and each event's time is the current uptime.
     */
    private fun send(down: Long, action: Int, x: Float, y: Float) =
        ShadowUiAutomation.injectInputEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))

    /**
     * A tap is a 50 ms hold, under the 100 ms above which hold also sleeps on the wall clock.
     */
    fun tap(view: View) = hold(view, 50)

    /** Taps the field where it is drawn and types the text into it. */
    fun type(field: EditText, text: String) {
        tap(field)
        field.setText(text)
    }

    /**
     * A tap at the centre of the view, given to the view's own window: for screens a test keeps open side by side,
     * where the window Robolectric takes for the top one may be another.
     */
    fun tapInWindow(view: View) {
        // Turns the screen centre into coordinates inside the root view by subtracting the root's
        // screen position. It then dispatches straight to that root instead of injecting into
        // whichever window is on top.
        val (x, y) = centre(view)
        val at = IntArray(2).also { view.rootView.getLocationOnScreen(it) }
        val down = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x - at[0], y - at[1], 0))
        }
        idle(50)
    }

    /** Over a second passes, on the wall clock and the system's, before the next touch (the app drops a second tap on
     *  a button within a second). */
    fun pause() {
        // Sleeping alone would leave the looper's clock behind, and idling alone would leave
        // wall-clock checks behind, so both move.
        Thread.sleep(1100)
        idle(1100)
    }

    /** Waits while the clock moves on, as it does between a user's taps. */
    fun waitFor(done: () -> Boolean) {
        // Each round idles 50 ms of looper time and checks; on timeout it returns without failing,
        // so callers assert afterwards.
        val deadline = System.nanoTime() + 20_000_000_000L
        while (System.nanoTime() < deadline) {
            idle(50)
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Swipes what scrolls around the view until the whole view is on the screen, as a user looks for it. */
    private fun reach(view: View) {
        // Climbs from the parent to the first ancestor that can scroll either way; with none,
        // nothing is swiped.
        var scroller = view.parent as? View ?: return
        while (!scroller.canScrollVertically(1) && !scroller.canScrollVertically(-1)) scroller = scroller.parent as? View ?: return
        repeat(30) {
            val top = IntArray(2).also { scroller.getLocationOnScreen(it) }[1]
            val at = IntArray(2).also { view.getLocationOnScreen(it) }[1]
            // below is how far the view's bottom lies past the scroller's bottom, and above how
            // far its top lies over the scroller's top; both at most 0 means the view is fully in
            // sight.
            val below = at + view.height - (top + scroller.height)
            val above = top - at
            if (below <= 0 && above <= 0) return
            // Drags down to bring up a view that is above, and up otherwise, by the gap plus 10 px
            // but at most a third of the scroller's height. A 900 px scroller with a view 500 px
            // below gives a −300 px drag. At most 30 swipes are made.
            drag(scroller, if (above > 0) minOf(above + 10, scroller.height / 3) else -minOf(below + 10, scroller.height / 3))
        }
    }

    /** Presses the view for ms, as long as the system's clock and the wall clock both tell. */
    fun hold(view: View, ms: Long) {
        reach(view)
        val (x, y) = centre(view)
        val down = SystemClock.uptimeMillis()
        send(down, MotionEvent.ACTION_DOWN, x, y)
        // Holds over 100 ms also sleep, so code that times the press by the wall clock sees its
        // length.
        if (ms > 100) Thread.sleep(ms)
        idle(ms)
        send(down, MotionEvent.ACTION_UP, x, y)
        idle(50)
    }

    /** Slides the finger dy pixels from the view's centre over a second, then lifts it. */
    fun drag(view: View, dy: Int) {
        val (x, y) = centre(view)
        val down = SystemClock.uptimeMillis()
        send(down, MotionEvent.ACTION_DOWN, x, y)
        // Twenty moves 50 ms apart, each a twentieth further along: dy 300 moves 15 px per step
        // over a second of looper time.
        for (i in 1..20) {
            idle(50)
            send(down, MotionEvent.ACTION_MOVE, x, y + dy * i / 20f)
        }
        // The rests before and after lifting let the scroll finish on the looper before the next
        // gesture.
        idle(300)
        send(down, MotionEvent.ACTION_UP, x, y + dy)
        idle(2000)
    }
}

/**
 * The screens a user goes through, stacked as Android stacks them: a started screen covers the one that
 * started it, which pauses; leaving the top one (Back, or the screen finishing itself) resumes the one below.
 */
class Screens(first: ActivityController<out Activity>) {
    /**
     * The last controller is the top screen.
     */
    private val stack = arrayListOf(first)
    val top: Activity get() = stack.last().get()

    /** The screen the app starts next, shown over the current one. */
    fun next(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val deadline = System.nanoTime() + 20_000_000_000L
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(app).nextStartedActivity
            if (intent?.component != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(intent.component!!.className) as Class<Activity>
                stack.last().pause()
                stack.add(Robolectric.buildActivity(cls, intent).setup())
                return top
            }
            Thread.sleep(20)
        }
        throw IllegalStateException("no screen came up")
    }

    /** Back on the top screen (unless it has finished by itself); the one below resumes. */
    fun back(): Activity {
        // Order as Android has it: the leaving screen gets Back unless it is already finishing, it
        // pauses, the one below resumes, then the leaving one stops and is destroyed.
        val leaving = stack.removeAt(stack.size - 1)
        if (!leaving.get().isFinishing) leaving.get().onBackPressed()
        leaving.pause()
        stack.last().resume()
        leaving.stop().destroy()
        // Android takes away the windows a destroyed screen left open
        val token = leaving.get().window.attributes.token
        ShadowDialog.getShownDialogs().filter { it.isShowing && it.window!!.attributes.token == token }.forEach { it.dismiss() }
        return top
    }
}
