/*
 * Write request that checks the host first and asks only when needed: start grants at once if
 * settings are writable, otherwise it runs the rationale with itself as executor.
 */
package com.dorvinia.cylavik.permission.setting.write;

import com.dorvinia.cylavik.permission.RequestExecutor;
import com.dorvinia.cylavik.permission.bridge.BridgeRequest;
import com.dorvinia.cylavik.permission.bridge.RequestManager;
import com.dorvinia.cylavik.permission.host.RequestHost;

public class ModernWriteRequest extends AbstractWriteRequest implements RequestExecutor, 
        BridgeRequest.Callback{
    
    private RequestHost source;

    public ModernWriteRequest(RequestHost source) {
        super(source);
        this.source = source;
    }

    @Override
    public void cancel() {
        notifyDenied();
    }

    @Override
    public void execute() {
        // Continuing past the rationale queues a bridge request with this object as callback;
        // onCallback then reads the result again from the host, not from the bridge.
        BridgeRequest request = new BridgeRequest(source);
        request.setType(8);
        request.setCallback(this);
        RequestManager.getInstance().add(request);
    }

    @Override
    public void onCallback() {
        if (source.canWriteSetting()) {
            notifyGranted();
        } else {
            notifyDenied();
        }
    }

    @Override
    public void start() {
        if (source.canWriteSetting()) {
            notifyGranted();
        } else {
            requestRationale(this);
        }
    }
}
