/*
 * Image message content built on MediaMessageContent, adding width, height, a thumbnail URL, an
 * inline base64 thumbnail and resize/compression settings. decode reads the image keys, turns any
 * base64 thumbnail into mThumbUrl through resetThumbUrl, then lets the parent parse the shared
 * media keys from the same JSON. encode and encodeNoBase64 take the parent's JSON and add the
 * image keys on top; encodeNoBase64 leaves out the base64 thumbnail.
 */
package com.zentezo.im5.sdk.message.model;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.utils.ImageUtils2;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = 3, type = IM5MessageType.TYPE_CONTENT_IMAGE)
@NBSInstrumented
public class IM5ImageMessage extends MediaMessageContent {
    private static final String TAG = "im5.IM5ImageMessage";

    private String mThumbUrl;
    private String mThumbnailBase64;
    private int mImageHeight;
    private int mImageWidth;
    /**
     * resizeWidth, resizeHeight and compressionQuality are only set and read through accessors.
     * Neither decode nor encode touches them, so they never travel in the JSON.
     */
    private int resizeWidth;
    private int resizeHeight;
    private int compressionQuality;

    public static IM5ImageMessage obtain(String localPath) {
        IM5ImageMessage im5MsgContent = new IM5ImageMessage();
        im5MsgContent.setLocalPath(localPath);
        return im5MsgContent;
    }

    public void setThumbUrl(String thumbUrl) {
        mThumbUrl = thumbUrl;
    }

    public void setThumbUrlBase64(String thumbnailBase64) {
        mThumbnailBase64 = thumbnailBase64;
    }

    public int getImageHeight() {
        return mImageHeight;
    }


    public void setImageHeight(int imageHeight) {
        mImageHeight = imageHeight;
    }

    public int getImageWidth() {
        return mImageWidth;
    }

    public void setImageWidth(int imageWidth) {
        mImageWidth = imageWidth;
    }

    public int getCompressionQuality() {
        return compressionQuality;
    }

    public void setCompressionQuality(int compressionQuality) {
        this.compressionQuality = compressionQuality;
    }

    public int getResizeHeight() {
        return resizeHeight;
    }

    public void setResizeHeight(int resizeHeight) {
        this.resizeHeight = resizeHeight;
    }

    public int getResizeWidth() {
        return resizeWidth;
    }

    public void setResizeWidth(int resizeWidth) {
        this.resizeWidth = resizeWidth;
    }

    public String getThumbUrl() {
        return mThumbUrl;
    }

    /**
     * Runs only when base64 data is present. It passes the data and getName() to
     * ImageUtils2.base64ToFile2 and stores the result as mThumbUrl. It then blanks the base64
     * string, so a later encode writes an empty thumbnailBase64 instead of the payload again.
     */
    private void resetThumbUrl() {
        if (!TextUtils.isEmpty(mThumbnailBase64)) {
            Logs.d(TAG, "mThumbnailBase64 size=" + mThumbnailBase64.length());
            mThumbUrl = ImageUtils2.base64ToFile2(mThumbnailBase64, getName());
            mThumbnailBase64 = "";
        }
    }

    @Override
    public boolean decode(String json) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            mImageWidth = jsonObject.optInt("imageWidth");
            mImageHeight = jsonObject.optInt("imageHeight");
            // Each optional key is copied only when present, so values already set on this
            // instance survive when the JSON omits them.
            if (jsonObject.has("digest")) {
                setDigest(jsonObject.optString("digest"));
            }
            if (jsonObject.has("thumbnailUrl")) {
                mThumbUrl = jsonObject.optString("thumbnailUrl");
            }
            if (jsonObject.has("thumbnailBase64")) {
                mThumbnailBase64 = jsonObject.optString("thumbnailBase64");
            }

            // This runs before super.decode, so getName() here sees only the name, local path or
            // remote URL already on the instance, not those in this JSON.
            resetThumbUrl();
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        // The parent parses the same string again for remoteUrl, contentType, extra and name, and
        // its return value becomes the result of this decode.
        return super.decode(json);
    }

    @Override
    public String encode() {
        String json = super.encode();
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            jsonObject.put("imageWidth", mImageWidth);
            jsonObject.put("imageHeight", mImageHeight);
            jsonObject.put("digest", getDigest());
            jsonObject.put("thumbnailUrl", mThumbUrl);
            // In org.json, putting a null value removes the key, so a null thumbnail URL, base64
            // string or digest is simply absent from the output. On a JSONException the parent's
            // JSON is returned without any image keys.
            jsonObject.put("thumbnailBase64", mThumbnailBase64);
            return NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        return json;
    }

    public String encodeNoBase64() {
        String json = super.encode();
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            jsonObject.put("imageWidth", mImageWidth);
            jsonObject.put("imageHeight", mImageHeight);
            jsonObject.put("digest", getDigest());
            jsonObject.put("thumbnailUrl", mThumbUrl);
            return NBSJSONObjectInstrumentation.toString(jsonObject);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        return json;
    }
}
