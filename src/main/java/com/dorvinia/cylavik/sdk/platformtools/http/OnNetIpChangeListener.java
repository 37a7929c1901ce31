/*
 * Receives a finished exit-IP lookup's results, or the exception that ended it.
 */
package com.dorvinia.cylavik.sdk.platformtools.http;

/**
 * 出口 IP 查询结果的监听
 */
public interface OnNetIpChangeListener {

    void onNetIpChange(int responseCode, String ip, long costTime, String url, String myIp);

    void onFail(Exception e);
}
