package com.zentezo.im5.sdk.service;

/**
 * 由IM5ServiceProvider管理的Service都需要实现这个接口
 */
public interface Service2 {

}
