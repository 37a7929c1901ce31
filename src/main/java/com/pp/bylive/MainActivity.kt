/*
 * Home screen that hosts the tab pages and the bottom navigation bar. onCreate reads the requested
 * tab from the intent before calling super.onCreate. onSetContentView then builds two delegates:
 * HomeTabsDelegate switches pages, and NavBottomBarDelegate reports tab taps, which a listener
 * routes to the page delegate. Creation also schedules push handling, voice player setup, the
 * conversation cache and an active-user report, and onDestroy removes both delegates. The other
 * overrides wrap their superclass calls with tracing hooks.
 */
package com.pp.bylive

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.pp.base.executor.TaskExecutor
import com.pp.base.views.activitys.BaseActivity
import com.pp.bylive.analytics.ActiveUserEvents
import com.pp.bylive.home.delegates.HomeTabsDelegate
import com.pp.bylive.home.delegates.NavBottomBarDelegate
import com.pp.bylive.sdk.push.PushManager2
import com.pp.common.gift2.ConversationCache
import com.pp.common.configs.CommonManager
import com.pp.common.holder.Marker
import com.pp.common.utils.VersionChecker
import com.pp.common.voiceplayer.VoicePlayerManager
import com.dorvinia.cylavik.lzlogan.Logger2
import org.greenrobot.eventbus.EventBus

@NBSInstrumented
class MainActivity : BaseActivity() {
    private lateinit var mainBottomBar: View
    private var bottomBarDelegate: NavBottomBarDelegate? = null
    private var mNavSubFragmentDelegate: HomeTabsDelegate? = null

    /**
     * The starting tab, kept within 0 to 3 by readSelectedTabIndex.
     */
    private var selectedTabIndex = 0

    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    override fun getLayoutId(): Int = R.layout.home_activity_main

    override fun onSetContentView() {
        Logger2.info("MainActivity initView")
        super.onSetContentView()
        initBottomBar()
    }

    override fun onBackPressed() {
        // Back goes to the base class's exitOnBackPressed instead of the default behaviour.
        exitOnBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(MainActivity::class.java.name)
        // Runs before super.onCreate so selectedTabIndex is already set if the base creation
        // reaches onSetContentView and initBottomBar, which read it.
        readSelectedTabIndex()
        super.onCreate(savedInstanceState)
        Logger2.info("MainActivity onCreate")


        // Push action handling is posted with a 2000 delay rather than run inline. The voice
        // player waits for an idle slot.
        TaskExecutor.postDelayedTask(Runnable { PushManager2.getInstance().handlePushAction(this) }, 2000)

        TaskExecutor.postIdleTask { VoicePlayerManager.init() }
        ConversationCache.init()
        ActiveUserEvents.reportActive()
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onDestroy() {
        // bottomBarDelegate gets its own onDestroy call before both delegates are removed. Both
        // must have been created by initBottomBar.
        super.onDestroy()
        bottomBarDelegate?.onDestroy()
        removeDelegate(bottomBarDelegate!!)
        removeDelegate(mNavSubFragmentDelegate!!)
        Logger2.info("MainActivity onDestroy")
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Logger2.info("onNewIntent")
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MainActivity::class.java.name)
        super.onResume()
        // The version check runs on every resume, not only the first.
        VersionChecker.checkVersion()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    private fun readSelectedTabIndex() {
        try {
            // Example: an extra of 5 or -1 falls back to 0, and a missing extra gives 0 directly.
            selectedTabIndex = intent!!.getIntExtra("selectedIndex", 0)
            // 超出 tab 范围时回到第一个 tab
            if (selectedTabIndex >= 4 || selectedTabIndex < 0) {
                selectedTabIndex = 0
            }
        } catch (e: Exception) {
            // Any failure, for example a null intent, is logged, and the index keeps its previous
            // value, which is 0 on a fresh activity.
            Logger2.exception(e)
        }
    }


    private fun initBottomBar() {
        // tab页面切换
        mainBottomBar = findViewById(R.id.main_bottomBar)

        // The page delegate is built with the starting index and added before the bar exists, so
        // it is in place when selectTab runs below.
        mNavSubFragmentDelegate = HomeTabsDelegate(this, selectedTabIndex)
        addDelegate(mNavSubFragmentDelegate!!)

        bottomBarDelegate = NavBottomBarDelegate(this, mainBottomBar)

        bottomBarDelegate!!.setOnTabChangedListener(object : NavBottomBarDelegate.OnTabChangedListener {
            override fun onTabChanged(curPosition: Int, prePosition: Int) {
                Logger2.info("curTabPosition = %s,preTabPosition = %s", curPosition, prePosition)
                // The page switch runs on every callback, but data refreshes only on a real
                // change. Selecting tab 2 while on tab 2 switches without refreshing.
                mNavSubFragmentDelegate?.switchTab(curPosition, prePosition)
                if (curPosition != prePosition) {
                    CommonManager.refreshData()
                }
            }

            override fun onTabFastDoubleClick(position: Int) {
                // A fast double tap posts a Marker event on the default EventBus for any
                // subscribers.
                EventBus.getDefault().post(Marker())
            }
        })

        // The listener is attached first, so any callback that selectTab fires for the starting
        // tab reaches the page delegate.
        bottomBarDelegate!!.selectTab(selectedTabIndex)
        addDelegate(bottomBarDelegate!!)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, MainActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MainActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(MainActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MainActivity::class.java.name)
        super.onStop()
    }

}
