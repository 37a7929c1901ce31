/*
 * Reports gift-reward analytics through the SensorsData SDK. One-line wrappers fix the title and
 * element name and pass them to trackClick or trackScreen, while the success reporters build their
 * JSONObject by hand; every path ends in sendEvent. Clicks go out as $AppClick, page views as
 * $AppViewScreen and results as ActionSuccess. Most events carry a gender label read from
 * UserSession at the moment of sending.
 */
package com.pp.common.utils

import com.pp.base.utils.UserSession
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object GiftAnalytics {

    // ── 礼物悬赏 ──

    // 金币不足弹窗
    fun trackCoinShortageDialog() = trackScreen(title = "金币不足弹窗")

    // 礼物悬赏 - 展开
    fun trackGiftExpandDialog() = trackClick("礼物悬赏", "展开", genderLabel())

    // 礼物悬赏对象
    fun trackGiftTargetView() = trackScreen("礼物悬赏对象")

    // 参加
    fun trackGiftJoin() = trackClick("礼物悬赏", "参加", genderLabel())

    // 参加者列表头像
    fun trackGiftJoinerAvatar() = trackClick("礼物悬赏", "参加者列表头像", genderLabel())

    // 礼物悬赏
    fun trackGiftShow() = trackScreen("礼物悬赏")

    // 图片
    fun trackGiftImage() = trackClick("礼物悬赏", "图片", genderLabel())

    // 发布按钮
    fun trackGiftPublish() = trackClick("礼物悬赏", "发布", genderLabel())

    // 发布者头像/昵称
    fun trackGiftPublisherAvatar() = trackClick("礼物悬赏", "发布者头像/昵称", genderLabel())

    // 礼物悬赏小问号
    fun trackGiftHelp() = trackClick("礼物悬赏", "小问号", genderLabel())

    // ── 我的悬赏 ──
    fun trackMyRewardView() = trackClick("我的悬赏", genderLabel = genderLabel())

    // 结束悬赏（点击）
    fun trackMyRewardEnd() = trackClick("我的悬赏", "结束悬赏", genderLabel())
    /**
     * Uses the same element name as trackMyRewardEnd but under the 礼物悬赏 title, so the two entry
     * points are reported apart.
     */
    fun trackRewardEndClick() = trackClick("礼物悬赏", "结束悬赏", genderLabel())

    // ── 发布悬赏 ──
    fun trackPublishRewardSelect() = trackClick("发布悬赏", "选择悬赏礼物", genderLabel())

    // 发布悬赏成功：gift_name 为礼物名称，附带当前用户性别
    fun trackPublishRewardSuccess(gift_name: String) {
        // Unlike trackClick and trackScreen, the success reporters have no try/catch, so any
        // exception from building or sending the payload reaches the caller.
        val data = JSONObject()
        // The escaped dollar yields the literal property name $title, the same key trackClick and
        // trackScreen use.
        data.put("\$title", "发布悬赏")
        data.put("\$element_name", "发布")
        data.put("gender", genderLabel())
        data.put("gift_name", gift_name)
        sendEvent("ActionSuccess", data)
    }

    // 礼物悬赏 → 结束悬赏成功，附带目标用户 toUserId
    fun trackRewardSuccess(toUserId: Long) {
        val data = JSONObject()
        data.put("\$title", "礼物悬赏")
        data.put("\$element_name", "结束悬赏")
        data.put("toUserId", toUserId)
        sendEvent("ActionSuccess", data)
    }

    // ── 我发布的悬赏 → 结束悬赏成功 ──
    fun trackMyRewardSuccess(toUserId: Long) {
        val data = JSONObject()
        data.put("\$title", "我发布的悬赏")
        data.put("\$element_name", "结束悬赏")
        data.put("toUserId", toUserId)
        sendEvent("ActionSuccess", data)
    }

    // 性别：从 UserSession 获取，作为 gender 上报
    private fun genderLabel(): String = if (UserSession.isMale) "男" else "女"

    /** 点击上报；格式：{"$title":"xxx","$element_name":"xxx","gender":"男"} */
    fun trackClick(title: String, elementName: String? = null, genderLabel: String? = null, toUserId: Long? = null) {
        // Optional arguments left null are omitted from the payload rather than sent as null. For
        // example, trackMyRewardView sends only $title and gender. Exceptions are printed and
        // swallowed.
        try {
            val data = JSONObject()
            data.put("\$title", title)
            if (elementName != null) data.put("\$element_name", elementName)
            if (genderLabel != null) data.put("gender", genderLabel)
            if (toUserId != null) data.put("toUserId", toUserId)
            sendEvent("\$AppClick", data)
        } catch (e: Exception) { e.printStackTrace() }
    }

    /** 页面浏览上报；格式：{"$title":"xxx","gender":"男"}，性别从 UserSession 获取 */
    private fun trackScreen(title: String) {
        // Gender is always added here, whatever the caller, because it is read directly from
        // UserSession.
        try {
            val data = JSONObject()
            data.put("\$title", title)
            data.put("gender", genderLabel())
            sendEvent("\$AppViewScreen", data)
        } catch (e: Exception) { e.printStackTrace() }
    }

    private fun sendEvent(eventName: String, properties: JSONObject) {
        // All events go through the SDK's shared instance.
        SensorsDataAPI.sharedInstance().track(eventName, properties)
    }
}
