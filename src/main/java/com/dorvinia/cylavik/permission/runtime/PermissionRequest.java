/*
 * Fluent setup of one permission request: each setter returns the same request and start begins
 * it, so the callbacks have to be set before start.
 */
package com.dorvinia.cylavik.permission.runtime;

import com.dorvinia.cylavik.permission.Action;
import com.dorvinia.cylavik.permission.Rationale;

import java.util.List;

/**
 * 一次运行时权限请求
 */
public interface PermissionRequest {

    PermissionRequest rationale(Rationale<List<String>> rationale);

    PermissionRequest onGranted(Action<List<String>> granted);

    PermissionRequest onDenied(Action<List<String>> denied);

    void start();
}
