// Hand-written stand-in for the Kotlin Android Extensions views of layout by_live_widget_rewards_detail_album (build-notes 7).
package kotlinx.android.synthetic.main.by_live_widget_rewards_detail_album

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.pp.bylive.R

/**
 * Each getter runs a fresh findViewById on every read and caches nothing. The Fragment form calls
 * requireView(), so it throws once the fragment has no view. The View form searches that view and
 * its descendants.
 */
val Activity.mPublishAlbumRV: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mPublishAlbumRV)
val Fragment.mPublishAlbumRV: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mPublishAlbumRV)
val View.mPublishAlbumRV: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mPublishAlbumRV)
