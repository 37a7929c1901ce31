// Stands in for the kotlin-android-extensions synthetic views of layout fragment_fans_home_follows (plugin removed in Kotlin 1.8).
package kotlinx.android.synthetic.main.fragment_fans_home_follows

import android.app.Activity
import androidx.fragment.app.Fragment
import com.pp.login.R

/**
 * Every read repeats the lookup, so code that touches a view in a loop pays for a tree search each
 * time. The Fragment forms go through requireView() and throw IllegalStateException outside the
 * fragment's view lifetime.
 */
val Activity.header: com.pp.common.views.Header get() = findViewById<com.pp.common.views.Header>(R.id.header)
val Fragment.header: com.pp.common.views.Header get() = requireView().findViewById<com.pp.common.views.Header>(R.id.header)
val Activity.refreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout)
val Fragment.refreshLayout: com.scwang.smart.refresh.layout.SmartRefreshLayout get() = requireView().findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout)
val Activity.recyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
val Fragment.recyclerView: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
/**
 * Ids come from com.pp.login.R, so the layout inflated at runtime must hold a view of this class
 * under this id. Otherwise the getter fails when it is read rather than returning null, since its
 * declared type is non-null.
 */
val Activity.empty_my_fans_view: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.empty_my_fans_view)
val Fragment.empty_my_fans_view: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.empty_my_fans_view)
val Activity.my_fans_empty: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.my_fans_empty)
val Fragment.my_fans_empty: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.my_fans_empty)
