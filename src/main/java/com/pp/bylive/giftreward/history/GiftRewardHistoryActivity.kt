/*
 * Shows one gift reward history list, titling the header and picking the fragment's list type by
 * the session's isMale flag, placing the fragment in its container and refreshing the list on the
 * first resume only.
 */
package com.pp.bylive.giftreward.history

import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.base.utils.UserSession
import com.pp.base.views.activitys.BaseActivity
import com.pp.bylive.R
import com.pp.bylive.giftreward.GiftRewardFragment
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import kotlinx.android.synthetic.main.activity_gift_reward_history.*

@Route(path = "/app/giftRewardHistory")
class GiftRewardHistoryActivity : BaseActivity() {
    // Cleared after the first onResume, so later resumes, such as coming back from another screen,
    // do not refresh the list again.
    private var firstResume = true
    // List type: 1 for male users, 2 otherwise
    private val historyFragment : GiftRewardFragment = GiftRewardFragment.factory.newInstance(if (!UserSession.isMale) 2 else 1)

    override fun getLayoutId(): Int = R.layout.activity_gift_reward_history

    override fun onSetContentView() {
        super.onSetContentView()
        initHeader()
        supportFragmentManager.beginTransaction().replace(R.id.mGiftRewardHistoryFragmentContainer, historyFragment).commit()
    }

    private fun initHeader(){
        // Uses the same isMale check that picks the fragment's list type, so the header title
        // matches the list shown.
        if (UserSession.isMale ) {
            mGiftRewardHistoryHeader.title = ResourceUtils.getString(R.string.gift_reward_history_header_title_male)
        } else {
            mGiftRewardHistoryHeader.title = ResourceUtils.getString(R.string.gift_reward_history_header_title_female)
        }
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            historyFragment.refreshList()
            firstResume = false
        }
    }


}
