/*
 * Write request whose start fires the granted callback immediately, with no check, rationale or
 * prompt.
 */
package com.dorvinia.cylavik.permission.setting.write;

import com.dorvinia.cylavik.permission.host.RequestHost;

public class LegacyWriteRequest extends AbstractWriteRequest{

    public LegacyWriteRequest(RequestHost source) {
        super(source);
    }

    @Override
    public void start() {
        notifyGranted();
    }

}
