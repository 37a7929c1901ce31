// Stands in for the kotlin-android-extensions synthetic views of layout activity_avatar_update_guide (plugin removed in Kotlin 1.8).
package kotlinx.android.synthetic.main.activity_avatar_update_guide

import android.app.Activity
import androidx.fragment.app.Fragment
import com.pp.login.R

/**
 * Every read repeats the findViewById search and nothing is cached, so the getter returns
 * whichever view holds this id at that moment.
 */
val Activity.iv_avatar_1: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_avatar_1)
/**
 * Searches the fragment's root view; requireView throws IllegalStateException while the fragment
 * has no view.
 */
val Fragment.iv_avatar_1: android.widget.ImageView get() = requireView().findViewById<android.widget.ImageView>(R.id.iv_avatar_1)
val Activity.iv_avatar_2: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_avatar_2)
val Fragment.iv_avatar_2: android.widget.ImageView get() = requireView().findViewById<android.widget.ImageView>(R.id.iv_avatar_2)
/**
 * The three avatar properties differ only in the digit of their ids.
 */
val Activity.iv_avatar_3: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_avatar_3)
val Fragment.iv_avatar_3: android.widget.ImageView get() = requireView().findViewById<android.widget.ImageView>(R.id.iv_avatar_3)
/**
 * Each name matches its R.id entry exactly, which is why this one is camelCase while the avatar
 * ones use underscores.
 */
val Activity.tvStartChangeAvatar: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tvStartChangeAvatar)
val Fragment.tvStartChangeAvatar: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tvStartChangeAvatar)
