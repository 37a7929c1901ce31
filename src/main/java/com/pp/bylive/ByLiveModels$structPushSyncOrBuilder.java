/*
 * Read accessors for selector, shared by the PushSync message and its Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveModels$structPushSyncOrBuilder extends
        MessageLiteOrBuilder {

    // optional selector = 1;
    boolean hasSelector();
    long getSelector();
}
