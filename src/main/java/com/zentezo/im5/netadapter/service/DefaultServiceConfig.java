/*
 * Fixed ServiceConfig in which each getter returns one of the public constants below, so every
 * instance reports the same protocol version, success code, host and ports.
 */
package com.zentezo.im5.netadapter.service;

public class DefaultServiceConfig implements ServiceConfig {

    /**
     * 0x110 is 272 in decimal, which fits in a short without a cast.
     */
    public static final short PROTOCOL_VERSION = 0x110;
    public static final short SUCCESS_CODE = 200;
    public static final int DEFAULT_PORT = 8080;
    public static final String DEFAULT_HOST = "localhost";
    public static final int[] DEFAULT_PORTS = {8081};

    @Override
    public short getProtocolVersion() {
        return PROTOCOL_VERSION;
    }

    @Override
    public short getSuccessCode() {
        return SUCCESS_CODE;
    }

    @Override
    public String getHost() {
        return DEFAULT_HOST;
    }

    @Override
    public int[] getPorts() {
        return DEFAULT_PORTS;
    }

    @Override
    public int getPort() {
        return DEFAULT_PORT;
    }
}
