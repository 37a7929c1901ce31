/*
 * Groups two two-value enums, success or fail, one for registration and one for login.
 */
package com.dorvinia.lizhi.lzauthorize.bean;

/**
 * Outcomes reported to {@link com.dorvinia.lizhi.lzauthorize.LZAuthorize.LKitAuthListener}.
 */
public class AuthReType {

    public enum RegisterState {
        TYPE_USER_REGISTER_SUCCESS,
        TYPE_USER_REGISTER_FAIL
    }

    public enum LoginState {
        TYPE_USER_LOGIN_SUCCESS,
        TYPE_USER_LOGIN_FAIL
    }
}
