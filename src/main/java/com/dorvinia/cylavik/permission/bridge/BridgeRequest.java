/*
 * Mutable description of one bridged request: host, type code, permissions and completion
 * callback. Setters fill it before it is queued in RequestManager.
 */
package com.dorvinia.cylavik.permission.bridge;

import com.dorvinia.cylavik.permission.host.RequestHost;

/**
 * 交给 RequestManager 执行的一次请求：运行时权限（TYPE_PERMISSION）、应用设置页（TYPE_APP_DETAILS）
 * 或修改系统设置页（TYPE_WRITE_SETTING），结束后回调 Callback
 */
public class BridgeRequest {

    /**
     * BridgeFragment treats any value other than 2 or 8 as app details, so a request whose type
     * was never set (0) also opens the app details screen.
     */
    public static final int TYPE_APP_DETAILS = 1;
    public static final int TYPE_PERMISSION = 2;
    public static final int TYPE_WRITE_SETTING = 8;

    /**
     * Carries no result; it only signals that the request ended, so the caller must check grant
     * state itself.
     */
    public interface Callback {
        void onCallback();
    }

    private final RequestHost source;
    private int type;
    private Callback callback;
    /**
     * Starts as an empty array, so it is non-null unless setPermissions(null) is called.
     */
    private String[] permissions = new String[0];

    public BridgeRequest(RequestHost source) {
        this.source = source;
    }

    public RequestHost getSource() {
        return source;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }
}
