/*
 * Supplies a ServiceConfig to callers through the single method getConfig.
 */
package com.zentezo.im5.netadapter.service;

public interface ConfigProvider {

    ServiceConfig getConfig();
}
