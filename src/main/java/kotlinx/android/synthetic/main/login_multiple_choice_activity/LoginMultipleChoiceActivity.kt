// Stands in for the kotlin-android-extensions synthetic views of layout login_multiple_choice_activity (plugin removed in Kotlin 1.8).
package kotlinx.android.synthetic.main.login_multiple_choice_activity

import android.app.Activity
import androidx.fragment.app.Fragment
import com.pp.login.R

/**
 * Activity getters search the window content, and Fragment getters call requireView(), which
 * throws IllegalStateException outside the fragment's view lifetime. Every read repeats the
 * search.
 */
val Activity.mMultiChoiceHeader: com.pp.common.views.Header get() = findViewById<com.pp.common.views.Header>(R.id.mMultiChoiceHeader)
val Fragment.mMultiChoiceHeader: com.pp.common.views.Header get() = requireView().findViewById<com.pp.common.views.Header>(R.id.mMultiChoiceHeader)
val Activity.mMultiChoiceIntro: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mMultiChoiceIntro)
val Fragment.mMultiChoiceIntro: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.mMultiChoiceIntro)
/**
 * mMultiChoiceFlowLayout is typed as the project's TagFlowLayout. The view inflated for that id
 * must be of that class, or the cast fails when the getter runs; a missing id also fails here
 * instead of returning null.
 */
val Activity.mMultiChoiceFlowLayout: com.pp.common.views.flowlayout.TagFlowLayout get() = findViewById<com.pp.common.views.flowlayout.TagFlowLayout>(R.id.mMultiChoiceFlowLayout)
val Fragment.mMultiChoiceFlowLayout: com.pp.common.views.flowlayout.TagFlowLayout get() = requireView().findViewById<com.pp.common.views.flowlayout.TagFlowLayout>(R.id.mMultiChoiceFlowLayout)
