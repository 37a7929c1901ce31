/*
 * Reports how an operation ended: success, or failure with an error code and a reason.
 */
package com.valnezo.sdk.visible;

public interface DTOutcomeListener {
    void onSuccess();

    void onFailure(int errorCode, String reason);
}
