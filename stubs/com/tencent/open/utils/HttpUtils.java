// Stand-in for the Tencent QQ open SDK (com.tencent.tauth / com.tencent.open), not served on Maven Central.
// See Tencent: sign-in and shares go to the QQ client when it is installed; requests go over HTTP.
package com.tencent.open.utils;

public class HttpUtils {

    public static class NetworkUnavailableException extends Exception {
        public NetworkUnavailableException(String message) {
            super(message);
        }
    }

    public static class HttpStatusException extends Exception {
        public HttpStatusException(String message) {
            super(message);
        }
    }
}
