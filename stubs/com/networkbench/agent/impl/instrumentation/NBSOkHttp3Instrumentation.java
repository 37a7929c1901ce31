// Stand-in for the TingYun (NetworkBench) APM agent, not served on Maven Central: instrumentation hooks
// that its Gradle plugin injected. Pass-through: each hook returns the real result; tracing is not recorded.
package com.networkbench.agent.impl.instrumentation;

import okhttp3.OkHttpClient;

public class NBSOkHttp3Instrumentation {

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return builder.build();
    }
}
