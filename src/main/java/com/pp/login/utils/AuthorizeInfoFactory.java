/*
 * Builds AuthorizeInfo requests for password, auth-code and third-party bind logins. Each request
 * is stamped with a network code read from the public static fields, which callers can reassign
 * before building.
 */
package com.pp.login.utils;

import android.text.TextUtils;

import com.dorvinia.lizhi.lzaccountkit.model.AuthorizeInfo;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;

public class AuthorizeInfoFactory {

    public static int accountNetwork = 20;
    public static int authCodeNetwork = 36;
    public static int thirdNetwork = 22;
    public static int bindNetwork = 24;

    public static AuthorizeInfo buildAccountInfo(String account, String password) {
        AuthorizeInfo info = new AuthorizeInfo();
        info.account = account;
        info.password = password;
        info.network = accountNetwork;
        return info;
    }

    public static AuthorizeInfo buildAuthCodeInfo(String account, String password,
                                                  String authCode) {
        AuthorizeInfo info = new AuthorizeInfo();
        info.account = account;
        info.password = password;
        // A null or empty auth code leaves authCode as AuthorizeInfo initialises it, rather than
        // storing an empty string.
        if (!TextUtils.isEmpty(authCode)) {
            info.authCode = authCode;
        }
        info.network = authCodeNetwork;
        return info;
    }

    /**
     * The network comes from the caller, not from thirdNetwork or bindNetwork. bindInfo must be
     * non-null, since its open id becomes the account and its token the password.
     */
    public static AuthorizeInfo buildBindInfo(int thirdNework, BindPlatformInfo bindInfo) {
        AuthorizeInfo info = new AuthorizeInfo();
        info.network = thirdNework;
        info.account = bindInfo.getOpenId();
        info.password = bindInfo.getToken();
        AuthorizeInfo.BindPlatform bindPlatform = new AuthorizeInfo.BindPlatform();
        bindInfo.getOpenId();
        bindInfo.getNickname();
        bindInfo.getPortrait();
        bindInfo.getGender();
        bindInfo.getExpiresTime();
        bindInfo.getBindTime();
        bindInfo.getUnionId();
        info.bindPlatform = bindPlatform;
        return info;
    }

}
