// Hand-written stand-in for the Kotlin Android Extensions views of layout fragment_gift_reward (build-notes 7).
package kotlinx.android.synthetic.main.fragment_gift_reward

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.pp.bylive.R

/**
 * Lookups run on every read and are never stored, so keeping the returned layout in a local avoids
 * repeated tree searches. The Fragment variant throws IllegalStateException while requireView()
 * has no view.
 */
val Activity.mGiftRewardRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mGiftRewardRefreshLayout)
val Fragment.mGiftRewardRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = requireView().findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mGiftRewardRefreshLayout)
val View.mGiftRewardRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mGiftRewardRefreshLayout)
/**
 * The View receiver lets these names work on any inflated root, searching that view and everything
 * below it. A missing id, or a view of a different class under it, fails at this getter.
 */
val Activity.mGiftRewardRecyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mGiftRewardRecyclerView)
val Fragment.mGiftRewardRecyclerView: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mGiftRewardRecyclerView)
val View.mGiftRewardRecyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mGiftRewardRecyclerView)
