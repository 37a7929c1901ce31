/*
 * Sends login, registration and profile analytics to two backends: AnalyticsTracker gets a named
 * event, sometimes with a JSON payload serialized by NBSJSONObjectInstrumentation.toString, and
 * SensorsDataAPI gets $AppViewScreen, $AppClick, ActionSuccess or ActionFailure events. Page views
 * go through trackScreen and clicks through trackClick, and every Sensors call ends in
 * sensorsTrack. Most methods wrap their work in try/catch and only print the stack trace, so a
 * failed analytics call does not reach the caller; the on*Login* methods call AnalyticsTracker
 * outside any try. The only mutable state is lastGender, which lives as long as this Kotlin
 * object.
 */
package com.pp.login.analytics

import analytics.core.tracker.AnalyticsTracker
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import com.pp.login.onelogin.OneLoginHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.json.JSONObject

@NBSInstrumented
object LoginAnalytics {
    /**
     * Holds the last gender sent by trackGender so that repeats can be dropped; nothing in this
     * object resets it.
     */
    private var lastGender = ""
    fun trackPhoneLoginPage() {
        trackScreen("极验 - 手机登录页面", null)
    }

    fun trackPhoneInputPage() {
        trackScreen("手机号填写", null)
    }

    fun trackVerifyCodePage() {
        trackScreen("验证码填写", null)
    }

    /**
     * Sends two events for one tap, first the tracker constant and then a Sensors $AppClick; both
     * share one try, so if the first throws, the second is skipped.
     */
    fun trackNameInput() {
        try {
            AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_ACCOUNT_USERINFO_INPUTNAME_CLICK")
            trackClick("验证码填写", "昵称")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reports a gender only when it differs from the previous call, e.g. calls with "male",
     * "male", "female" send two events, not three; lastGender is updated before sending, so a send
     * that throws still counts as sent.
     */
    fun trackGender(gender: String) {
        try {
            if (lastGender == gender) {
                return
            }
            lastGender = gender
            val map = JSONObject()
            map.put("gender", gender)
            AnalyticsTracker.trackJsonEvent(
                AppContext.getContext(),
                "EVENT_ACCOUNT_USERINFO_GENDEROPTIONS_CLICK",
                NBSJSONObjectInstrumentation.toString(map)
            )
            trackClick("注册资料页面", "性别", gender = gender)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackBirthdayEditPage() {
        trackScreen("生日编辑页", null)
    }

    fun trackHeightEditPage() {
        trackScreen("身高编辑页", null)
    }

    /**
     * Shares its title and element with the phone, wechat and qq variants, so only the type
     * property tells them apart.
     */
    fun trackOauthLogin() {
        trackClick("极验 - 手机登录页面", "第三方登录", type = "oauth")
    }

    fun trackEditProfilePage() {
        trackScreen("编辑资料页", null)
    }

    fun trackRegionEditPage() {
        trackScreen("地区编辑页", null)
    }

    fun trackSignatureEditPage() {
        trackScreen("签名编辑页", null)
    }

    /**
     * Sends isNew as 1 or 0 instead of a JSON boolean, e.g. isNew = true gives "isNew": 1.
     */
    fun trackEditInfoSuccess(actionType: String, isNew: Boolean) {
        try {
            val map = JSONObject()
            map.put("actionType", actionType)
            map.put("isNew", if (isNew) 1 else 0)
            AnalyticsTracker.trackJsonEvent(
                AppContext.getContext(),
                "EVENT_MY_USERHOME_EDITINFO_SUCCESS_RESULT",
                NBSJSONObjectInstrumentation.toString(map)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackUserHomeExposure(toUserId: Long) {
        try {
            val map = JSONObject()
            map.put("toUserId", toUserId)
            AnalyticsTracker.trackJsonEvent(
                AppContext.getContext(),
                "EVENT_PUBLIC_USERHOME_EXPOSURE",
                NBSJSONObjectInstrumentation.toString(map)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackSendVerifyCode(phone: String) {
        try {
            val map = JSONObject()
            map.put("phoneNumber", phone)
            AnalyticsTracker.trackJsonEvent(
                AppContext.getContext(),
                "EVENT_ACCOUNT_REGISTER_SENDVERIFICODE_SUCCESS_RESULT",
                NBSJSONObjectInstrumentation.toString(map)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackOtherHomePage(toUserId: Long) {
        trackScreen("个人主页（他人）", toUserId)
    }

    fun trackPersonalHomePage() {
        trackScreen("个人主页（自己）", null)
    }

    /**
     * Always sends EVENT_ACCOUNT_LOGIN_SUCCESS_RESULT, and adds a Sensors ActionSuccess only when
     * result is 1.
     */
    fun trackLoginSuccess(result: Int, type: String) {
        // registerType starts as phone and becomes oauth when the SDK is ready; login type 1 or 2
        // then overrides it with wechat or qq, e.g. SDK ready plus type 2 gives qq. This runs
        // before the try, so anything OneLoginHelper throws reaches the caller.
        var registerType = "phone"
        if (OneLoginHelper.isSdkReady()) {
            registerType = "oauth"
        }
        if (OneLoginHelper.getLoginType() == 1) {
            registerType = "wechat"
        } else if (OneLoginHelper.getLoginType() == 2) {
            registerType = "qq"
        }
        try {
            val loginObj = JSONObject()
            loginObj.put("registerType", registerType)
            loginObj.put("result", result)
            loginObj.put("type", type)
            AnalyticsTracker.trackJsonEvent(
                AppContext.getContext(),
                "EVENT_ACCOUNT_LOGIN_SUCCESS_RESULT",
                NBSJSONObjectInstrumentation.toString(loginObj)
            )

            if (result == 1) {
                val map = JSONObject()
                map.put("type", registerType)
                // This is an exact string match; any other type value is credited to the
                // registration profile page and its register element.
                if (type == "login") {
                    map.put("\$title", "验证码填写")
                    map.put("\$element_name", "登录")
                } else {
                    map.put("\$title", "注册资料页面")
                    map.put("\$element_name", "注册")
                }
                sensorsTrack("ActionSuccess", map)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the tracker click and then a $AppClick with type wechat; neither call sits in a try
     * here.
     */
    fun onWechatLoginClick() {
        AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_ACCOUNT_LOGIN_WECHAT_CLICK")
        trackWechatLogin()
    }

    fun onWechatLoginExposure() {
        AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_ACCOUNT_LOGIN_WECHAT_EXPOSURE")
    }

    /**
     * Success is sent twice: as the tracker result constant and as a Sensors ActionSuccess from
     * trackThirdPartyAuth.
     */
    fun onWechatLoginSuccess() {
        AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_ACCOUNT_LOGIN_WECHAT_SUCCESS_RESULT")
        trackThirdPartyAuth("wechat", true)
    }

    fun onQqLoginClick() {
        AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_ACCOUNT_LOGIN_QQ_CLICK")
        trackQqLogin()
    }

    fun onQqLoginExposure() {
        AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_ACCOUNT_LOGIN_QQ_EXPOSURE")
    }

    fun onQqLoginSuccess() {
        AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_ACCOUNT_LOGIN_QQ_SUCCESS_RESULT")
        trackThirdPartyAuth("qq", true)
    }

    fun trackHelloClick(toUserId: Long) {
        try {
            val map = JSONObject()
            map.put("toUserId", toUserId)
            AnalyticsTracker.trackJsonEvent(
                AppContext.getContext(),
                "EVENT_PUBLIC_USERHOME_HELLO_CLICK",
                NBSJSONObjectInstrumentation.toString(map)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Repeats the registerType choice from trackLoginSuccess, but inside the try. The page view is
     * recorded outside it because trackScreen catches its own errors.
     */
    fun trackRegisterProfilePage() {
        try {
            val map = JSONObject()
            var type = "phone"
            if (OneLoginHelper.isSdkReady()) {
                type = "oauth"
            }
            if (OneLoginHelper.getLoginType() == 1) {
                type = "wechat"
            } else if (OneLoginHelper.getLoginType() == 2) {
                type = "qq"
            }
            map.put("registerType", type)
            AnalyticsTracker.trackJsonEvent(
                AppContext.getContext(),
                "EVENT_ACCOUNT_REGISTER_PROFILE_EXPOSURE",
                NBSJSONObjectInstrumentation.toString(map)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        trackScreen("注册资料页面", null)
    }

    fun trackPhoneLogin() {
        trackClick("极验 - 手机登录页面", "第三方登录", type = "phone")
    }

    private fun trackWechatLogin() {
        trackClick("极验 - 手机登录页面", "第三方登录", type = "wechat")
    }

    private fun trackQqLogin() {
        trackClick("极验 - 手机登录页面", "第三方登录", type = "qq")
    }

    /**
     * Adds toUserId only when it is non-null, e.g. trackOtherHomePage(42) gives $title plus
     * toUserId 42.
     */
    private fun trackScreen(pageName: String, toUserId: Long?) {
        try {
            val map = JSONObject()
            map.put("\$title", pageName)
            if (toUserId != null) {
                map.put("toUserId", toUserId)
            }
            sensorsTrack("\$AppViewScreen", map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Any optional argument left null is left out of the properties instead of being sent as null.
     */
    fun trackClick(
        title: String,
        elementName: String,
        type: String? = null,
        gender: String? = null,
        toUserId: Long? = null
    ) {
        try {
            val map = JSONObject()
            map.put("\$title", title)
            map.put("\$element_name", elementName)
            if (type != null) {
                map.put("type", type)
            }
            if (gender != null) {
                map.put("gender", gender)
            }
            if (toUserId != null) {
                map.put("toUserId", toUserId)
            }
            sensorsTrack("\$AppClick", map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does not catch errors itself; every caller in this object wraps it in try/catch.
     */
    private fun sensorsTrack(eventName: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(eventName, properties)
    }

    /**
     * The result flag picks ActionSuccess or ActionFailure with the same properties; both callers
     * in this object pass true.
     */
    fun trackThirdPartyAuth(type: String, result: Boolean) {
        try {
            val map = JSONObject()
            map.put("\$title", "极验 - 手机登录页面")
            map.put("\$element_name", "第三方登录授权")
            map.put("type", type)
            if (result) {
                sensorsTrack("ActionSuccess", map)
            } else {
                sensorsTrack("ActionFailure", map)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
