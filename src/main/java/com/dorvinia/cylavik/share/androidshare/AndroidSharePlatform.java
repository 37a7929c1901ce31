/*
 * Shares through the Android system share sheet: there is no login, so the authorization methods
 * do nothing and the client always counts as installed and supported. doShare turns the share data
 * map into a MIME type and a payload, shareByIntent wraps them in an ACTION_SEND chooser started
 * with request code 200, and onActivityResult reports success when that code comes back.
 */
package com.dorvinia.cylavik.share.androidshare;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.util.ShareContextHolder;

import java.io.File;
import java.util.HashMap;

public class AndroidSharePlatform extends BasePlatform {

    @Override
    public void initWithConfig(PlatformConfig config, int id) {
        // Keeps only the config; the id argument is not stored here.
        this.config = config;
    }

    @Override
    public boolean canAuthorize() {
        return false;
    }

    @Override
    public void authorizeCallback(Activity activity, IThirdPlatformManager.OnAuthorizeCallback authorizeCallback, int requestCode, int resultCode,
                                  Intent data) {

    }

    @Override
    public boolean authorize(Activity activity, IThirdPlatformManager.OnAuthorizeCallback authorizeCallback) {
        // Reports success without any login step, matching canAuthorize returning false.
        return true;
    }

    @Override
    protected void saveBindData() {

    }

    @Override
    public boolean isUseClientToShare() {
        return true;
    }

    @Override
    public String getClientName() {
        // Falls back to a fixed label when no shared context has been set.
        if (ShareContextHolder.getContext() != null) {
            return ShareContextHolder.getContext().getString(R.string.androidshare);
        } else {
            return "系统分享";
        }
    }

    @Override
    public boolean isClientInstalled(Activity activity) {
        return true;
    }

    @Override
    public boolean isClientSupported() {
        return true;
    }

    @Override
    public void setCanCallAuthorizeCallback(boolean canCallback) {

    }

    @Override
    public boolean canCallAuthorizeCallback() {
        return false;
    }

    @Override
    public int icColorResId() {
        return R.color.androidshare_icon_font_color;
    }

    @Override
    public String getShowText() {
        return ShareContextHolder.getContext().getString(R.string.androidshare);
    }

    @Override
    public int drawableResId() {
        return R.drawable.shape_androidshare_stroke_circle;
    }

    @Override
    public int iconfontResId() {
        return R.string.ic_dialog_androidshare;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 200 matches the chooser started in shareByIntent; success is reported for
        // any result code.
        if (requestCode == 200) {
            if (sharedListener != null) {
                sharedListener.onSharedSuccess(getId(), "share success!");
            }
        }
    }

    @Override
    protected void doShare(Activity activity, HashMap<String, String> data) {
        String type = null;
        String path = null;
        // Maps SHARE_TYPE to a MIME type and payload: text sends the text key, web and audio send
        // text and url joined by a space (text Hi and url u give Hi u), and image and video send a
        // local file path.
        String shareType = data.get("SHARE_TYPE");
        if ("text".equals(shareType)) {
            type = "text/plain";
            path = data.get("text");
        } else if ("web".equals(shareType) || "audio".equals(shareType)) {
            type = "text/plain";
            path = data.get("text") + " " + data.get("url");
        } else if ("image".equals(shareType)) {
            type = "image/*";
            path = data.get("imageLocalUrl");
        } else if ("video".equals(shareType)) {
            type = "video/*";
            path = data.get("videoLocalUrl");
        }

        // An unknown or missing SHARE_TYPE leaves path null, as does a missing text or file key
        // for text, image or video, and then the listener gets a failure instead of an intent
        // being sent.
        if (shareType == null || path == null) {
            if (sharedListener != null) {
                sharedListener.onSharedFailed(getId(), "errMsg >>> data=" + path + ",type=" + shareType);
            }
        } else {
            shareByIntent(activity, type, path);
        }
    }

    private void shareByIntent(Activity activity, String type, String path) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType(type);
        // Plain text travels inline; any other type is a file, exposed as a content URI from the
        // app's FileProvider whose authority is the package name plus .sharefileprovider.
        if ("text/plain".equals(type)) {
            intent.putExtra(Intent.EXTRA_TEXT, path);
        } else {
            Uri uri = FileProvider.getUriForFile(activity.getApplicationContext(),
                    AppContext.getPackageName() + ".sharefileprovider", new File(path));
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        Intent chooserIntent = Intent.createChooser(intent, "分享至");
        // Request code 200 is the value onActivityResult checks to report success.
        activity.startActivityForResult(chooserIntent, 200);
    }
}
