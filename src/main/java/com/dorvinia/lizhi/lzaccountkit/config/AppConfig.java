package com.dorvinia.lizhi.lzaccountkit.config;

/**
 * App全局配置参数
 */
public class AppConfig {

    /**
     * 应用被分配的AppId
     */
    public static String appId;

}
