/*
 * Walks the album "+" across three screens. Robolectric does not run the activities an app starts,
 * so each started intent is taken from a shadow and built by hand. Each screen's result is then
 * handed back with receiveResult to the screen that started it, and the screen is torn down. Each
 * step waits for the asynchronous loading or result it depends on before tapping on.
 */
package com.pp.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dorvinia.cylavik.plugin.imagepicker.view.ImageCropActivity
import com.dorvinia.cylavik.plugin.imagepicker.view.ImageSelectorActivity
import com.pp.login.views.activitys.UpdateAvatarGuidActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The profile editor's album "+" as a user goes through it: the avatar guide, the picker's first picture,
 * the crop screen's Done. The editor then hands the cropped file to 13113.
 */
object AlbumPortrait {
    /**
     * Measures and lays out a RecyclerView at exactly 1080 wide and the given height, so that it
     * binds view holders. Without this layout pass, findViewHolderForAdapterPosition returns null.
     * A height of 600 lays out fewer rows than the default 1920.
     */
    fun layOut(list: RecyclerView, height: Int = 1920) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, height)
    }

    /**
     * Depth-first search for the first view of the given type that has a click listener, checking
     * a view before its children; null if none is found.
     */
    private fun clickable(view: View, type: Class<out View>): View? =
        if (type.isInstance(view) && view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it), type) } }

    /** Adds a portrait from the album on the editor [edit]; returns the cropped file. */
    fun add(edit: Activity, waitFor: (() -> Boolean) -> Unit): File {
        val app = RuntimeEnvironment.getApplication()
        val albums = edit.findViewById<RecyclerView>(R.id.rv_albums)
        // the "+" opens the avatar guide once 13122 has answered the default head image
        var guide: Intent? = null
        // Retried inside waitFor because the "+" only starts the guide after the server has
        // answered. Each try lays the list out again and clicks its last item.
        waitFor {
            layOut(albums, 600)
            albums.findViewHolderForAdapterPosition(albums.adapter!!.itemCount - 1)?.itemView?.performClick()
            // nextStartedActivityForResult takes the intent off the queue, so each try sees only a
            // newly started screen.
            guide = shadowOf(edit).nextStartedActivityForResult?.intent
            guide != null
        }
        val guideController = Robolectric.buildActivity(UpdateAvatarGuidActivity::class.java, guide).setup()
        val guideScreen = guideController.get()
        guideScreen.findViewById<View>(R.id.tvStartChangeAvatar).performClick()
        // Delivering the guide's result makes the editor start the picker, whose intent is read
        // below from the application's queue of started activities.
        shadowOf(edit).receiveResult(guide, shadowOf(guideScreen).resultCode, shadowOf(guideScreen).resultIntent)
        guideController.pause().stop().destroy()

        // the picker: one picture, cropped
        val selectorScreen = Robolectric.buildActivity(ImageSelectorActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val selector = selectorScreen.get()
        val grid = selector.findViewById<RecyclerView>(com.dorvinia.cylavik.plugin.imagepicker.R.id.rv)
        // Position 1 is the one clicked, so the grid needs at least two items first.
        waitFor { (grid.adapter?.itemCount ?: 0) >= 2 }
        layOut(grid)
        // The click goes to the clickable image view inside the cell, not to the cell itself.
        clickable(grid.findViewHolderForAdapterPosition(1)!!.itemView, ImageView::class.java)!!.performClick()
        val crop = shadowOf(selector).nextStartedActivityForResult
        assertEquals(ImageCropActivity::class.java.name, crop.intent.component!!.className)
        // the crop screen shows the picture; Done returns the framed part as a file
        val cropController = Robolectric.buildActivity(ImageCropActivity::class.java, crop.intent).setup()
        val cropScreen = cropController.get()
        val cropView = cropScreen.findViewById<ImageView>(com.dorvinia.cylavik.plugin.imagepicker.R.id.cropImageView)
        // The picture loads asynchronously; Done is pressed only once the crop view has a
        // drawable.
        waitFor { cropView.drawable != null }
        cropScreen.findViewById<View>(com.dorvinia.cylavik.plugin.imagepicker.R.id.iftv_done).performClick()
        waitFor { cropScreen.isFinishing }
        // The cropped file's path comes from the crop screen's result extra.
        val cropped = File(shadowOf(cropScreen).resultIntent.getStringExtra(ImageCropActivity.OUTPUT_PATH)!!)
        // The crop result goes to the picker as the answer to the intent that started the crop
        // screen; the picker then finishes, which the wait below checks.
        shadowOf(selector).receiveResult(crop.intent, shadowOf(cropScreen).resultCode, shadowOf(cropScreen).resultIntent)
        // the picker closes with the cropped picture, as Android ends a finished screen
        cropController.pause().stop().destroy()
        waitFor { selector.isFinishing }
        selectorScreen.pause().stop().destroy()
        return cropped
    }
}
