package com.dorvinia.cylavik.share.sina.api;

import com.sina.weibo.sdk.exception.WeiboException;
import com.dorvinia.cylavik.sdk.platformtools.http.PlatformHttpUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * 内部请求post任务监听
 */
class PostResponseListener implements PlatformHttpUtils.OnUrlConnectionOpenListener {

    final RequestTask requestTask;

    PostResponseListener(RequestTask requestTask) {
        this.requestTask = requestTask;
    }


    /**
     * Reads the whole body, from the error stream for a 4xx or 5xx status. A 200 goes to onComplete and any other
     * code goes to onWeiboException, with the body as the message. The bytes are decoded with the
     * platform default charset.
     */
    @Override
    public void onUrlConnnectionOpen(HttpURLConnection origHttpUrlConnection) throws Exception {
        InputStream inputStream = origHttpUrlConnection.getResponseCode() >= 400
                ? origHttpUrlConnection.getErrorStream() : origHttpUrlConnection.getInputStream();
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        // The body is read in 4096-byte chunks, and outStream grows to the full body size.
        byte[] buffer = new byte[4096];

        int len = 0;
        while (inputStream != null && (len = inputStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }

        byte[] tempByte = outStream.toByteArray();
        String rlt = new String(tempByte);
        if (origHttpUrlConnection.getResponseCode() == 200) {
            requestTask.listener.onComplete(rlt);
        } else {
            requestTask.listener.onWeiboException(new WeiboException(rlt));
        }
    }
}
