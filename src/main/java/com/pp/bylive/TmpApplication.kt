/*
 * Application entry point that sets up shared platform services in two stages. attachBaseContext
 * sets up the platform context, with a debug flag taken from the app's debuggable bit, and sets up
 * the network config in the main or push process. onCreate repeats the context setup with the
 * application itself. It then starts routing, crash handling, startup work, component loading, the
 * RxJava error handler, the image path and the user agent. The session and activation listeners
 * are set up only in the main process. The shared activity callbacks object is registered at the
 * end of onCreate and unregistered in onTerminate.
 */
package com.pp.bylive

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.managers.ByAppMgr
import com.pp.bylive.analytics.ActiveUserEvents
import com.pp.bylive.startup.SpiderManager
import com.pp.common.configs.CommonManager
import com.pp.common.network.ITNetConfig
import com.pp.common.utils.AppUtils2
import com.pp.service.provider.ServiceLocator
import com.pp.service.components.ComponentProvider
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.middleware.imagepicker.LizhiImagePicker
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment
import com.dorvinia.cylavik.sdk.platformtools.CrashHandler
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler
import io.reactivex.plugins.RxJavaPlugins

@NBSInstrumented
class TmpApplication : Application() {
    /**
     * The name that replaceAgentName writes into the user agent and checks as its prefix.
     */
    private val moduleName = "bylive"
    /**
     * The same object must be passed to the register call in onCreate and the unregister call in
     * onTerminate. Replacing it in between leaves the first object registered.
     */
    var activtyLifecycleCallbacks: ActivityLifecycleCallbacks = ActivityLifecycleLogger()

    private fun initPlatform(context: Context?) {
        //根据 debuggable 标志设置调试开关
        MainThreadHandler.enabled = 0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
        AppContext.init(context)
        AppContext.setApplication(this)
    }

    private fun initNetwork(context: Context?) {
        // Other processes skip network setup entirely.
        if (AppContext.isMainProcess() || AppContext.isPushProcess(AppUtils2.getPushProcessName()))
        {
            Logger2.info("ITNetConf.init(base!!)")
            ITNetConfig.setClientVersion("1.6.1")
            // Runs from attachBaseContext, before onCreate, so the base context must be non-null
            // here.
            ITNetConfig.init(context!!)
        }
    }

    private fun initImagePicker() {
        // The picker path is left unset when AppContext has no image path.
        if (null != AppContext.getImagePath()) {
            LizhiImagePicker.getInstance().setImagePath(AppContext.getImagePath())
        }
    }

    private fun replaceAgentName() {
        try {
            val userAgent = AppEnvironment.userAgent
            // Example: "SampleApp/abc" becomes "bylive/abc". A value that is empty, already starts
            // with "bylive" or contains no "SampleApp" is left as it is.
            if (!TextUtils.isEmpty(userAgent) && !userAgent.startsWith(moduleName)) {
                AppEnvironment.userAgent = userAgent.replaceFirst("SampleApp".toRegex(), moduleName)
            }
            Logger2.info("update agentAfx %s ", AppEnvironment.userAgent)
        } catch (e: Exception) {
            // A failure only prints a stack trace, and startup continues.
            e.printStackTrace()
        }
    }

    private fun registerAppLikes() {
        // Each component is named by a fully qualified string, and the three are loaded in this
        // order.
        ComponentProvider.loadAppLike("com.pp.applike.HostAppLike")
        ComponentProvider.loadAppLike("com.pp.applike.IMAppLike")
        ComponentProvider.loadAppLike("com.pp.applike.LoginAppLike")
    }

    //设置全局rxjava错误处理
    private fun initRxErrorHandler() {
        RxJavaPlugins.setErrorHandler(RxErrorConsumer)
    }

    override fun attachBaseContext(base: Context?) {
        NBSAppInstrumentation.attachBaseContextBeginIns(base)
        super.attachBaseContext(base)
        //初始化平台基础配置
        initPlatform(base)
        //初始化网络配置
        initNetwork(base)
        NBSAppInstrumentation.attachBaseContextEndIns()
    }

    override fun onCreate() {
        NBSAppInstrumentation.applicationCreateBeginIns()
        super.onCreate()
        // Repeats the setup from initPlatform, now with the application itself rather than the
        // base context.
        AppContext.init(this)
        AppContext.setApplication(this) //设置appContext
        initArouter()
        // From here on, uncaught exceptions from any thread go to CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getUncaughtHandler())
        SpiderManager.instance.start(this)
        registerAppLikes()
        initRxErrorHandler()
        initImagePicker()
        replaceAgentName()
        initSessionListeners()
        // Registered after initSessionListeners has set up the session and activation listeners.
        registerActivityLifecycleCallbacks(activtyLifecycleCallbacks)
        NBSAppInstrumentation.applicationCreateEndIns()
    }

    override fun onTerminate() {
        super.onTerminate()
        unregisterActivityLifecycleCallbacks(activtyLifecycleCallbacks)
    }

    /**
     * 初始化ARouter
     */
    private fun initArouter() {
        // These two calls run only when initPlatform found the app debuggable, and always before
        // ARouter.init.
        if (MainThreadHandler.enabled) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        // Takes the application from AppContext, which was set just above in onCreate.
        ARouter.init(AppContext.getApplication())
    }

    private fun initSessionListeners() {
        // Other processes get no CommonManager init, no session-out handling and no activation
        // listener.
        if (AppContext.isMainProcess()) {
            CommonManager.init() //初始化CommonManager
            CommonManager.setOnSessionOutListener(object : CommonManager.OnSessionOutListener {
                override fun onSessionOut() { //退出登录
                    val service = ServiceLocator.getHostMainModuleService()
                    // If the host module service is absent, the session-out event is ignored.
                    service?.loginOut(this@TmpApplication)
                }
            })
            val app: ByAppMgr = ByAppMgr.getInstance()
            app.setActivatedChangeListener(object : ByAppMgr.OnActivatedChangeListener {
                // On each activation, in this order: resync the user, start the heartbeat, reload
                // config, refresh data and report an active user.
                override fun onActivate() {
                    Logger2.info("onActivate.......")
                    CommonManager.syncUserInfo()
                    CommonManager.startHeartbeat()
                    CommonManager.loadConfig()
                    CommonManager.refreshData()
                    ActiveUserEvents.reportActive()
                }

                override fun onDeActivate() {
                    Logger2.info("onDeActivate.......")
                }
            })
        }
    }
}
