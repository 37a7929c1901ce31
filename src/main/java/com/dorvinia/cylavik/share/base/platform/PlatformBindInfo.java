/*
 * Carries one platform account's bind data and copies it to and from a JSONObject under fixed
 * keys, which are the keys BasePlatform reads through getValue. The platform ID is set once in the
 * constructor and is never written to or read from JSON.
 */
package com.dorvinia.cylavik.share.base.platform;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformBindInfo {

    public String userId;

    public String token;

    public String username;

    public String userIcon;

    public Integer gender;

    /**
     * BasePlatform multiplies this by 1000 and adds it to expiresTime to get the expiry instant.
     */
    public int expiresIn;

    public long expiresTime;

    public String unionId;

    public String code;

    private int platformId;

    public PlatformBindInfo(int platformId) {
        this.platformId = platformId;
    }

    public int getPlatformId() {
        return platformId;
    }

    /**
     * Null fields are skipped, expiresIn and expiresTime are always written, unionId is written
     * only when non-empty, and code is never written. A JSONException stops the write partway
     * through and is ignored.
     */
    public void writeToJson(JSONObject json) {
        try {
            if (userId != null) {
                // userId is stored under the "weibo" key.
                json.put("weibo", userId);
            }

            if (token != null) {
                json.put("token", token);
            }

            if (username != null) {
                json.put("nickname", username);
            }

            if (userIcon != null) {
                json.put("icon", userIcon);
            }

            if (gender != null) {
                json.put("gender", gender.intValue());
            }

            json.put("expiresIn", expiresIn);
            json.put("expiresTime", expiresTime);
            if (!TextUtils.isEmpty(unionId)) {
                json.put("unionId", unionId);
            }
        } catch (JSONException e) {

        }
    }

    /**
     * Absent keys leave their fields unchanged. A JSONException, such as one from a non-numeric
     * gender, stops reading at that key and is ignored, so the fields already read are kept.
     */
    public void readFromJson(JSONObject json) {
        try {
            if (json.has("weibo")) {
                userId = json.getString("weibo");
            }

            if (json.has("token")) {
                token = json.getString("token");
            }

            if (json.has("nickname")) {
                username = json.getString("nickname");
            }

            if (json.has("icon")) {
                userIcon = json.getString("icon");
            }

            if (json.has("gender")) {
                gender = json.getInt("gender");
            }

            if (json.has("expiresIn")) {
                expiresIn = json.getInt("expiresIn");
            }

            if (json.has("expiresTime")) {
                expiresTime = json.getLong("expiresTime");
            }

            if (json.has("unionId")) {
                unionId = json.getString("unionId");
            }

            if (json.has("code")) {
                code = json.getString("code");
            }
        } catch (JSONException e) {

        }
    }
}
