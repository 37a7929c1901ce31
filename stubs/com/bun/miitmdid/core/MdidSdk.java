// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served). No device here has an OAID provider, so
// InitSdk answers "device not supported" and never calls the listener, as the real SDK does then.
package com.bun.miitmdid.core;

import android.content.Context;

public class MdidSdk {
    public int InitSdk(Context context, IIdentifierListener listener) {
        return ErrorCode.INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
