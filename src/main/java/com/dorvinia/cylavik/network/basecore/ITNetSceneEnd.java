/*
 * Callback invoked with an error type, code and message when a scene ends.
 */
package com.dorvinia.cylavik.network.basecore;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public interface ITNetSceneEnd<T extends GeneratedMessageLite> {
    void end(int errType, int errCode, String errMsg, NetScene<T> scene);
}
