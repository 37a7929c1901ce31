/*
 * On bind, registers two IM services in the ModuleServiceRouter singleton: the main-module
 * implementation under IMMainModuleService and the start-up implementation under
 * IMStartUpModuleService. unBind leaves both registered.
 */
package com.pp.applike;

import com.pp.im.services.IM5StartUpServiceImpl;
import com.pp.im.services.IMMaiinModuleServiceImpl;
import com.pp.service.applike.IAppLike;
import com.pp.service.router.ModuleServiceRouter;
import com.pp.service.router.services.im.IMMainModuleService;
import com.pp.service.router.services.im.IMStartUpModuleService;

public final class IMAppLike implements IAppLike {
    @Override
    public void bind() {
        ModuleServiceRouter.Companion.getInstance().addService(IMMainModuleService.class, new IMMaiinModuleServiceImpl());
        ModuleServiceRouter.Companion.getInstance().addService(IMStartUpModuleService.class, new IM5StartUpServiceImpl());
    }

    @Override
    public void unBind() {

    }
}
