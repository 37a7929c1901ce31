/*
 * Static lookups of the login service in ModuleServiceRouter, so Java callers can reach them as
 * static methods.
 */
package com.pp.service.provider

import com.pp.service.router.ModuleServiceRouter
import com.pp.service.router.services.login.LoginMainModuleService

/**
 * The login module's service, or null while the login module is not bound.
 */
object LoginServiceHolder {

    @JvmStatic
    fun getLoginService(): LoginMainModuleService? =
            ModuleServiceRouter.instance.getService(LoginMainModuleService::class.java)

    /**
     * The same lookup as getLoginService under a second name; both return the same instance.
     */
    @JvmStatic
    fun getService(): LoginMainModuleService? = getLoginService()
}
