/*
 * Pairs an account string with optional user info converted from a simple user struct.
 */
package com.pp.login.model;

import com.pp.bylive.ByLiveModels$structSimpleUser;
import com.pp.common.model.LoginUserInfo;

public class LoginAccount {

    /**
     * 帐号
     */
    public String account;
    /**
     * 用户信息
     */
    public LoginUserInfo user;



    public static LoginAccount create(String account, ByLiveModels$structSimpleUser userStruct) {
        LoginAccount accountInfo = new LoginAccount();
        accountInfo.account = account;
        // A null struct leaves user null, so readers must check it before use.
        if (userStruct != null) {
            accountInfo.user = LoginUserInfo.Companion.fromSimpleUser(userStruct);
        }
        return accountInfo;
    }

}
