/*
 * Runs one permission request. start finds what is still missing and then either reports at once
 * or shows the rationale, whose executor calls execute or cancel. execute sends a bridge request,
 * and the bridge's callback, like cancel, ends in onCallback, which checks the grants again and
 * picks granted or denied. The set of asked permissions is static, so every request in the process
 * shares it for the life of the process.
 */
package com.dorvinia.cylavik.permission.runtime;

import com.dorvinia.cylavik.permission.Action;
import com.dorvinia.cylavik.permission.Rationale;
import com.dorvinia.cylavik.permission.RequestExecutor;
import com.dorvinia.cylavik.permission.bridge.BridgeRequest;
import com.dorvinia.cylavik.permission.bridge.RequestManager;
import com.dorvinia.cylavik.permission.host.RequestHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 运行时权限请求：都已授予时直接回调 onGranted；否则（说明理由后）请求，结束后按结果回调。
 * overOnce 时，本进程内已请求过且仍被拒绝的权限不再弹框，直接回调 onDenied。
 */
class RuntimePermissionRequest implements PermissionRequest, RequestExecutor, BridgeRequest.Callback {

    /**
     * Guarded by its own lock because any request may read it or add to it.
     */
    private static final Set<String> ASKED = new HashSet<>();

    private final RequestHost source;
    private final List<String> permissions;
    private final boolean overOnce;
    /**
     * The default rationale goes straight on to the request.
     */
    private Rationale<List<String>> rationale = (context, data, executor) -> executor.execute();
    private Action<List<String>> granted;
    private Action<List<String>> denied;

    RuntimePermissionRequest(RequestHost source, List<String> permissions, boolean overOnce) {
        this.source = source;
        this.permissions = permissions;
        this.overOnce = overOnce;
    }

    @Override
    public PermissionRequest rationale(Rationale<List<String>> rationale) {
        this.rationale = rationale;
        return this;
    }

    @Override
    public PermissionRequest onGranted(Action<List<String>> granted) {
        this.granted = granted;
        return this;
    }

    @Override
    public PermissionRequest onDenied(Action<List<String>> denied) {
        this.denied = denied;
        return this;
    }

    /**
     * Asks the host each time, so the result reflects grants made since the last call.
     */
    private List<String> deniedPermissions() {
        List<String> out = new ArrayList<>();
        for (String p : permissions) {
            if (!source.hasPermission(p)) {
                out.add(p);
            }
        }
        return out;
    }

    @Override
    public void start() {
        List<String> missing = deniedPermissions();
        if (missing.isEmpty()) {
            onCallback();
            return;
        }
        synchronized (ASKED) {
            // With overOnce set, every missing permission must already have been asked: if CAMERA
            // was asked and both CAMERA and STORAGE are missing, the dialog is shown again.
            if (overOnce && ASKED.containsAll(missing)) {
                onCallback();
                return;
            }
        }
        rationale.showRationale(source.getContext(), missing, this);
    }

    @Override
    public void execute() {
        // Computed again because the user may have granted some permissions while the rationale
        // was showing.
        List<String> missing = deniedPermissions();
        synchronized (ASKED) {
            ASKED.addAll(missing);
        }
        BridgeRequest request = new BridgeRequest(source);
        request.setType(BridgeRequest.TYPE_PERMISSION);
        request.setPermissions(missing.toArray(new String[0]));
        request.setCallback(this);
        RequestManager.getInstance().add(request);
    }

    @Override
    public void cancel() {
        onCallback();
    }

    /**
     * granted receives every requested permission as a new list, while denied receives only the
     * ones still missing.
     */
    @Override
    public void onCallback() {
        List<String> missing = deniedPermissions();
        if (missing.isEmpty()) {
            if (granted != null) {
                granted.onAction(new ArrayList<>(permissions));
            }
        } else if (denied != null) {
            denied.onAction(missing);
        }
    }

    static List<String> flatten(String[]... groups) {
        List<String> out = new ArrayList<>();
        for (String[] group : groups) {
            out.addAll(Arrays.asList(group));
        }
        return out;
    }
}
