/*
 * Keeps the current authentication state as one public static int shared process-wide, with a
 * setter per state and a single check for the logged-in value 2.
 */
package com.zentezo.im5.sdk.auth;

public class AuthState {


    public static int state = 0;
    public static int getState() {
        return state;
    }

    public static void setStateIdle() {
        state = 0;
    }

    public static void setStateLogining() {
        state = 1;
    }

    public static void setStateLogined() {
        state = 2;
    }

    public static void setStateLogouted() {
        state = 3;
    }

    public static void setStateLogoutError() {
        state = 4;
    }

    public static void setStateTokenInvalid() {
        state = 6;
    }

    public static void setStateSessionInvalid() {
        state = 7;
    }

    /**
     * Session timeout uses 5 while token invalid and session invalid use 6 and 7.
     */
    public static void setStateSessionTimeout() {
        state = 5;
    }

    public static boolean isStateLogined() {
        return state == 2;
    }

}
