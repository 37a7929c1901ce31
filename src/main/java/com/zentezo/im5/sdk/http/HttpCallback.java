/*
 * Callback that receives the status code, error text and body of one request.
 */
package com.zentezo.im5.sdk.http;

public interface HttpCallback {
    // totalMessage 是错误信息
    void onResult(int responseCode, String totalMessage, String totalData);
}
