/*
 * On bind, logs a debug marker through LoganLogger, then registers LoginMainModuleServiceImpl as
 * the LoginMainModuleService in the ModuleServiceRouter singleton. unBind does nothing.
 */
package com.pp.applike;

import com.pp.login.services.LoginMainModuleServiceImpl;
import com.pp.service.applike.IAppLike;
import com.pp.service.router.ModuleServiceRouter;
import com.pp.service.router.services.login.LoginMainModuleService;
import com.dorvinia.cylavik.lzlogan.LoganLogger;

public final class LoginAppLike implements IAppLike {
    @Override
    public void bind() {
        LoganLogger.debug("LoginAppLike..........");
        ModuleServiceRouter.Companion.getInstance().addService(LoginMainModuleService.class, new LoginMainModuleServiceImpl());
    }

    @Override
    public void unBind() {
    }
}
