/*
 * Callback that receives a status code, a secondary code, a message and an arbitrary extra object.
 * The Companion names the status values.
 */
package com.dorvinia.cylavik.itnet.services.coreservices;

import androidx.annotation.Keep;

/**
 *  网络、tcp状态监听
 *  外部侧设置
 */
public interface NetStatWatch {
    /**
     * Calling begin$() reads Companion.INSTANCE, which loads the Companion class when the
     * interface is initialized; the method always returns true.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        NetStatWatch.Companion companion = NetStatWatch.Companion.INSTANCE;
        return true;
    }

    void watch(int status, int code, String message, Object extra);

    @Keep
    final class Companion {
        /**
         * Small codes from 1 to 9 cover socket and validation steps. Codes from 10001 upward are
         * grouped in blocks of hundreds, e.g. 10201 and 10202 for play, and 1102 and 1103 stand
         * apart.
         */
        public static final int STATUS_SOCKET_CREATE_PROXY = 1;
        public static final int STATUS_SOCKET_CREATE_FINISH_SC = 2;
        public static final int STATUS_VALIDATE_SUCCESS = 3;
        public static final int STATUS_RECEIVED_DATA_OK = 4;
        public static final int STATUS_SEND_DATA_OK = 5;
        public static final int STATUS_CONNECT = 6;
        public static final int STATUS_START_VALIDATE = 7;
        public static final int STATUS_UNKNOW = 8;
        public static final int STATUS_OUT_OF_BIND = 9;
        public static final int STATUS_RESPONSE = 1102;
        public static final int STATUS_NOTIFY = 1103;
        public static final int STATUS_DISCONNECT = 10102;
        public static final int STATUS_NETWORK_ACTIVE = 10003;
        public static final int STATUS_NETWORK_DEACTIVE = 10004;
        public static final int STATUS_SERVICE_INIT = 10001;
        public static final int STATUS_SERVICE_DESTROY = 10002;
        public static final int STATUS_END_VALIDATE = 10101;
        public static final int STATUS_PLAY_PROGRAM = 10201;
        public static final int STATUS_PLAY_NETWORK = 10202;
        public static final int STATUS_DOWNLOAD_PROGRAM = 10301;
        public static final int STATUS_DOWNLOAD_NETWORK = 10302;
        public static final int STATUS_UPLOAD_PROGRAM = 10501;
        public static final int STATUS_UPLOAD_NETWORK = 10502;
        public static final int STATUS_RECORD = 10601;
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
