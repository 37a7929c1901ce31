/*
 * Reads the js/lizhijs.js asset into a javascript: URL string for a web view and recognizes
 * payment-app URL schemes. loadJsBridge returns null whenever reading fails, so callers must check
 * the result before loading it.
 */
package com.pp.base.utils;

import android.content.Context;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StreamUtils;

import java.io.IOException;
import java.io.InputStream;

public class WebUtils {

    public static String loadJsBridge(Context context) {
        InputStream in = null;
        String jsInnerHtml = null;
        try {
            in = context.getAssets().open("js/lizhijs.js");
            // The javascript: prefix turns the script text into a URL that a web view can load to
            // run it.
            jsInnerHtml = "javascript:" + StreamUtils.readStreamAsString(in);

        } catch (IOException e) {
            Logger2.errorThrowable(e);
        } catch (OutOfMemoryError e) {
            // On OutOfMemoryError jsInnerHtml stays null, and the finally block still closes the
            // stream.
            if (in != null) {
                try {
                    in.reset();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    Logger2.errorThrowable(e);
                }
            }
        }
        return jsInnerHtml;
    }

    /**
     * 是否是微信支付和支付宝支付
     */
    public static boolean isPayScheme(String reqUrl) {
        boolean result = false;
        try {
            result = reqUrl.startsWith("weixin://") || reqUrl.startsWith("alipays://");
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
        return result;
    }

}
