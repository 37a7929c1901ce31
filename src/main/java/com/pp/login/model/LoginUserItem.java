/*
 * Wraps a LoginUserInfo as a multitype list item with a plain getter and setter.
 */
package com.pp.login.model;

import com.pp.common.model.LoginUserInfo;

import me.drakeet.multitype.Item;

public class LoginUserItem implements Item {

    private LoginUserInfo userInfo;

    public LoginUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(LoginUserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
