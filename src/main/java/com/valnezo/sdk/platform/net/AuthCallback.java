/*
 * Receives the outcome of authorize: either a credential or a failure status.
 */
package com.valnezo.sdk.platform.net;

public interface AuthCallback {
    void onAuthorized(Credential credential);

    void onFailure(int statusCode, String errorMessage);
}
