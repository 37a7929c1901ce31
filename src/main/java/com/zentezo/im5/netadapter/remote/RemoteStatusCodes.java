/*
 * Integer status code constants for the remote layer, each named CODE_ followed by its own value:
 * 0, 101, 102, 201 to 205, and 999.
 */
package com.zentezo.im5.netadapter.remote;

public class RemoteStatusCodes {
    public static final int CODE_0 = 0;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
    public static final int CODE_201 = 201;
    public static final int CODE_202 = 202;
    public static final int CODE_203 = 203;
    public static final int CODE_204 = 204;
    public static final int CODE_205 = 205;
    public static final int CODE_999 = 999;
}
