/*
 * Read accessors implemented by both ByLiveModels$structPushPageAction and its builder: presence
 * check, text and raw bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveModels$structPushPageActionOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAction();
    String getAction();
    ByteString getActionBytes();
}
