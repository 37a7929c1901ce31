/*
 * Contract for a client's credential, exposing only isSigned.
 */
package com.valnezo.sdk.platform.net;

/**
 * What an API client needs to sign requests for a user, obtained through authorize().
 */
public interface Credential {
    boolean isSigned();
}
