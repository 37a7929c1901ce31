/*
 * Implements IMMainModuleService with fixed behaviour. getMainPage always returns null, so callers
 * must cope with having no fragment, and onTest only writes an error-level log line tagged
 * devuser.
 */
package com.pp.service.router.mock.im;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.pp.service.router.mock.IMocker;
import com.pp.service.router.services.im.IMMainModuleService;

/**
 * IMMainModuleService 的模拟实现
 */
public final class IMMainModuleServiceMock extends IMocker implements IMMainModuleService {


    @Override
    public Fragment getMainPage() {
        return null;
    }

    @Override
    public void onTest() {
        Log.e("devuser", "by im mocker call: onTest");
    }
}
