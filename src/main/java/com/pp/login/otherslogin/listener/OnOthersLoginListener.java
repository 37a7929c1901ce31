/*
 * Callbacks that end a third-party login: go home with a LoginAccount, cancel, or go to
 * registration with a register token and the platform's bind data.
 */
package com.pp.login.otherslogin.listener;

import com.pp.login.model.LoginAccount;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;

public interface OnOthersLoginListener {

    void onToHomePage(LoginAccount account);

    void onCancel();

    void onToRegisterPage(String registerToken, BindPlatformInfo info);
}
