/*
 * Hands a caller a single UserInfo2 profile through one method, so a lambda can take it.
 */
package com.pp.common.listeners;

import com.pp.common.profile.UserInfo2;

/**
 * Receives a user's profile once it is known (from the cache or from the backend).
 */
public interface OnUserInfoCallback {
    void onUserInfo(UserInfo2 userInfo);
}
