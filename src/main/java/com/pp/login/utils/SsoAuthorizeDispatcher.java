/*
 * Forwards an activity result from a third-party authorization to every registered platform that
 * reports it can take the callback. A null or empty platform list does nothing.
 */
package com.pp.login.utils;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pp.base.managers.share.ThirdPlatformHelper;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;

public class SsoAuthorizeDispatcher {

    public static void onAuthorizeResult(AppCompatActivity context,
                                         IThirdPlatformManager.OnAuthorizeCallback onAuthorizeCallback,
                                         int requestCode,
                                         int resultCode, Intent intent) {
        // The request code is logged in hex, so 255 appears as ff.
        Logger2.error("jdoe ssoAuthorizeCallback requestCode = %s, resultCode = %s", Integer.toHexString(requestCode), resultCode);
        ThirdPlatform[] platforms =
                ThirdPlatformHelper.getPlatformManager().getPlatforms();
        if (platforms != null && platforms.length > 0) {
            for (ThirdPlatform p : platforms) {
                // Every platform that passes this check gets the call, so more than one may see
                // the same result.
                if (p.canCallAuthorizeCallback()) {
                    p.authorizeCallback(context, onAuthorizeCallback, requestCode, resultCode,
                            intent);
                }
            }
        }
    }
}
