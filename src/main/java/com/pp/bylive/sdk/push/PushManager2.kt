/*
 * One eagerly created instance serves two roles. It is the push SDK's message listener, which
 * PushTask installs, and it is the entry point that handles a launch intent. The listener
 * callbacks only log or return false. All visible work happens in handlePushAction, which goes
 * from the intent's action extra through the SDK's parseIntent to Action.parseJson and then
 * ActionEngine.
 */
package com.pp.bylive.sdk.push

import android.app.Activity
import android.text.TextUtils
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.lzpushbase.bean.PushExtraBean
import com.dorvinia.lzpushbase.bean.PushMessage
import com.dorvinia.lzpushbase.interfaces.IPushMsgListener
import com.dorvinia.lzpushsdk.PushSdkManager

/**
 * App side of the push SDK. Messages are left to the SDK, which shows them as notifications that
 * open MainActivity with the push extras; MainActivity then calls handlePushAction, which starts
 * the message's action once.
 */
class PushManager2 private constructor() : IPushMsgListener {

    companion object {
        private const val TAG = "PushManager2"
        /**
         * Created when the companion is first loaded, so every caller shares this one object.
         */
        private val instance = PushManager2()

        @JvmStatic
        fun getInstance(): PushManager2 = instance
    }

    /**
     * Reads the push extras of the activity's intent and starts their action. The action extra is
     * removed afterwards, so a recreated activity does not run it again.
     */
    fun handlePushAction(activity: Activity) {
        val intent = activity.intent ?: return
        // Checking the raw extra first means an ordinary launch intent never reaches parseIntent.
        if (TextUtils.isEmpty(intent.getStringExtra(PushExtraBean.ACTION))) {
            return
        }
        val extra = PushSdkManager.getInstance().parseIntent(activity, intent)
        // The extra is removed before the result is looked at, so an action that is empty or fails
        // to parse is not tried again either.
        intent.removeExtra(PushExtraBean.ACTION)
        val actionJson = extra?.actionString
        if (TextUtils.isEmpty(actionJson)) {
            return
        }
        // Malformed action JSON or a failing start is only logged; the activity carries on.
        try {
            Logger2.tag(TAG).i("handlePushAction action=%s", actionJson)
            val action = Action.parseJson(actionJson, "")
            ActionEngine.getInstance().startAction(action, activity, "")
        } catch (e: Exception) {
            Logger2.tag(TAG).e(e)
        }
    }

    /** false: the SDK keeps the message and shows it as a notification. */
    override fun intercept(pushType: Int): Boolean = false

    override fun isFilterCallBack(pushType: Int, pushMessage: PushMessage?): Boolean = false

    /**
     * Clicks only log here; the action runs later, when the opened activity calls
     * handlePushAction.
     */
    override fun onMessageClick(pushType: Int, pushMessage: PushMessage?) {
        Logger2.tag(TAG).i("onMessageClick pushType=%s", pushType)
    }

    override fun onMessageReceived(pushType: Int, pushMessage: PushMessage?) {
        Logger2.tag(TAG).i("onMessageReceived pushType=%s", pushType)
    }
}
