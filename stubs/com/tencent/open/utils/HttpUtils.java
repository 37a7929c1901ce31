// Stand-in for the Tencent QQ open SDK (com.tencent.tauth / com.tencent.open), not served on Maven Central.
// No QQ client and no network here: SSO is unsupported, requests and shares report errors to their listeners.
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
