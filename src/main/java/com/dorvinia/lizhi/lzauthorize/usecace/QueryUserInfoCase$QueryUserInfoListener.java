/*
 * Callback contract for a user-info query: a success carrying the info, or a bare failure.
 */
package com.dorvinia.lizhi.lzauthorize.usecace;

import com.dorvinia.lizhi.lzauthorize.bean.BaseBean;

public interface QueryUserInfoCase$QueryUserInfoListener {
    void onQueryUserInfoSuccess(BaseBean userInfo);

    void onQueryUserInfoFail();
}
