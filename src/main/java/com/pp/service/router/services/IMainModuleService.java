/*
 * Adds to IModuleService one call that returns a module's main page Fragment.
 */
package com.pp.service.router.services;

import androidx.fragment.app.Fragment;

/**
 * 模块 的主要暴露接口（获取 模块的主页面）
 */
@SuppressWarnings("unused")
public interface IMainModuleService extends IModuleService {
    Fragment getMainPage();
}
