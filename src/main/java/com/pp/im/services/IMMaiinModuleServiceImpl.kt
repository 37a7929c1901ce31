/*
 * Router service implementation for the IM module. Every getMainPage call builds a new fragment,
 * and onTest only writes a debug log line.
 */
package com.pp.im.services

import androidx.fragment.app.Fragment
import com.dorvinia.cylavik.lzlogan.Logger2
import com.pp.im.ui.HomeMessageFragment
import com.pp.service.router.services.im.IMMainModuleService

/**
 * The IM module's main service: its page is the messages tab.
 */
class IMMaiinModuleServiceImpl : IMMainModuleService {

    override fun getMainPage(): Fragment {
        return HomeMessageFragment()
    }

    override fun onTest() {
        Logger2.tag("IMMainModuleService").d("onTest")
    }
}
