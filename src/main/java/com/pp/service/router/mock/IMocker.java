package com.pp.service.router.mock;

/**
 * 模拟实现者的基类，模拟实现类继承它并实现对应的服务接口
 */
public class IMocker {

}
