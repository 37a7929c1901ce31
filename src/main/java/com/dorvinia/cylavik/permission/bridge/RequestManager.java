/*
 * Process-wide first-in, first-out runner for BridgeRequests. The queue and the running slot are
 * guarded by this object's monitor, and a new request starts only when the slot is empty. Requests
 * that cannot be shown still pass through onFinished, so every callback fires and the queue keeps
 * moving.
 */
package com.dorvinia.cylavik.permission.bridge;

import androidx.fragment.app.FragmentActivity;

import java.util.LinkedList;

/**
 * 依次执行 BridgeRequest：同一时间只有一个在进行。宿主是 FragmentActivity 时由 BridgeFragment 执行；
 * 否则无法弹出授权界面，请求立即结束（回调后由调用方按当前授权状态处理）
 */
public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    /**
     * Pending requests wait here; running holds the single request in progress, or null.
     */
    private final LinkedList<BridgeRequest> queue = new LinkedList<>();
    private BridgeRequest running;

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public synchronized void add(BridgeRequest request) {
        queue.add(request);
        next();
    }

    private synchronized void next() {
        // Returns when something is already running; onFinished calls next again to continue.
        if (running != null || queue.isEmpty()) {
            return;
        }
        running = queue.poll();
        FragmentActivity activity = running.getSource().getActivity();
        // A fragment cannot be added when there is no Activity, it is finishing, or its state is
        // already saved, so the request ends at once and its callback still runs.
        if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            onFinished(running);
            return;
        }
        BridgeFragment fragment = new BridgeFragment();
        // commitNow attaches the fragment synchronously, so execute can use its context right
        // away.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, BridgeFragment.TAG).commitNow();
        fragment.execute(running);
    }

    void onFinished(BridgeRequest request) {
        synchronized (this) {
            // Matched by identity, so a stale or null report does not clear a different request
            // that is running.
            if (running == request) {
                running = null;
            }
        }
        if (request != null && request.getCallback() != null) {
            // When reached from next(), this callback runs while the manager's lock is still held;
            // from the fragment it runs outside the lock.
            request.getCallback().onCallback();
        }
        next();
    }
}
