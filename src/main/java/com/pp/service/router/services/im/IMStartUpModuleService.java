/*
 * Declares IM5 start-up calls: reacting to user login and logout, initialising IM5, setting its
 * report implementation and asking whether login succeeded.
 */
package com.pp.service.router.services.im;

import com.pp.service.router.services.IModuleService;

public interface IMStartUpModuleService extends IModuleService {

    void onUserLoginIn();

    void onUserLogout();

    /**
     * IM5 是否登录成功
     */
    boolean isIM5LoginSuccess();

    void initIM5();

    void setIM5ReportImpl();

}
