/*
 * Returns the IM start-up service that ModuleServiceRouter holds for its interface, or null until
 * one has been added.
 */
package com.pp.service.manager

import com.pp.service.router.ModuleServiceRouter
import com.pp.service.router.services.im.IMStartUpModuleService

/**
 * The IM module's services, or null while the IM module is not bound.
 */
object ServiceManager {

    fun getImStartUpModuleService(): IMStartUpModuleService? =
            ModuleServiceRouter.instance.getService(IMStartUpModuleService::class.java)
}
