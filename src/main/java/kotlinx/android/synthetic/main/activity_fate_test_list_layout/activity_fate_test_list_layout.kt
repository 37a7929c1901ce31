// Hand-written stand-in for the Kotlin Android Extensions views of layout activity_fate_test_list_layout (build-notes 7).
package kotlinx.android.synthetic.main.activity_fate_test_list_layout

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.pp.bylive.R

/**
 * Each view has three receivers: an Activity searches its window, a Fragment its root view, and a
 * View itself and its descendants.
 */
val Activity.mFateTextListHeader: com.pp.common.views.Header get() = findViewById<com.pp.common.views.Header>(R.id.mFateTextListHeader)
/**
 * requireView throws IllegalStateException outside the fragment's view lifetime, for example after
 * onDestroyView.
 */
val Fragment.mFateTextListHeader: com.pp.common.views.Header get() = requireView().findViewById<com.pp.common.views.Header>(R.id.mFateTextListHeader)
val View.mFateTextListHeader: com.pp.common.views.Header get() = findViewById<com.pp.common.views.Header>(R.id.mFateTextListHeader)
/**
 * Typed FrameLayout; if a different view class holds this id, the read throws ClassCastException,
 * because the generic call casts there.
 */
val Activity.mFateTextListFragment: android.widget.FrameLayout get() = findViewById<android.widget.FrameLayout>(R.id.mFateTextListFragment)
val Fragment.mFateTextListFragment: android.widget.FrameLayout get() = requireView().findViewById<android.widget.FrameLayout>(R.id.mFateTextListFragment)
val View.mFateTextListFragment: android.widget.FrameLayout get() = findViewById<android.widget.FrameLayout>(R.id.mFateTextListFragment)
