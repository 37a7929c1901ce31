/*
 * Lists the client's login states, including failures, kick-out, invalid credentials, freeze and
 * maintenance.
 */
package com.zentezo.im5.sdk.auth;

/**
 * Login state of the IM client.
 */
public enum AuthStatus {
    UNLOGIN,
    LOGINING,
    LOGINED,
    LOGIN_ERROR,
    LOGOUTED,
    LOGOUT_ERROR,
    KICKOUT,
    TOKEN_INVALID,
    SESSION_INVALID,
    FROZEN,
    MAINTENANCING
}
