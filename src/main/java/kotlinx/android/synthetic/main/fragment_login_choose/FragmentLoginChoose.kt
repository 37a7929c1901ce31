// Stands in for the kotlin-android-extensions synthetic views of layout fragment_login_choose (plugin removed in Kotlin 1.8).
package kotlinx.android.synthetic.main.fragment_login_choose

import android.app.Activity
import androidx.fragment.app.Fragment
import com.pp.login.R

/**
 * Each property pair resolves one id from com.pp.login.R. The Activity form searches the
 * activity's window; the Fragment form searches requireView(), which throws IllegalStateException
 * when the fragment has no view yet or no longer has one. No result is cached, so every read is a
 * new search.
 */
val Activity.tv_debug: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_debug)
val Fragment.tv_debug: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_debug)
val Activity.user_phone_login_tv: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.user_phone_login_tv)
val Fragment.user_phone_login_tv: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.user_phone_login_tv)
val Activity.tv_show_handle_phone: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_show_handle_phone)
val Fragment.tv_show_handle_phone: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_show_handle_phone)
/**
 * phone_login_layout is typed LinearLayout, unlike the TextViews around it. The declared class
 * must match the view inflated for that id, or the cast fails when the getter runs.
 */
val Activity.phone_login_layout: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.phone_login_layout)
val Fragment.phone_login_layout: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.phone_login_layout)
/**
 * The tv_befor_* names match their R.id fields exactly. Renaming an id in the layout breaks
 * compilation here until the R.id reference is changed too.
 */
val Activity.tv_befor_phone_login_record: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_befor_phone_login_record)
val Fragment.tv_befor_phone_login_record: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_befor_phone_login_record)
val Activity.tv_other_phone_login: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_other_phone_login)
val Fragment.tv_other_phone_login: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_other_phone_login)
/**
 * wechat_login_layout and wechat_ic_login_layout are separate containers under separate ids. Each
 * getter finds only its own, so changing one through its property does not reach the other.
 */
val Activity.wechat_login_layout: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.wechat_login_layout)
val Fragment.wechat_login_layout: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.wechat_login_layout)
val Activity.wechat_login_tv: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.wechat_login_tv)
val Fragment.wechat_login_tv: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.wechat_login_tv)
val Activity.tv_befor_wechat_btn_login_record: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_befor_wechat_btn_login_record)
val Fragment.tv_befor_wechat_btn_login_record: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_befor_wechat_btn_login_record)
val Activity.wechat_ic_login_layout: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.wechat_ic_login_layout)
val Fragment.wechat_ic_login_layout: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.wechat_ic_login_layout)
/**
 * iv_wechat_login and iv_qq_login are ImageViews. Reading them through a Fragment before
 * onCreateView returns, or after onDestroyView, throws from requireView() instead of giving null.
 */
val Activity.iv_wechat_login: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_wechat_login)
val Fragment.iv_wechat_login: android.widget.ImageView get() = requireView().findViewById<android.widget.ImageView>(R.id.iv_wechat_login)
val Activity.tv_befor_wechat_iv_login_record: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_befor_wechat_iv_login_record)
val Fragment.tv_befor_wechat_iv_login_record: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_befor_wechat_iv_login_record)
val Activity.iv_qq_login: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_qq_login)
val Fragment.iv_qq_login: android.widget.ImageView get() = requireView().findViewById<android.widget.ImageView>(R.id.iv_qq_login)
val Activity.tv_befor_qq_iv_login_record: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_befor_qq_iv_login_record)
val Fragment.tv_befor_qq_iv_login_record: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_befor_qq_iv_login_record)
/**
 * Like every getter here, tv_login_protocol returns a non-null TextView. A layout that leaves this
 * id out makes the read fail at runtime, so callers cannot detect the missing view with a null
 * test.
 */
val Activity.tv_login_protocol: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_login_protocol)
val Fragment.tv_login_protocol: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_login_protocol)
