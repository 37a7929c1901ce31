/*
 * Each getter reads ModuleServiceRouter by interface and returns the implementation last added for
 * it.
 */
package com.pp.service.provider

import com.pp.service.router.ModuleServiceRouter
import com.pp.service.router.services.host.HostMainModuleService
import com.pp.service.router.services.login.LoginMainModuleService

/**
 * Looks up the module services bound by the app-likes; null while a module is not bound.
 */
object ServiceLocator {

    @JvmStatic
    fun getHostMainModuleService(): HostMainModuleService? =
            ModuleServiceRouter.instance.getService(HostMainModuleService::class.java)

    /**
     * Gives the same result as getHostMainModuleService under a shorter name.
     */
    @JvmStatic
    fun getHostService(): HostMainModuleService? = getHostMainModuleService()

    /**
     * Does the same lookup as LoginServiceHolder.getLoginService, so both return the same
     * instance.
     */
    @JvmStatic
    fun getLoginService(): LoginMainModuleService? =
            ModuleServiceRouter.instance.getService(LoginMainModuleService::class.java)
}
