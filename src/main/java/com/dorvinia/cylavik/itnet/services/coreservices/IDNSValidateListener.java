/*
 * Single callback, postAction, that receives an action string. The Companion defines three action
 * constants for check, connection success and connection failure.
 */
package com.dorvinia.cylavik.itnet.services.coreservices;

import androidx.annotation.Keep;

/**
 * dns 检查重置之后的监听
 */
public interface IDNSValidateListener {
    /**
     * Calling begin$() reads Companion.INSTANCE, which loads the Companion class when the
     * interface is initialized; the method always returns true.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        Companion companion = Companion.INSTANCE;
        return true;
    }

    void postAction(String action);

    @Keep
    final class Companion {
        public static final String NET_CHECK_ACTION = "NET_CHECK_ACTION";
        public static final String NET_CONN_SUCCESS = "NET_CONN_SUCCESS";
        public static final String NET_CONN_FAIL = "NET_CONN_FAIL";
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
