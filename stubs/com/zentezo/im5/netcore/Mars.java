// Stand-in for the IM SDK's native network core entry (Tencent Mars under another name, shipped as
// the im5stn .so, not served): init/onCreate start the Java long link of StnLogic, onDestroy
// closes its connections.
package com.zentezo.im5.netcore;

import android.content.Context;
import android.os.Handler;

import com.zentezo.im5.netcore.stn.StnLogic;

public class Mars {
    private static Context context;

    public static void init(Context ctx, Handler handler) {
        context = ctx;
    }

    public static void onCreate() {
        StnLogic.reset();
    }

    public static void onDestroy() {
        StnLogic.reset();
    }
}
