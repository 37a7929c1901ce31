// Stands in for the kotlin-android-extensions synthetic views of layout login_single_choice_activity (plugin removed in Kotlin 1.8).
package kotlinx.android.synthetic.main.login_single_choice_activity

import android.app.Activity
import androidx.fragment.app.Fragment
import com.pp.login.R

/**
 * Ids come from com.pp.login.R. Each read searches afresh, and the Fragment form throws from
 * requireView() when the fragment has no view.
 */
val Activity.mSingleChoiceHeader: com.pp.common.views.Header get() = findViewById<com.pp.common.views.Header>(R.id.mSingleChoiceHeader)
val Fragment.mSingleChoiceHeader: com.pp.common.views.Header get() = requireView().findViewById<com.pp.common.views.Header>(R.id.mSingleChoiceHeader)
/**
 * mSingleChoiceRV must be a RecyclerView in the layout; another class or a missing id fails at
 * this getter rather than giving null.
 */
val Activity.mSingleChoiceRV: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mSingleChoiceRV)
val Fragment.mSingleChoiceRV: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mSingleChoiceRV)
