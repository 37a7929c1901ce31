/*
 * Runs on the main thread and returns at once outside the main process. It builds a PushConfig
 * from the fixed app id, the session uid and a system property, and initialises PushSdkManager
 * with it. It then registers with the PushChannel.GETUI_ID channel and a callback that only logs,
 * and finally installs the PushManager2 singleton as the message listener.
 */
package com.pp.bylive.startup.task

import com.pp.base.spider.SpiderTask
import com.pp.base.utils.UserSession
import com.pp.bylive.sdk.push.PushManager2
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.lzpushbase.bean.PushBean
import com.dorvinia.lzpushbase.constant.PushChannel
import com.dorvinia.lzpushbase.interfaces.IPushRegister
import com.dorvinia.lzpushsdk.PushSdkManager
import com.dorvinia.lzpushsdk.bean.PushConfig

/**
 * Sets up the push SDK in the main process: config, channel registration (the device's channel,
 * GeTui as the backup) and the app's message listener. The token goes to the app's server at the
 * push.tokenService setting (host:port).
 */
class PushTask : SpiderTask(TAG) {

    companion object {
        const val TAG = "PushTask"
        private const val PUSH_APP_ID = "10917618"
    }

    override fun requiresMainThread(): Boolean = true

    override fun doWork() {
        if (!AppContext.isMainProcess()) {
            return
        }
        val context = AppContext.getContext()
        val config = PushConfig.Builder()
            .setPushAppId(PUSH_APP_ID)
            .setUserId(UserSession.uid)
            .setTokenService(System.getProperty("push.tokenService"))
            .build()
        val manager = PushSdkManager.getInstance()
        // init runs before register and setMsgListener, so the SDK has its config before either
        // call.
        manager.init(context, config)
        manager.register("", intArrayOf(PushChannel.GETUI_ID), PushRegisterListener)
        manager.setMsgListener(PushManager2.getInstance())
    }

    /**
     * A stateless object, so every registration shares one callback, and that callback only logs
     * the result.
     */
    private object PushRegisterListener : IPushRegister {
        override fun onRegisterListener(isSuccess: Boolean, pushBean: PushBean?) {
            com.dorvinia.cylavik.lzlogan.Logger2.i("PushTask register isSuccess=$isSuccess, $pushBean")
        }
    }
}
