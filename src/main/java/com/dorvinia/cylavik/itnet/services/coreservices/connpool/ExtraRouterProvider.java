package com.dorvinia.cylavik.itnet.services.coreservices.connpool;

public interface ExtraRouterProvider {
    /**
     * Supplies additional TCP router addresses as an InAddress array.
     */
    InAddress[] extraTcpRouter();

}
