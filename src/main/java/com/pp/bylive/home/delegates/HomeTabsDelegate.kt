/*
 * The constructor first picks up any pages the fragment manager restored under the home_tab_ tags,
 * then shows selectedIndex. Each switch runs in one transaction: create the page if its slot is
 * empty, show it, hide every other added page, and commit at once. After the commit it sets the
 * visible hints and records currentIndex. The fragments array, indexed by tab, and currentIndex
 * are the state that switchTab and getFragment share.
 */
package com.pp.bylive.home.delegates

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pp.base.ui.BaseActivityHolder
import com.pp.bylive.R
import com.pp.bylive.reward.RewardFragment
import com.pp.service.provider.ServiceLocator
import com.pp.service.router.ModuleServiceRouter
import com.pp.service.router.services.im.IMMainModuleService

/**
 * Holds MainActivity's four tab pages (0 home, 1 gift reward, 2 messages, 3 my) in
 * home_navbar_container. Home, messages and my are the main pages of the host, IM and login
 * module services (IMainModuleService.getMainPage); a module that gives none leaves its tab empty.
 * A page is created the first time its tab is chosen and is then only shown or hidden; the shown
 * page gets the visible hint, so its lazy load runs then.
 */
class HomeTabsDelegate(private val activity: FragmentActivity, selectedIndex: Int) : BaseActivityHolder {

    companion object {
        const val TAB_COUNT = 4
        private const val TAG_PREFIX = "home_tab_"
    }

    /**
     * A slot stays null until its page is first created, and stays null while the module gives no
     * page.
     */
    private val fragments = arrayOfNulls<Fragment>(TAB_COUNT)

    /**
     * -1 means no tab is shown yet, so the first valid switchTab always runs.
     */
    var currentIndex = -1
        private set

    init {
        // Pages restored by the fragment manager after a recreation are reused.
        for (i in 0 until TAB_COUNT) {
            fragments[i] = activity.supportFragmentManager.findFragmentByTag(TAG_PREFIX + i)
        }
        switchTab(selectedIndex, -1)
    }

    fun getFragment(index: Int): Fragment? = fragments.getOrNull(index)

    fun switchTab(curPosition: Int, prePosition: Int) {
        // An index outside 0..3, or the tab already shown, changes nothing; switchTab(4, 0) is a
        // no-op.
        if (curPosition !in 0 until TAB_COUNT || curPosition == currentIndex) {
            return
        }
        val manager = activity.supportFragmentManager
        val transaction = manager.beginTransaction()
        if (fragments[curPosition] == null) {
            val target = createFragment(curPosition)
            // When no page comes back, the slot stays null and creation is tried again the next
            // time this tab is chosen.
            if (target != null) {
                fragments[curPosition] = target
                transaction.add(R.id.home_navbar_container, target, TAG_PREFIX + curPosition)
            }
        }
        for (i in 0 until TAB_COUNT) {
            val page = fragments[i] ?: continue
            if (i == curPosition) {
                transaction.show(page)
            } else if (page.isAdded) {
                transaction.hide(page)
            }
        }
        // The commit runs at once, so the pages are attached before their hints are set below; the
        // state-loss variant does not throw after the activity has saved its state.
        transaction.commitNowAllowingStateLoss()
        for (i in 0 until TAB_COUNT) {
            fragments[i]?.userVisibleHint = i == curPosition
        }
        // This is recorded even when no page was created, so choosing the same empty tab again
        // does nothing until another tab is chosen.
        currentIndex = curPosition
    }

    /**
     * Index 3 and any other index not listed go to the login service's page.
     */
    private fun createFragment(index: Int): Fragment? = when (index) {
        0 -> ServiceLocator.getHostMainModuleService()?.getMainPage()
        1 -> RewardFragment.newInstance()
        2 -> ModuleServiceRouter.instance.getService(IMMainModuleService::class.java)?.getMainPage()
        else -> ServiceLocator.getLoginService()?.getMainPage()
    }
}
