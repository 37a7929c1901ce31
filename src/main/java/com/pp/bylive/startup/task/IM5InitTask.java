/*
 * A startup task added by name in StartupTaskManager. It starts the IM service only in the main
 * process and only when that service is registered, and it asks to run on the main thread.
 */
package com.pp.bylive.startup.task;

import com.pp.base.spider.SpiderTask;
import com.pp.service.manager.ServiceManager;
import com.pp.service.router.services.im.IMStartUpModuleService;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

public final class IM5InitTask extends SpiderTask {
    public IM5InitTask() {
        super("IM5InitTask");
    }

    @Override
    public void doWork() {
        if (AppContext.isMainProcess()) {
            IMStartUpModuleService imService = ServiceManager.INSTANCE.getImStartUpModuleService();
            if (imService != null) {
                imService.initIM5();
            }
        }
    }

    @Override
    public boolean requiresMainThread() {
        return true;
    }
}
