// Stands in for the kotlin-android-extensions synthetic views of layout fragment_my (plugin removed in Kotlin 1.8).
package kotlinx.android.synthetic.main.fragment_my

import android.app.Activity
import androidx.fragment.app.Fragment
import com.pp.login.R

/**
 * Every pair here reads one id from com.pp.login.R. Activity getters search the activity's window
 * content; Fragment getters search the result of requireView(), which throws IllegalStateException
 * outside the fragment's view lifetime. Lookups are not cached, so each read walks the tree again.
 */
val Activity.header_setting: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.header_setting)
val Fragment.header_setting: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.header_setting)
/**
 * my_info_header is typed as the project's MyInfoHeaderView. The view inflated for that id must be
 * of that class, or the getter throws ClassCastException when read.
 */
val Activity.my_info_header: com.pp.login.views.MyInfoHeaderView get() = findViewById<com.pp.login.views.MyInfoHeaderView>(R.id.my_info_header)
val Fragment.my_info_header: com.pp.login.views.MyInfoHeaderView get() = requireView().findViewById<com.pp.login.views.MyInfoHeaderView>(R.id.my_info_header)
/**
 * Some ids here name LinearLayout rows (ll_simple_income, my_make_money_item, my_coin_item,
 * mGiftRewardHistoryItem, my_feedback_item) and the rest name TextViews. Each getter's type has to
 * follow the layout, or the read fails.
 */
val Activity.ll_simple_income: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_simple_income)
val Fragment.ll_simple_income: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_simple_income)
val Activity.tv_chat_people: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_chat_people)
val Fragment.tv_chat_people: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_chat_people)
val Activity.tv_chat_counts: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_chat_counts)
val Fragment.tv_chat_counts: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_chat_counts)
val Activity.tv_coin_counts: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_coin_counts)
val Fragment.tv_coin_counts: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_coin_counts)
val Activity.tv_look_more: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_look_more)
val Fragment.tv_look_more: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_look_more)
val Activity.my_make_money_item: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.my_make_money_item)
val Fragment.my_make_money_item: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.my_make_money_item)
/**
 * myTotalIncome and myTotalCoins are separate TextViews reached by separate lookups. Code that
 * refreshes both makes two tree searches on each pass, since nothing is stored between calls.
 */
val Activity.myTotalIncome: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.myTotalIncome)
val Fragment.myTotalIncome: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.myTotalIncome)
val Activity.mIncomeHelper: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mIncomeHelper)
val Fragment.mIncomeHelper: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.mIncomeHelper)
val Activity.my_coin_item: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.my_coin_item)
val Fragment.my_coin_item: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.my_coin_item)
val Activity.myTotalCoins: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.myTotalCoins)
val Fragment.myTotalCoins: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.myTotalCoins)
/**
 * The getters copy each id's spelling unchanged, mixing mCamelCase and snake_case, so a property
 * name always equals its R.id field. Renaming an id in the layout breaks compilation here until
 * both are changed.
 */
val Activity.mGiftRewardHistoryItem: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.mGiftRewardHistoryItem)
val Fragment.mGiftRewardHistoryItem: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.mGiftRewardHistoryItem)
val Activity.mGiftRewardHistoryTitle: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mGiftRewardHistoryTitle)
val Fragment.mGiftRewardHistoryTitle: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.mGiftRewardHistoryTitle)
/**
 * my_feedback_item returns a non-null LinearLayout. A layout without this id fails at this getter
 * instead of producing null, so a null test cannot check whether the view is there.
 */
val Activity.my_feedback_item: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.my_feedback_item)
val Fragment.my_feedback_item: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.my_feedback_item)
