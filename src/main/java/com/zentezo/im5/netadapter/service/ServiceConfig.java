package com.zentezo.im5.netadapter.service;

/**
 * Connection settings for the service layer. getPort and getPorts are separate values and may
 * differ.
 */
public interface ServiceConfig {
    /**
     * 返回使用的协议版本号
     *
     * @return 协议版本号
     */
    short getProtocolVersion();

    /**
     * 成功回包状态
     *
     * @return 成功回包状态
     */
    short getSuccessCode();

    /**
     * 返回使用的主机名
     *
     * @return 主机名
     */
    String getHost();

    /**
     * 返回使用的端口
     *
     * @return 端口
     */
    int[] getPorts();

    /**
     * 返回使用的端口
     *
     * @return 端口
     */
    int getPort();
}
