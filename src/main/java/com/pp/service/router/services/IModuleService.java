package com.pp.service.router.services;

/**
 * 所有组件化业务模块的顶级模块接口
 *
 */
@SuppressWarnings("unused")
public interface IModuleService {

}
