// Stand-in for Huawei HMS Push (com.huawei.hms / hmf), not served on Maven Central. No HMS Core on this machine:
// token calls fail with ApiException, as the real SDK does on a device without HMS Core.
package com.huawei.hms.common;

/**
 * Carries only a message; the HMS class carries a status code.
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
