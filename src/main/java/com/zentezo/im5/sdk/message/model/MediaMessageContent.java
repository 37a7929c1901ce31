/*
 * Base class for media messages such as voice and images, holding a remote URL, local path, MIME
 * type, extra, file name and digest. decode and encode handle remoteUrl, contentType, extra and
 * name as JSON keys, and subclasses call them first or last and add their own keys. The local path
 * and digest never go through this JSON. getName derives and caches a file name when none was
 * decoded or set.
 */
package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;
import android.webkit.URLUtil;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public abstract class MediaMessageContent implements IM5MsgContent {

    /**
     * 图片或者语音的URL
     */
    private String mRemoteUrl;
    /**
     * 查看时所用的文件本地路径
     */
    private String mLocalPath;
    /**
     * 媒体文件的MIME
     */
    private String mContentType;
    private String mExtra;
    /**
     * 音频、图片的文件名
     */
    private String mName;
    /**
     * 通知弹出的文字
     */
    private String mDigest;


    private static final String TAG = "im5.MediaMessageContent";

    public MediaMessageContent() {

    }

    @Override
    public boolean decode(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            // Each key is copied only when present, so values already set survive a JSON that
            // omits them.
            if (jsonObject.has("remoteUrl")) {
                mRemoteUrl = jsonObject.optString("remoteUrl");
            }
            if (jsonObject.has("contentType")) {
                mContentType = jsonObject.optString("contentType");
            }
            if (jsonObject.has("extra")) {
                mExtra = jsonObject.optString("extra");
            }
            if (jsonObject.has("name")) {
                mName = jsonObject.optString("name");
            }
            // true means the string parsed; null or empty input and a JSONException both give
            // false.
            return true;
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        return false;
    }

    @Override
    public String encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Empty or null fields are left out, so an instance with nothing set encodes as {}.
            if (!TextUtils.isEmpty(mRemoteUrl)) {
                jsonObject.put("remoteUrl", mRemoteUrl);
            }
            if (!TextUtils.isEmpty(mContentType)) {
                jsonObject.put("contentType", mContentType);
            }
            if (!TextUtils.isEmpty(mExtra)) {
                jsonObject.put("extra", mExtra);
            }
            if (!TextUtils.isEmpty(mName)) {
                jsonObject.put("name", mName);
            }
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        // Returned even after a JSONException, carrying whatever keys were put before it.
        return NBSJSONObjectInstrumentation.toString(jsonObject);
    }

    public String getRemoteUrl() {
        return mRemoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        mRemoteUrl = remoteUrl;
    }

    public String getContentType() {
        return mContentType;
    }

    public void setContentType(String contentType) {
        mContentType = contentType;
    }

    @Override
    public String getDigest() {
        return mDigest;
    }

    public void setDigest(String digest) {
        mDigest = digest;
    }

    @Override
    public String getExtra() {
        return mExtra;
    }

    @Override
    public void setExtra(String extra) {
        mExtra = extra;
    }

    /**
     * Resolves a name in order: the stored name; else the file name of an existing local file;
     * else a guess from the remote URL and content type via URLUtil.guessFileName. For an existing
     * local path ending in voice.aac, the result is voice.aac. Any name found is stored in mName,
     * so later calls return it at once. If every step fails, the result is null or empty.
     */
    public String getName() {
        if (!TextUtils.isEmpty(mName)) {
            return mName;
        }
        if (!TextUtils.isEmpty(getLocalPath())) {
            File local = new File(getLocalPath());
            if (local.exists()) {
                mName = local.getName();
            }
        }
        if (TextUtils.isEmpty(mName) && !TextUtils.isEmpty(getRemoteUrl())) {
            try {
                mName = URLUtil.guessFileName(getRemoteUrl(), null, getContentType());
            } catch (Exception e) {
                Logs.e(TAG, "getName() Exception:" + e.getMessage());
            }
        }
        Logs.d(TAG, "getName()=" + mName);
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getLocalPath() {
        return mLocalPath;
    }

    public void setLocalPath(String localPath) {
        mLocalPath = localPath;
    }

}
