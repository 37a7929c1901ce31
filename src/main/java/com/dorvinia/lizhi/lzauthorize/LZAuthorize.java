/*
 * Eagerly created singleton that exposes an optional Facebook click callback and an auth result
 * listener, plus a static token, and declares the listener interfaces used with them.
 */
package com.dorvinia.lizhi.lzauthorize;

import com.dorvinia.lizhi.lzauthorize.bean.AuthReType;
import com.dorvinia.lizhi.lzauthorize.bean.DefaultBean;
import com.dorvinia.lizhi.lzauthorize.callback.AuthorizeCallback;

public class LZAuthorize {

    private static LZAuthorize instance = new LZAuthorize();

    private FacebookAuthorizeCallback facebookCallback;
    private LKitAuthListener authListener;
    private static String token;

    private LZAuthorize() {
    }

    public static LZAuthorize getInstance() {
        return instance;
    }

    public static String getToken() {
        // Never returns null: an unset token yields an empty string.
        if (token == null) {
            return "";
        } else {
            return token;
        }
    }

    public FacebookAuthorizeCallback getFacebookCallback() {
        return facebookCallback;
    }

    public LKitAuthListener getAuthListener() {
        return authListener;
    }

    public interface AuthorizeListener {

        void authorizeSuccess(DefaultBean t);

        void authorizeFail();

    }

    public interface LKitAuthListener {

        void authRegisterResult(AuthReType.RegisterState state);

        void authLoginResult(AuthReType.LoginState state);

    }

    public interface FacebookAuthorizeCallback {
        /**
         * Receives the AuthorizeCallback, such as AuthorizeActivity, through which the
         * authorization outcome is reported.
         */
        void onClickFacebookAuthorize(AuthorizeCallback callback);
    }
}
