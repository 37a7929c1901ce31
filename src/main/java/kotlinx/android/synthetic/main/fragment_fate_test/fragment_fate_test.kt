// Hand-written stand-in for the Kotlin Android Extensions views of layout fragment_fate_test (build-notes 7).
package kotlinx.android.synthetic.main.fragment_fate_test

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.pp.bylive.R

/**
 * There are three receivers per view. Activity searches its window's content. Fragment searches
 * the view from requireView(), which throws before onCreateView or after onDestroyView. View
 * searches itself and its children, such as an inflated root.
 */
val Activity.mHomeFateRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mHomeFateRefreshLayout)
val Fragment.mHomeFateRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = requireView().findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mHomeFateRefreshLayout)
val View.mHomeFateRefreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mHomeFateRefreshLayout)
/**
 * Ids resolve against com.pp.bylive.R. Nothing is cached, so each read of mHomeFateRecyclerView
 * walks the hierarchy again. A layout lacking the id makes this non-null getter fail instead of
 * yielding null.
 */
val Activity.mHomeFateRecyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mHomeFateRecyclerView)
val Fragment.mHomeFateRecyclerView: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mHomeFateRecyclerView)
val View.mHomeFateRecyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mHomeFateRecyclerView)
