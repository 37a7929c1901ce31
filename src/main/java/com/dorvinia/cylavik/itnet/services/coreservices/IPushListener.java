/*
 * Callback that receives a pushed message as an op code plus its raw bytes.
 */
package com.dorvinia.cylavik.itnet.services.coreservices;

public  interface IPushListener {
    //推送
    void onPush(int op, byte[] data);

}
