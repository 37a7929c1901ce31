/*
 * Has the same fluent shape as a runtime request, but the callbacks carry Void because the
 * write-settings right is one grant with no list.
 */
package com.dorvinia.cylavik.permission.setting.write;

import com.dorvinia.cylavik.permission.Action;
import com.dorvinia.cylavik.permission.Rationale;

/**
 * 修改系统设置（WRITE_SETTINGS）的授权请求
 */
public interface WriteRequest {

    WriteRequest rationale(Rationale<Void> rationale);

    WriteRequest onGranted(Action<Void> granted);

    WriteRequest onDenied(Action<Void> denied);

    void start();
}
