/*
 * Registers the handler classes that the web bridge looks up by JavaScript method name, then
 * installs ActionIntentResolver as ActionEngine's intent listener. The resolver branches on
 * action.type from 1 to 14. It either returns an Intent to ActionEngine or performs a direct
 * effect itself, such as navigation, a verify flow or a dialog. Types that act directly return
 * null. So do unknown types and branches whose input check fails. Several branches catch their own
 * exceptions and fall back to null.
 */
package com.pp.bylive.startup.task

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.jsbridge.JSCallbackResponder
import com.pp.base.managers.ActivityTracker
import com.pp.base.spider.SpiderTask
import com.pp.base.utils.UserSession
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.MainActivity
import com.pp.bylive.jsbridge.BusinessVerifyFunction
import com.pp.bylive.jsbridge.CloseWebViewFunction
import com.pp.bylive.jsbridge.DeviceInfoFunction
import com.pp.bylive.jsbridge.GetTokenFunction
import com.pp.bylive.jsbridge.GetYuanBaoTokenFunction
import com.pp.bylive.jsbridge.IsMethodSupportedFunction
import com.pp.bylive.jsbridge.LoginFunction
import com.pp.bylive.jsbridge.ShareDialogFunction
import com.pp.bylive.jsbridge.ShareDirectFunction
import com.pp.bylive.jsbridge.ShareImageFunction
import com.pp.bylive.jsbridge.ToActionFunction
import com.pp.bylive.jsbridge.TrackEventFunction
import com.pp.bylive.jsbridge.UserInfoFunction
import com.pp.bylive.jsbridge.VerifyStateFunction
import com.pp.common.managers.VerifyManager
import com.pp.common.utils.RouteNavigator
import com.pp.common.webview.H5DialogWebViewActivity
import com.pp.common.webview.WebViewActivity
import com.pp.service.provider.LoginServiceHolder
import org.json.JSONObject

class JsBridgeTask : SpiderTask(TAG) {

    companion object {
        const val TAG = "JSBridgeTask"
    }

    override fun requiresMainThread(): Boolean = false

    override fun doWork() {
        com.dorvinia.cylavik.lzlogan.Logger2.i("JSBridgeTask init...........")
        // Registry keys are the method names called from JavaScript, and the value stored is the
        // class, not an instance.
        JSCallbackResponder.functionRegistry.put("getToken", GetTokenFunction::class.java)
        JSCallbackResponder.functionRegistry.put("closeWebView", CloseWebViewFunction::class.java)
        JSCallbackResponder.functionRegistry.put("getSessionUser", UserInfoFunction::class.java)
        JSCallbackResponder.functionRegistry.put("getAppInfo", DeviceInfoFunction::class.java)
        JSCallbackResponder.functionRegistry.put("reportEvent", TrackEventFunction::class.java)
        JSCallbackResponder.functionRegistry.put("toAction", ToActionFunction::class.java)
        JSCallbackResponder.functionRegistry.put("getBusinessVerifyState", BusinessVerifyFunction::class.java)
        // Some keys do not match their class names, such as startBusinessVerifyProcess mapping to
        // LoginFunction, so search by key string when tracing a call.
        JSCallbackResponder.functionRegistry.put("startBusinessVerifyProcess", LoginFunction::class.java)
        JSCallbackResponder.functionRegistry.put("getMyVerifyState", VerifyStateFunction::class.java)

        JSCallbackResponder.functionRegistry.put("shareUrl", ShareDirectFunction::class.java)
        JSCallbackResponder.functionRegistry
                .put("shareImage", ShareImageFunction::class.java)
        JSCallbackResponder.functionRegistry
                .put("shareImageUrl", ShareDialogFunction::class.java)

        JSCallbackResponder.functionRegistry.put("getWeChatToken", GetYuanBaoTokenFunction::class.java)
        JSCallbackResponder.functionRegistry.put("isSupportFunc", IsMethodSupportedFunction::class.java)
        // Set after the registry is filled. The listener is one shared object with no fields, so
        // it keeps no per-call state.
        ActionEngine.getInstance().setActionIntentListener(ActionIntentResolver)
    }


    private object ActionIntentResolver : ActionEngine.OnActionIntentListener {

        /**
         * intent stays null unless a branch assigns it, so branches that navigate or show UI
         * themselves return null.
         */
        override fun getActionIntent(action: Action, context: Context): Intent? {
            var intent: Intent? = null
            when (action.type) {
                // Opens the in-app web view with the action's id and url, plus its shareable,
                // full-screen and light flags.
                1 -> {
                    intent = WebViewActivity.newIntent(
                            context, action.id, action.url, action.urlShareable, action.isFull, action.isLight, null)
                }
                // Builds an ACTION_VIEW intent only when url is non-empty and URLUtil accepts it.
                // Otherwise, or on an exception, the result stays null.
                2 -> try {
                    if (!com.dorvinia.cylavik.sdk.platformtools.StringUtils.isEmpty(action.url) && URLUtil.isValidUrl(action.url)) {
                        intent = Intent("android.intent.action.VIEW", Uri.parse(action.url))
                    }
                } catch (e: Exception) {
                    com.dorvinia.cylavik.lzlogan.Logger2.e(e)
                }
                3 -> {
                    // Verification starts directly and only from a BaseActivity context. Other
                    // contexts get no effect.
                    if (context is BaseActivity) {
                        VerifyManager.getInstance().startVerify(context)
                    }
                }
                4 -> {
                    try {
                        // extraData {"index": 2} adds selectedIndex 2. When the key is absent no
                        // extra is added, and a non-numeric index gives 0. If anything throws, a
                        // plain MainActivity intent with the same flag is built instead.
                        intent = Intent(context, MainActivity::class.java)
                        if (action.extraData != null && action.extraData.has("index")) {
                            intent.putExtra("selectedIndex", action.extraData.optInt("index", 0))
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    } catch (e: Exception) {
                        intent = Intent(context, MainActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        com.dorvinia.cylavik.lzlogan.Logger2.e(e)
                    }
                }
                5 -> {
                    try {
                        // Navigates by itself and returns null. Failures are only logged.
                        RouteNavigator.openEditUserInfo()
                    } catch (e: Exception) {
                        com.dorvinia.cylavik.lzlogan.Logger2.e(e)
                    }
                }
                6 -> {
                    try {
                        if (!com.dorvinia.cylavik.sdk.platformtools.StringUtils.isEmpty(action.url) && URLUtil.isValidUrl(action.url)) {
                            // Both width and aspect must be positive for the sized dialog, for
                            // example width 0.8 and aspect 1.5. A zero or negative value in either
                            // one uses the unsized intent with only the style flag.
                            if (action.width > 0.0 && action.aspect > 0.0) {
                                intent = H5DialogWebViewActivity.newSizedIntent(
                                        context, action.url, action.width, action.aspect, action.styleFlag, 0)
                            } else {
                                intent = H5DialogWebViewActivity.newIntent(context, action.url, action.styleFlag)
                            }

                        }
                    } catch (e: Exception) {
                        com.dorvinia.cylavik.lzlogan.Logger2.e(e)
                    }
                }
                7 -> {
                    val loginMainModuleService = LoginServiceHolder.getLoginService()
                    // With no login service, nothing happens.
                    loginMainModuleService?.onShowBindingPhoneDialog(context)
                }
                8 -> {
                    val data = action.extraData
                    if (data != null) {
                        // userId arrives as a string and is parsed. It stays 0 when the key is
                        // missing, but a value such as "abc" throws, and the whole branch is
                        // skipped without logging.
                        var userId: Long = 0
                        try {
                            if (data.has("userId")) {
                                userId = data.getString("userId").toLong()
                            }

                            // A missing nickName or portrait falls back to an empty string.
                            var userName = ""
                            if (data.has("nickName")) {
                                userName = data.getString("nickName")
                            }

                            var avatar = ""
                            if (data.has("portrait")) {
                                avatar = data.getString("portrait")
                            }

                            RouteNavigator.navigateToChat(userId, userName, avatar)
                        } catch (e: Exception) {
                        }

                    }
                }
                9 -> {
                    val data = action.extraData
                    if (data != null) {
                        // Same parsing as type 8: an absent userId opens profile 0, and an
                        // unparsable one opens nothing.
                        var userId: Long = 0
                        try {
                            if (data.has("userId")) {
                                userId = data.getString("userId").toLong()
                            }

                            RouteNavigator.openUserInfo(userId)
                        } catch (e: Exception) {
                        }

                    }
                }
                10 -> {
                    // Types 10 and 11 open the same screen for the session user and differ only in
                    // the second argument, 1 or 2.
                    RouteNavigator.openFansAndFollow(UserSession.uid, 1)
                }
                11 -> {
                    RouteNavigator.openFansAndFollow(UserSession.uid, 2)
                }
                12 -> {
                    val data = action.extraData
                    if (data != null) {
                        // Every field has a default, so an empty extraData still gives style 0,
                        // empty texts and cancelable true, if a suitable activity is resumed.
                        val style = data.optInt("style", 0)

                        val title = data.optString("title", "")
                        val content = data.optString("message", "")
                        val cancelBtn = data.optString("cancelBtn", "")
                        val confirmBtn = data.optString("confirmBtn", "")
                        // This string is a serialized Action. It is parsed and run only when the
                        // dialog's callback fires, and an empty string makes that callback do
                        // nothing.
                        val cancelActionJson = data.optString("action", "")
                        val cancelable = data.optBoolean("cancelable", true)
                        var dialog: Dialog? = null
                        val activity = ActivityTracker.getInstance().resumedActivity
                        // Uses whichever activity is resumed now, not the context passed in. With
                        // no resumed BaseActivity, or one that is finishing, no dialog appears.
                        if (activity is BaseActivity && !activity.isFinishing) {
                            // Style 0 uses the simple variant with one callback. Any other style
                            // passes NoOpRunnable as the first callback and the action runner as
                            // the second.
                            if (style == 0) {
                                dialog = CommonDialog.showTwoButtonDialogSimple(activity, title, content,
                                        cancelBtn, confirmBtn, Runnable {
                                    if (!com.dorvinia.cylavik.sdk.platformtools.StringUtils.isEmpty(cancelActionJson)) {
                                        try {
                                            val jsonObject = JSONObject(cancelActionJson)
                                            // This local action shadows the parameter. It is the
                                            // one parsed from the JSON, and it is started against
                                            // the resumed activity.
                                            val action = Action.parseJson(jsonObject, "")
                                            ActionEngine.getInstance().startAction(action, activity, "")
                                        } catch (e: Exception) {
                                            com.dorvinia.cylavik.lzlogan.Logger2.e(e)
                                        }
                                    }
                                })
                            } else {
                                dialog = CommonDialog.showTwoButtonDialog(activity, title, content, cancelBtn, confirmBtn,
                                        NoOpRunnable, Runnable {
                                    if (!com.dorvinia.cylavik.sdk.platformtools.StringUtils.isEmpty(cancelActionJson)) {
                                        try {
                                            val jsonObject = JSONObject(cancelActionJson)
                                            val action = Action.parseJson(jsonObject, "")
                                            ActionEngine.getInstance().startAction(action, activity, "")
                                        } catch (e: Exception) {
                                            com.dorvinia.cylavik.lzlogan.Logger2.e(e)
                                        }
                                    }
                                })
                            }
                            // cancelable controls both back-key dismissal and dismissal by
                            // touching outside the dialog.
                            dialog?.setCancelable(cancelable)
                            dialog?.setCanceledOnTouchOutside(cancelable)
                        }
                    }
                }
                13 -> {
                    // Unlike type 5, this variant receives the context.
                    RouteNavigator.openEditUserInfoAction(context)
                }
                14 -> {
                    RouteNavigator.openFateTestList()
                }
            }
            // Unknown types, including 0 and values above 14, reach here with intent still null.
            return intent
        }
    }

    /**
     * Empty callback given to the two-callback dialog so that its first callback slot does
     * nothing.
     */
    private object NoOpRunnable : Runnable {
        override fun run() {

        }
    }

}
