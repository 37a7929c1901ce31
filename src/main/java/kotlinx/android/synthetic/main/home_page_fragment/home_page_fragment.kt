// Hand-written stand-in for the Kotlin Android Extensions views of layout home_page_fragment (build-notes 7).
package kotlinx.android.synthetic.main.home_page_fragment

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.pp.bylive.R

/**
 * Each id has three getters. Activity searches the window content; Fragment searches
 * requireView(), which throws when the fragment has no view; View searches that view and its
 * descendants, which suits a root inflated by hand. Nothing is cached, so each read repeats the
 * search.
 */
val Activity.mHomePageTitle: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.mHomePageTitle)
val Fragment.mHomePageTitle: android.widget.RelativeLayout get() = requireView().findViewById<android.widget.RelativeLayout>(R.id.mHomePageTitle)
val View.mHomePageTitle: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.mHomePageTitle)
/**
 * mHomePageTaskEntrance is an ImageView, and the declared class must match the view inflated under
 * that id.
 */
val Activity.mHomePageTaskEntrance: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.mHomePageTaskEntrance)
val Fragment.mHomePageTaskEntrance: android.widget.ImageView get() = requireView().findViewById<android.widget.ImageView>(R.id.mHomePageTaskEntrance)
val View.mHomePageTaskEntrance: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.mHomePageTaskEntrance)
/**
 * mHomePageTaskEntranceRedPoint is typed as plain View, so only View members are available without
 * a cast. Its id is separate from mHomePageTaskEntrance, so each needs its own lookup.
 */
val Activity.mHomePageTaskEntranceRedPoint: android.view.View get() = findViewById<android.view.View>(R.id.mHomePageTaskEntranceRedPoint)
val Fragment.mHomePageTaskEntranceRedPoint: android.view.View get() = requireView().findViewById<android.view.View>(R.id.mHomePageTaskEntranceRedPoint)
val View.mHomePageTaskEntranceRedPoint: android.view.View get() = findViewById<android.view.View>(R.id.mHomePageTaskEntranceRedPoint)
/**
 * Ids resolve against com.pp.bylive.R. A layout that lacks one of these ids, or holds a different
 * class under it, makes the non-null getter fail with an exception when read rather than returning
 * null.
 */
val Activity.mHomePageRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mHomePageRefreshLayout)
val Fragment.mHomePageRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = requireView().findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mHomePageRefreshLayout)
val View.mHomePageRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mHomePageRefreshLayout)
val Activity.mHomePageRecyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mHomePageRecyclerView)
val Fragment.mHomePageRecyclerView: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mHomePageRecyclerView)
val View.mHomePageRecyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mHomePageRecyclerView)
