/*
 * Hosts the messages home screen. When its view is created, it fills parallel title and fragment
 * lists, here holding a single conversation tab, and binds them to a ViewPager and tab bar. At the
 * same time, a background task registers the current user and a local emoji drawable provider with
 * ValnezoStore. Visibility hints are copied into a companion-level flag that other code can poll,
 * and the NBS calls around lifecycle methods feed performance tracing.
 */
package com.pp.im.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.valnezo.sdk.constant.DTGender
import com.valnezo.store.ValnezoStore
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.ImmersionBarUtils
import com.pp.base.utils.UserSession
import com.pp.base.views.fragments.LazyLoadFragment
import com.pp.common.views.tabbar.AppTabsBarView
import com.pp.common.views.tabbar.adapter.TabPagerAdapter
import com.pp.im.R
import com.pp.im.ui.action.LocalEmoji
import com.pp.im.ui.conversation.ConversationFragment

@NBSInstrumented
class HomeMessageFragment : LazyLoadFragment() {

  /**
   * Index-aligned with fragments: titles[i] labels fragments[i].
   */
  private val titles = arrayListOf<String>()
  private val fragments = arrayListOf<Fragment>()
  private var tabAdapter: TabPagerAdapter? = null

  override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    NBSFragmentSession.fragmentOnCreateViewBegin(HomeMessageFragment::class.java.name,"com.pp.im.ui.HomeMessageFragment",container)
    var result = inflater.inflate(R.layout.fragment_message, container, false)
    NBSFragmentSession.fragmentOnCreateViewEnd(HomeMessageFragment::class.java.name,"com.pp.im.ui.HomeMessageFragment")
    return result
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initDataSources()
    initViewPager()
  }

  private fun initDataSources() {
    // Clearing first keeps tabs from doubling when the view is recreated on the same instance.
    titles.clear()
    fragments.clear()

    titles.add(getString(R.string.im_home_messaget_title_message))
    fragments.add(ConversationFragment.newInstance())

    // Registers the current user and the local emoji set with the Valnezo store in the background
    TaskExecutor.execute {
      // Any exception in this block is caught and dropped, so a failure leaves the store without
      // user info or emoji provider but does not affect the UI.
      try {
        // Non-male users are registered as DTGender.FEMALE; the three empty strings and the null
        // fill the remaining parameters.
        ValnezoStore.setUserInfo(
          UserSession.uid.toString(),
          UserSession.name,
          if (UserSession.isMale) DTGender.MALE else DTGender.FEMALE,
          "",
          "",
          "",
          null)
        // The emoji set is initialised before the provider is installed, so lookups through the
        // provider reach an initialised LocalEmoji.
        LocalEmoji.init(context)

        ValnezoStore.setUnicodeEmojiDrawableProvider { unicodeEmoji ->
          LocalEmoji.getEmojiDrawable(unicodeEmoji)
        }
      } catch (exception: Exception) {
        // just ignore
      }
    }
  }

  private fun initViewPager() {
    val titleView = requireView().findViewById<TextView>(R.id.mHomePageTitle)
    // The cast assumes the title's parent is a LinearLayout; a top margin equal to the status bar
    // height pushes the title below the status bar.
    val params = titleView.layoutParams as LinearLayout.LayoutParams
    params.topMargin = ImmersionBarUtils.getStatusBarHeight(context)
    requireView().findViewById<TextView>(R.id.mHomePageTitle).layoutParams = params

    tabAdapter = TabPagerAdapter(childFragmentManager, fragments, titles)
    requireView().findViewById<ViewPager>(R.id.mMessageViewPager).adapter = tabAdapter
    // The limit equals the tab count so every page stays alive; with the one tab here it is 1.
    // tabAdapter was assigned just above, so the !! cannot fail.
    requireView().findViewById<ViewPager>(R.id.mMessageViewPager).offscreenPageLimit =
      tabAdapter?.getTabCount()!!
    requireView()
      .findViewById<AppTabsBarView>(R.id.mMessageTabsBar)
      .setViewPager(requireView().findViewById<ViewPager>(R.id.mMessageViewPager))
    requireView().findViewById<AppTabsBarView>(R.id.mMessageTabsBar).setTitles(titles)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Tracing starts before super.onCreate so the superclass work is included.
    NBSTraceEngine.startTracingInFragment(HomeMessageFragment::class.java.name)
    super.onCreate(savedInstanceState)
    NBSFragmentSession.fragmentOnCreateEnd(HomeMessageFragment::class.java.name)
  }

  override fun dispatchUserVisibleHint(isVisibleToUser: Boolean) {
    super.dispatchUserVisibleHint(isVisibleToUser)
    // Stored in the companion, so the flag is shared by every instance and reflects the most
    // recent hint from any of them.
    sUserVisible = isVisibleToUser
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onPause() {
    NBSFragmentSession.getInstance().fragmentSessionPause(HomeMessageFragment::class.java.name,isVisible)
    super.onPause()
  }

  override fun onResume() {
    NBSFragmentSession.fragmentSessionResumeBegin(HomeMessageFragment::class.java.name,"com.pp.im.ui.HomeMessageFragment")
    super.onResume()
    NBSFragmentSession.fragmentSessionResumeEnd(HomeMessageFragment::class.java.name,"com.pp.im.ui.HomeMessageFragment")
  }

  override fun onStart() {
    NBSFragmentSession.getInstance().fragmentSessionStarted(HomeMessageFragment::class.java.name,"com.pp.im.ui.HomeMessageFragment")
    super.onStart()
    NBSFragmentSession.fragmentStartEnd(HomeMessageFragment::class.java.name,"com.pp.im.ui.HomeMessageFragment")
  }
  companion object {
    /**
     * False until the first visibility hint is dispatched.
     */
    private var sUserVisible = false

    fun newInstance(): HomeMessageFragment {
      return HomeMessageFragment()
    }

    fun isFragmentVisible(): Boolean {
      return sUserVisible
    }
  }
}
