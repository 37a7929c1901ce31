package com.zentezo.im5.sdk.auth;

public class AuthState {


    /**
     * Public, static and unsynchronized, so one value is shared by the whole process. 0 is idle
     * and 1 to 7 are steps. No setter checks which step came before.
     */
    public static int state = 0;
    public static int getState() {
        return state;
    }

    public static void setStateIdle() {
        state = 0;
    }

    public static void setStateStep1() {
        state = 1;
    }

    public static void setStateStep2() {
        state = 2;
    }

    public static void setStateStep3() {
        state = 3;
    }

    public static void setStateStep4() {
        state = 4;
    }

    public static void setStateStep6() {
        state = 6;
    }

    public static void setStateStep7() {
        state = 7;
    }

    public static void setStateStep5() {
        state = 5;
    }

    public static boolean isStateStep2() {
        return state == 2;
    }

}
