/*
 * Serializable model of a clickable action, with conversion to and from org.json objects: a type
 * code, a target url, display options and reporting urls. parseJson(String) parses the text and
 * hands it to parseJson(JSONObject). That method copies each key that is present onto a new Action
 * and leaves defaults for the rest. toJson writes most fields back, skipping null and non-positive
 * optional values. ActionEngine reads the type field to decide whether an action counts as valid.
 */
package com.pp.base.action;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.cylavik.lzlogan.LoganLogger;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class Action implements Serializable {
    /**
     * ActionEngine.isValidActionType accepts 1 to 6 and 8 to 14, so this value 7 and TYPE_XXX (-1)
     * are not in its list.
     */
    public static final int TYPE_ACTION_PHONE_BINDING = 7;
    public static final int TYPE_ACTION_WEB_DIALOG = 6;
    public static final int TYPE_AUTH = 3;
    public static final int TYPE_EDIT_USERINFO = 5;
    public static final int TYPE_FATE_TEST_PAGE = 14;
    public static final int TYPE_GOTO_UPLOAD_AVATAR_PAGE = 13;
    public static final int TYPE_INTERNAL_BROWSER = 1;
    public static final int TYPE_MAIN_PAGE = 4;
    public static final int TYPE_MY_FANS_PAGE = 11;
    public static final int TYPE_MY_FOLLOWERS_PAGE = 10;
    public static final int TYPE_OUTSIZE_BROWSER = 2;
    public static final int TYPE_PRIVATE_CHAT = 8;
    public static final int TYPE_SHOW_NOMAL_DIALOG = 12;
    public static final int TYPE_USER_INO_PAGE = 9;
    public static final int TYPE_XXX = -1;

    public boolean urlShareable;// 是否可以分享
    public int type;// 动作
    public String url;
    public JSONObject extraData;

    public int countSDK;
    public int msgType;// 消息类型
    public long id;
    public int groupType;
    public String clickUrl;// 点击上报URL
    public String appareUrl;// 曝光上报URL
    public boolean isCount = false;
    public String mSourceTitle = "";
    public JSONArray clickUrls; //点击上报
    public JSONArray exposeUrls;//曝光的url

    public boolean isFull = false;// 是否全屏
    public boolean isLight = false; // 是否为轻配置

    public double width = 0;
    public double aspect = 0;// 宽高比
    /**
     * Stays -1 when the key is absent or unreadable, and toJson never writes it.
     */
    public int showFateTestAlertView = -1;

    /**
     * 样式标识
     */
    public int styleFlag = 0;

    /**
     * urlShareable starts true, and parseJson changes it only when the key is present, so JSON
     * without that key yields a shareable action.
     */
    public Action() {
        urlShareable = true;
    }

    /**
     * Any failure, whether in parsing the text or in reading a field, is logged and replaced by a
     * fresh default Action (type 0, urlShareable true, mSourceTitle empty). So the declared
     * JSONException never escapes from here, and fields parsed before the failure are lost.
     */
    public static Action parseJson(String json, String sourceTitle) throws JSONException {
        try {
            return parseJson(NBSJSONObjectInstrumentation.init(json), sourceTitle);
        } catch (Exception e) {
            LoganLogger.error(e);
        }
        return new Action();
    }

    /**
     * Always writes id, type, the flags, groupType, isCount and countSDK. It writes url, extraData
     * and the report urls only when they are non-null. It writes width, aspect and styleFlag only
     * when they are above zero, so a width of -1 is dropped and parses back as 0. msgType,
     * showFateTestAlertView and mSourceTitle are not written. A put failure is logged and the
     * partly filled object is returned.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("type", type);
            if (url != null) {
                jsonObject.put("url", url);
            }
            jsonObject.put("urlShareable", urlShareable);
            jsonObject.put("isFull", isFull);
            jsonObject.put("isLight", isLight);
            jsonObject.put("groupType", groupType);
            if (width > 0) {
                jsonObject.put("width", width);
            }
            if (aspect > 0) {
                jsonObject.put("aspect", aspect);
            }

            if (styleFlag > 0) {
                jsonObject.put("styleFlag", styleFlag);
            }

            if (extraData != null) {
                jsonObject.put("extraData", extraData);
            }

            jsonObject.put("isCount", isCount);
            if (clickUrl != null) {
                jsonObject.put("clickUrl", clickUrl);
            }

            if (appareUrl != null) {
                jsonObject.put("appareUrl", appareUrl);
            }

            jsonObject.put("countSDK", countSDK);
            if(clickUrls!=null){
                jsonObject.put("clickUrls", clickUrls);
            }
            if(exposeUrls!=null){
                jsonObject.put("exposeUrls", exposeUrls);
            }
        } catch (Exception e) {
            Logger2.error(e);
        }

        return jsonObject;
    }
    public String toJsonString(){
        JSONObject jsonObject= toJson();
        return !(jsonObject instanceof JSONObject)?jsonObject.toString():NBSJSONObjectInstrumentation.toString(jsonObject);
    }

    /**
     * Copies only keys that are present. The reads from type through isLight are unguarded, so a
     * value of the wrong type throws JSONException to the caller. The id and the last four keys
     * have their own try blocks, which log the error and keep the default.
     */
    public static Action parseJson(JSONObject jsonObject, String sourceTitle) throws JSONException {
        Action action = new Action();
        Logger2.debug("Action parseJson =%s", !(jsonObject instanceof JSONObject)?jsonObject.toString():NBSJSONObjectInstrumentation.toString(jsonObject));
        try {
            if (jsonObject.has("id")) {
                // The id is read as a string, trimmed and parsed, so " 42 " gives 42. An empty
                // value leaves 0, and a non-numeric one is logged and also leaves 0.
                String idStr = jsonObject.getString("id");
                if (!StringUtils.isEmptyString(idStr)) {
                    action.id = Long.parseLong(idStr.trim());
                }
            }
        } catch (Exception e) {
            Logger2.error(e);
        }

        if (jsonObject.has("type")) {
            action.type = jsonObject.getInt("type");
        }

        if (jsonObject.has("url")) {
            action.url = jsonObject.getString("url");
        }


        if (jsonObject.has("width")) {
            action.width = jsonObject.getDouble("width");
        }

        if (jsonObject.has("aspect")) {
            action.aspect = jsonObject.getDouble("aspect");
        }

        if (jsonObject.has("styleFlag")) {
            action.styleFlag = jsonObject.getInt("styleFlag");
        }
        if (jsonObject.has("urlShareable")) {
            action.urlShareable = jsonObject.getBoolean("urlShareable");
        }

        if (jsonObject.has("groupType")) {
            action.groupType = jsonObject.getInt("groupType");
        }

        if (jsonObject.has("extraData")) {
            action.extraData = jsonObject.getJSONObject("extraData");
        }

        if (jsonObject.has("isCount")) {
            action.isCount = jsonObject.getBoolean("isCount");
        }

        if (jsonObject.has("clickUrl")) {
            action.clickUrl = jsonObject.getString("clickUrl");
        }

        if (jsonObject.has("appareUrl")) {
            action.appareUrl = jsonObject.getString("appareUrl");
        }

        if (jsonObject.has("countSDK")) {
            action.countSDK = jsonObject.getInt("countSDK");
        }


        if (jsonObject.has("isFull")) {
            action.isFull = jsonObject.getBoolean("isFull");
        }
        if (jsonObject.has("isLight")) {
            action.isLight = jsonObject.getBoolean("isLight");
        }

        // Each of these reads is wrapped on its own, so one bad value leaves only that field at
        // its default (null, 0 or -1).
        try {
            if (jsonObject.has("clickUrls")) {
                action.clickUrls = jsonObject.getJSONArray("clickUrls");
            }
        } catch (Exception e) {
            Logger2.error(e);
        }
        try {
            if (jsonObject.has("exposeUrls")) {
                action.exposeUrls = jsonObject.getJSONArray("exposeUrls");
            }
        } catch (Exception e) {
            Logger2.error(e);
        }

        try {
            if (jsonObject.has("msgType")) {
                action.msgType = jsonObject.getInt("msgType");
            }
        } catch (Exception e) {
            Logger2.error(e);
        }

        try {
            if(jsonObject.has("showFateTestAlertView")){
                action.showFateTestAlertView = jsonObject.getInt("showFateTestAlertView");
            }
        } catch (Exception e) {
            Logger2.error(e);
        }
        // Comes from the argument rather than from the JSON, so it is set even when the object has
        // no such key.
        action.mSourceTitle = sourceTitle;
        return action;
    }
}
