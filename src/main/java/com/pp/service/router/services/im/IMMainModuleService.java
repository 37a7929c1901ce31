/*
 * Adds a no-argument onTest call to the main-page module contract.
 */
package com.pp.service.router.services.im;

import com.pp.service.router.services.IMainModuleService;

public interface IMMainModuleService extends IMainModuleService {

    void onTest();
}
