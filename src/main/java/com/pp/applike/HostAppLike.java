/*
 * On bind, registers a HostMainModuleServiceImpl as the HostMainModuleService in the shared
 * ModuleServiceRouter singleton. unBind leaves the registration in place.
 */
package com.pp.applike;

import com.pp.bylive.services.HostMainModuleServiceImpl;
import com.pp.service.applike.IAppLike;
import com.pp.service.router.ModuleServiceRouter;
import com.pp.service.router.services.host.HostMainModuleService;

public final class HostAppLike implements IAppLike {
    @Override
    public void bind() {
        ModuleServiceRouter.Companion.getInstance().addService(HostMainModuleService.class, new HostMainModuleServiceImpl());
    }

    @Override
    public void unBind() {

    }
}
