/*
 * A process-wide registry from service interface to implementation; its single instance is created
 * lazily on first use.
 */
package com.pp.service.router

import com.pp.service.router.services.IModuleService
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds one implementation per module service interface. The app-likes add them when bound;
 * callers look them up by interface and get null while the module is not bound.
 */
class ModuleServiceRouter private constructor() {

    /**
     * A concurrent map, so adds and lookups from different threads need no extra lock.
     */
    private val services = ConcurrentHashMap<Class<*>, IModuleService>()

    companion object {
        val instance: ModuleServiceRouter by lazy { ModuleServiceRouter() }
    }

    fun <T : IModuleService> addService(serviceClass: Class<T>, service: T) {
        // A second add for the same interface replaces the first.
        services[serviceClass] = service
    }

    fun <T : IModuleService> getService(serviceClass: Class<T>): T? {
        // cast turns the stored IModuleService back into T; addService's signature stores a T
        // under its own class, so the cast matches.
        return services[serviceClass]?.let { serviceClass.cast(it) }
    }
}
