// Stand-in for the Sina Weibo SDK 4.x API (WbSdk/SsoHandler/WbShareHandler), not served on Maven Central
// (io.github.sinaweibosdk:core is the newer, different API). No Weibo client on this machine.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;

public class SsoHandler {
    private WbAuthListener mAuthListener;
    private int mSSOAuthRequestCode;

    public SsoHandler(Activity activity) {
    }

    /** No Weibo client and no web login here: the authorization fails at once. */
    public void authorize(WbAuthListener listener) {
        mAuthListener = listener;
        listener.onFailure(new WbConnectErrorMessage("-1", "weibo not installed"));
    }

    public void authorizeClientSso(WbAuthListener listener) {
        authorize(listener);
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        if (mAuthListener != null && requestCode == mSSOAuthRequestCode && resultCode == Activity.RESULT_CANCELED) {
            mAuthListener.cancel();
        }
    }
}
