/*
 * Success hands over the bound platform's info; failure carries only a message text.
 */
package com.dorvinia.lizhi.lzauthorize.callback;

import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;

/**
 * Result of a third-party authorization started from the authorize screen.
 */
public interface AuthorizeCallback {
    void onAuthorizeSuccess(BindPlatformInfo info);

    void onAuthorizeFail(String msg);
}
