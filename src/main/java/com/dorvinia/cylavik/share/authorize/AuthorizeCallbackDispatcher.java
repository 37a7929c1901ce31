/*
 * Forwards an activity result to every configured share platform that is currently waiting for
 * one, after logging the request code in hex and the result code. The platforms come from the
 * manager held by ShareManagerHolder, and each platform checks the request code itself to decide
 * whether the result is its own.
 */
package com.dorvinia.cylavik.share.authorize;

import android.app.Activity;
import android.content.Intent;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.share.ShareManagerHolder;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;

public class AuthorizeCallbackDispatcher {

    public static void dispatchAuthorizeCallback(Activity activity, IThirdPlatformManager.OnAuthorizeCallback callback, int requestCode, int resultCode, Intent data){

        Logger2.info("[LizhiShare]", String.format("jdoe ssoAuthorizeCallback requestCode = %s, resultCode = %s",
                Integer.toHexString(requestCode),resultCode));

        // A null array means no platforms are set up, so the result is dropped and no callback is
        // made.
        ThirdPlatform[] thirdPlatforms = ShareManagerHolder.getManager().getPlatforms();
        if (thirdPlatforms == null) {
            return;
        }

        if (thirdPlatforms.length > 0) {
            for (ThirdPlatform thirdPlatform : thirdPlatforms) {
                // 只有正在等待授权结果的平台才会收到回调
                if (thirdPlatform.canCallAuthorizeCallback()) {
                    thirdPlatform.authorizeCallback(activity, callback, requestCode, resultCode, data);
                }
            }
        }
    }
}
