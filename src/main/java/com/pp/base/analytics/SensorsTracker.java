/*
 * Builds analytics event properties as a JSONObject and sends them through
 * SensorsDataAPI.sharedInstance().track. Public methods fix the page title and element name and
 * pass them to private helpers, which pick the event: $AppViewScreen for page exposure, $AppClick
 * for clicks and ElementExposure for element exposure. Error handling differs by path. trackScreen
 * and trackUserElementClick print and swallow errors, the other helpers and trackTaskClick rethrow
 * through sneakyThrow, and two click methods declare JSONException.
 */
package com.pp.base.analytics;

import com.pp.base.utils.UserSession;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策埋点
 */
public final class SensorsTracker {
    public static final SensorsTracker INSTANCE = new SensorsTracker();

    private SensorsTracker() {
    }

    /**
     * 页面曝光 缘分tab
     */
    public static void trackFateTab() {
        trackScreen("缘分tab");
    }

    /**
     * 个人主页（他人）点击 “聊一聊” button
     *
     * @param gender true：男，false：女
     */
    public static void trackChatButton(long toUserId, boolean gender) {
        // Skips tracking when the target is the signed-in user, so a visit to one's own profile
        // sends no click. The same check guards the other three gender-carrying click methods.
        if (UserSession.INSTANCE.getUid() != toUserId) {
            trackUserClick("个人主页（他人）", "聊一聊button", gender, toUserId);
        }
    }

    /**
     * 个人主页（他人）点击 “私信”
     */
    public static void trackPrivateMessage(long toUserId) {
        trackUserElementClick("个人主页（他人）", "私信", toUserId);
    }

    /**
     * 页面曝光 首页tab
     */
    public static void trackHomeTab() {
        trackScreen("首页tab");
    }

    /**
     * 个人主页（他人）点击 “有好感” button
     * @param gender true：男，false：女
     */
    public static void trackLikeButton(long toUserId, boolean gender) {
        if (UserSession.INSTANCE.getUid() != toUserId) {
            trackUserClick("个人主页（他人）", "有好感button", gender, toUserId);
        }
    }

    /**
     * 个人主页（他人）点击 “点赞语音签名”
     * @param gender true：男，false：女
     */
    public static void trackLikeVoiceSignature(long toUserId, boolean gender) {
        if (UserSession.INSTANCE.getUid() != toUserId) {
            trackUserClick("个人主页（他人）", "点赞语音签名", gender, toUserId);
        }
    }

    /**
     * 个人主页（他人）点击 “语音签名”
     * @param gender true：男，false：女
     */
    public static void trackVoiceSignature(long toUserId, boolean gender) {
        if (UserSession.INSTANCE.getUid() != toUserId) {
            trackUserClick("个人主页（他人）", "语音签名", gender, toUserId);
        }
    }

    /**
     * 首页曝光 “卡片位”
     */
    public static void trackCardExposure(long toUserId) {
        trackElementExposure("首页", "卡片位", toUserId);
    }

    /**
     * IM 曝光 “礼物面板”
     */
    public static void trackGiftPanelExposure() {
        trackElementExposure("IM", "礼物面板", null);
    }

    /**
     * 页面曝光 消息tab
     */
    public static void trackMessageTab() {
        trackScreen("消息tab");
    }


    /**
     * 页面曝光 我的tab
     */
    public static void trackMineTab() {
        trackScreen("我的tab");
    }


    /**
     * 首页点击 “任务”
     */
    public static void trackTaskClick() {
        JSONObject sensorsProperties = new JSONObject();
        try {
            sensorsProperties.put("$title", "首页");
            sensorsProperties.put("$element_name", "任务");
            // This gender is the signed-in user's, taken from UserSession, not a target user's.
            sensorsProperties.put("gender", UserSession.INSTANCE.isMale() ? "男" : "女");
            track2("$AppClick", sensorsProperties);
        } catch (Throwable e) {
            // Any failure, including a JSONException, propagates unchanged without a throws
            // clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * 首页点击 “今日匹配”
     */
    public static void trackTodayMatchClick() throws JSONException {
        // Unlike trackTaskClick, a JSONException surfaces here as a declared checked exception, so
        // callers must handle it.
        JSONObject sensorsProperties = new JSONObject();
        sensorsProperties.put("$title", "首页");
        sensorsProperties.put("$element_name", "今日匹配");
        sensorsProperties.put("gender", UserSession.INSTANCE.isMale() ? "男" : "女");
        track2("$AppClick", sensorsProperties);
    }

    /**
     * 首页点击 “缘分测试”
     */
    public static void trackFateTestClick() throws JSONException {
        JSONObject sensorsProperties = new JSONObject();
        sensorsProperties.put("$title", "首页");
        sensorsProperties.put("$element_name", "缘分测试");
        sensorsProperties.put("gender", UserSession.INSTANCE.isMale() ? "男" : "女");
        track2("$AppClick", sensorsProperties);
    }

    /**
     * 页面曝光
     */
    private static void trackScreen(String pageName) {
        // Errors are printed and dropped, so a screen event never throws to the caller.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("$title", pageName);
            track2("$AppViewScreen", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 控件曝光
     */
    private static void trackElementExposure(String pageName, String elementName, Long toUserId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("$title", pageName);
            jsonObject.put("$element_name", elementName);
            // A null toUserId, as in the gift panel call, leaves the property out instead of
            // writing a null.
            if (toUserId != null) {
                jsonObject.put("toUserId", toUserId.longValue());
            }
            track2("ElementExposure", jsonObject);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 点击 按钮
     * @param toUserId 目标用户id
     * @param gender true：男，false：女
     */
    private static void trackUserClick(String pageName, String elementName, boolean gender, long toUserId) {
        // Sends $title, $element_name, gender as 男 or 女 from the argument, and toUserId. For
        // example, trackLikeButton(5, true) called by user 7 sends $AppClick with 个人主页（他人）,
        // 有好感button, 男 and 5.
        try {
            JSONObject sensorsProperties = new JSONObject();
            sensorsProperties.put("$title", pageName);
            sensorsProperties.put("$element_name", elementName);
            sensorsProperties.put("gender", gender ? "男" : "女");
            sensorsProperties.put("toUserId", toUserId);
            track2("$AppClick", sensorsProperties);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Works like trackUserClick but adds no gender property, and its errors are printed and
     * swallowed instead of rethrown.
     */
    private static void trackUserElementClick(String pageName, String elementName, long toUserId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("$title", pageName);
            jsonObject.put("$element_name", elementName);
            jsonObject.put("toUserId", toUserId);
            track2("$AppClick", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 上报神策事件
     * @param eventName 事件名称
     * @param properties 数据包
     */
    private static void track2(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable is
        // thrown. The RuntimeException return type only lets callers write throw sneakyThrow(e);
        // the method never returns.
        throw (T) thrown;
    }
}
