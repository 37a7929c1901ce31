/*
 * Adapts the router's IM start-up contract to the IM5 SDK: initialisation, login-state checks,
 * reconnect on login and logout are all forwarded to the Im5StartUpManager singleton, while
 * reporting is attached directly to the IM5Client singleton.
 */
package com.pp.im.services

import com.zentezo.im5.sdk.IM5Client
import com.pp.im.notify.Im5StartUpManager
import com.pp.im.notify.ReportImpl
import com.pp.service.router.services.im.IMStartUpModuleService
import com.dorvinia.cylavik.sdk.platformtools.AppContext

class IM5StartUpServiceImpl : IMStartUpModuleService {

    // IM5 is only initialised in the main process
    override fun initIM5() {
        val processName = AppContext.getProcessName()
        if (processName == AppContext.getPackageName()) {
            Im5StartUpManager.getInstance().init()
        }
    }


    override fun isIM5LoginSuccess(): Boolean {
        return Im5StartUpManager.getInstance().isLoginedIm5()
    }


    override fun onUserLoginIn() {
        Im5StartUpManager.getInstance().reConnectIm3()
    }

    override fun onUserLogout() {
        Im5StartUpManager.getInstance().logout3()
    }

    override fun setIM5ReportImpl() {
        // A new ReportImpl is created on each call and handed to the IM5 client.
        IM5Client.getInstance().setReportImpl(ReportImpl())
    }

}
