// Hand-written stand-in for the Kotlin Android Extensions views of layout activity_gift_reward_history (build-notes 7).
package kotlinx.android.synthetic.main.activity_gift_reward_history

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.pp.bylive.R

/**
 * The lookup runs on every read and is never cached, so each use pays for a tree search.
 */
val Activity.mGiftRewardHistoryHeader: com.pp.common.views.Header get() = findViewById<com.pp.common.views.Header>(R.id.mGiftRewardHistoryHeader)
/**
 * The Fragment form uses the fragment's root view, so it throws until onCreateView has returned.
 */
val Fragment.mGiftRewardHistoryHeader: com.pp.common.views.Header get() = requireView().findViewById<com.pp.common.views.Header>(R.id.mGiftRewardHistoryHeader)
/**
 * The View form searches only the view it is called on and that view's descendants.
 */
val View.mGiftRewardHistoryHeader: com.pp.common.views.Header get() = findViewById<com.pp.common.views.Header>(R.id.mGiftRewardHistoryHeader)
/**
 * The property name mirrors the id exactly, so renaming the id in the layout requires renaming the
 * property here.
 */
val Activity.mGiftRewardHistoryFragmentContainer: android.widget.FrameLayout get() = findViewById<android.widget.FrameLayout>(R.id.mGiftRewardHistoryFragmentContainer)
val Fragment.mGiftRewardHistoryFragmentContainer: android.widget.FrameLayout get() = requireView().findViewById<android.widget.FrameLayout>(R.id.mGiftRewardHistoryFragmentContainer)
val View.mGiftRewardHistoryFragmentContainer: android.widget.FrameLayout get() = findViewById<android.widget.FrameLayout>(R.id.mGiftRewardHistoryFragmentContainer)
