/*
 * Checks the module service registry. ComponentProvider.loadAppLike gets one class name that does
 * not exist and one that does, and ServiceLocator must then hand back exactly the proxy that
 * TestAppLike's bind registered. The assertion only holds if loading by name also called bind.
 */
package com.pp.service

import com.pp.service.applike.IAppLike
import com.pp.service.components.ComponentProvider
import com.pp.service.provider.ServiceLocator
import com.pp.service.router.ModuleServiceRouter
import com.pp.service.router.services.host.HostMainModuleService
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

class TestAppLike : IAppLike {
    override fun bind() {
        ModuleServiceRouter.instance.addService(HostMainModuleService::class.java, service)
    }

    override fun unBind() {}

    companion object {
        /**
         * A dynamic proxy whose every call returns null, so the test compares only identity. A
         * method with a primitive return type would throw a NullPointerException.
         */
        val service = Proxy.newProxyInstance(HostMainModuleService::class.java.classLoader,
                arrayOf(HostMainModuleService::class.java)) { _, _, _ -> null } as HostMainModuleService
    }
}

/** Start path: TmpApplication binds the module app-likes by class name; callers find their services. */
@RunWith(RobolectricTestRunner::class)
class ModuleServiceTest {

    @Test
    fun anAppLikeLoadedByNameBindsItsServiceAndAMissingOneIsSkipped() {
        // The unknown name comes first and must not throw or stop the next load from binding.
        ComponentProvider.loadAppLike("com.pp.applike.NoSuchAppLike")
        ComponentProvider.loadAppLike(TestAppLike::class.java.name)
        assertSame(TestAppLike.service, ServiceLocator.getHostMainModuleService())
        assertNull(ServiceLocator.getLoginService())
    }
}
